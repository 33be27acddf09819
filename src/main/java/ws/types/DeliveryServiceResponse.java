package ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deliveryServiceReturn"
})
@XmlRootElement(name = "deliveryServiceResponse")
public class DeliveryServiceResponse {

    // An object-typed result stays null when the element is missing, unlike the boolean responses
    // that default to false.
    @XmlElement(required = true)
    protected String deliveryServiceReturn;

    /**
     * Gets the value of the deliveryServiceReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryServiceReturn() {
        // Callers should allow for null.
        return deliveryServiceReturn;
    }

    /**
     * Sets the value of the deliveryServiceReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryServiceReturn(String value) {
        this.deliveryServiceReturn = value;
    }

}
