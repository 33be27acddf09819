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
    "downloadReportObjectInSessionReturn"
})
@XmlRootElement(name = "downloadReportObjectInSessionResponse")
public class DownloadReportObjectInSessionResponse {

    // JAXB maps byte[] to xs:base64Binary, so the content travels base64-encoded and arrives here
    // already decoded.
    @XmlElement(required = true)
    protected byte[] downloadReportObjectInSessionReturn;

    /**
     * Gets the value of the downloadReportObjectInSessionReturn property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDownloadReportObjectInSessionReturn() {
        // Returns the same array instance, not a copy, so changes the caller makes affect this
        // object.
        return downloadReportObjectInSessionReturn;
    }

    /**
     * Sets the value of the downloadReportObjectInSessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDownloadReportObjectInSessionReturn(byte[] value) {
        this.downloadReportObjectInSessionReturn = value;
    }

}
