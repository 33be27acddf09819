package ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="createReportFolderInSessionReturn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createReportFolderInSessionReturn"
})
@XmlRootElement(name = "createReportFolderInSessionResponse")
public class CreateReportFolderInSessionResponse {

    // Required by the schema, but it stays null if the response leaves it out.
    @XmlElement(required = true)
    protected String createReportFolderInSessionReturn;

    /**
     * Gets the value of the createReportFolderInSessionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateReportFolderInSessionReturn() {
        // Null if the element was missing from the response.
        return createReportFolderInSessionReturn;
    }

    /**
     * Sets the value of the createReportFolderInSessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateReportFolderInSessionReturn(String value) {
        this.createReportFolderInSessionReturn = value;
    }

}
