/*
 * Holds the reply of the downloadReportDataChunk call as a JAXB root element, wrapping one
 * ReportDataChunk.
 */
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
    "downloadReportDataChunkReturn"
})
@XmlRootElement(name = "downloadReportDataChunkResponse")
public class DownloadReportDataChunkResponse {

    // With field access, JAXB fills and reads this field directly, without going through the
    // accessors below.
    @XmlElement(required = true)
    protected ReportDataChunk downloadReportDataChunkReturn;

    // Returns the stored reference as is; null until set or unmarshalled.
    public ReportDataChunk getDownloadReportDataChunkReturn() {
		return downloadReportDataChunkReturn;
	}

	public void setDownloadReportDataChunkReturn(ReportDataChunk value) {
		this.downloadReportDataChunkReturn = value;
	}

}
