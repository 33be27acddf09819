package ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FTPDeliveryOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="FTPDeliveryOption">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ftpServer" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="remoteFile" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTPDeliveryOption", propOrder = {
    "ftpServer",
    "remoteFile"
})
public class FTPDeliveryOption {

    // Both fields are required and nillable. Null goes out as an xsi:nil element rather than being
    // left out; an empty string goes out as an empty element and reads back as empty, not null.
    @XmlElement(required = true, nillable = true)
    protected String ftpServer;
    // Follows ftpServer on the wire; propOrder sets this sequence.
    @XmlElement(required = true, nillable = true)
    protected String remoteFile;

    /**
     * Gets the value of the ftpServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFtpServer() {
        return ftpServer;
    }

    /**
     * Sets the value of the ftpServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFtpServer(String value) {
        this.ftpServer = value;
    }

    /**
     * Gets the value of the remoteFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteFile() {
        return remoteFile;
    }

    /**
     * Sets the value of the remoteFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteFile(String value) {
        // Accepts any string, including null, without checks.
        this.remoteFile = value;
    }

}
