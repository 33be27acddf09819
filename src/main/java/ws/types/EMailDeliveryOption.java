package ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EMailDeliveryOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="EMailDeliveryOption">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="emailServer" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="emailTo" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMailDeliveryOption", propOrder = {
    "emailServer",
    "emailTo"
})
public class EMailDeliveryOption {

    // Both strings are required and nillable. Null is written as an xsi:nil element, while an
    // empty string is written as an empty element, so the two read back differently.
    @XmlElement(required = true, nillable = true)
    protected String emailServer;
    // Sent after emailServer, as fixed by propOrder.
    @XmlElement(required = true, nillable = true)
    protected String emailTo;

    /**
     * Gets the value of the emailServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailServer() {
        return emailServer;
    }

    /**
     * Sets the value of the emailServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailServer(String value) {
        // No check is made on the value; null and empty strings are stored as given.
        this.emailServer = value;
    }

    /**
     * Gets the value of the emailTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailTo() {
        return emailTo;
    }

    /**
     * Sets the value of the emailTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailTo(String value) {
        this.emailTo = value;
    }

}
