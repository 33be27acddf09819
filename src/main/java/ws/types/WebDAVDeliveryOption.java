package ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebDAVDeliveryOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="WebDAVDeliveryOption">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="webDAVServer" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="remoteFilePath" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebDAVDeliveryOption", propOrder = {
    "webDAVServer",
    "remoteFilePath"
})
public class WebDAVDeliveryOption {

    // This is written before remoteFilePath, per propOrder. Both elements are required, so an
    // unset value is sent as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected String webDAVServer;
    // This is stored as given. The class neither combines it with webDAVServer nor checks the
    // path's form.
    @XmlElement(required = true, nillable = true)
    protected String remoteFilePath;

    /**
     * Gets the value of the webDAVServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebDAVServer() {
        return webDAVServer;
    }

    /**
     * Sets the value of the webDAVServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebDAVServer(String value) {
        this.webDAVServer = value;
    }

    /**
     * Gets the value of the remoteFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoteFilePath() {
        return remoteFilePath;
    }

    /**
     * Sets the value of the remoteFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoteFilePath(String value) {
        this.remoteFilePath = value;
    }

}
