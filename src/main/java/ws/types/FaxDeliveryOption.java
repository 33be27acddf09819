package ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxDeliveryOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="FaxDeliveryOption">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="faxServer" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="faxNumber" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxDeliveryOption", propOrder = {
    "faxServer",
    "faxNumber"
})
public class FaxDeliveryOption {

    // Required and nillable like faxNumber below. A null value marshals as xsi:nil, and a nil
    // element unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected String faxServer;
    // Kept as a string, so leading zeros and symbols are sent as given; it follows faxServer in
    // propOrder.
    @XmlElement(required = true, nillable = true)
    protected String faxNumber;

    /**
     * Gets the value of the faxServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxServer() {
        return faxServer;
    }

    /**
     * Sets the value of the faxServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxServer(String value) {
        this.faxServer = value;
    }

    /**
     * Gets the value of the faxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxNumber(String value) {
        // Stores the value without validation; null is allowed and yields a nil element.
        this.faxNumber = value;
    }

}
