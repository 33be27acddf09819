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
    "deliveryServiceInSessionReturn"
})
@XmlRootElement(name = "deliveryServiceInSessionResponse")
public class DeliveryServiceInSessionResponse {

    // Unlike the delete responses, this result is a String. Because it is an object, a missing
    // element leaves it null rather than giving a default.
    @XmlElement(required = true)
    protected String deliveryServiceInSessionReturn;

    /**
     * Gets the value of the deliveryServiceInSessionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryServiceInSessionReturn() {
        // May return null if the element was absent or nil.
        return deliveryServiceInSessionReturn;
    }

    /**
     * Sets the value of the deliveryServiceInSessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryServiceInSessionReturn(String value) {
        this.deliveryServiceInSessionReturn = value;
    }

}
