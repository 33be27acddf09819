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
    "downloadReportObjectReturn"
})
@XmlRootElement(name = "downloadReportObjectResponse")
public class DownloadReportObjectResponse {

    // A byte[] field is marshalled as base64 text. A null array is emitted as nil because the
    // element is required.
    @XmlElement(required = true)
    protected byte[] downloadReportObjectReturn;

    /**
     * Gets the value of the downloadReportObjectReturn property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDownloadReportObjectReturn() {
        // Returns the internal array without copying it.
        return downloadReportObjectReturn;
    }

    /**
     * Sets the value of the downloadReportObjectReturn property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDownloadReportObjectReturn(byte[] value) {
        this.downloadReportObjectReturn = value;
    }

}
