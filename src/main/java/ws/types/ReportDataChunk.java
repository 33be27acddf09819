package ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportDataChunk complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ReportDataChunk">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="fileID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="reportDataChunk" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *         <element name="nextIdx" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDataChunk", propOrder = {
    "fileID",
    "reportDataChunk",
    "nextIdx"
})
public class ReportDataChunk {

    // A null fileID is sent as a nil element, because the element is required.
    @XmlElement(required = true, nillable = true)
    protected String fileID;
    // This maps to base64Binary, so the wire size grows by about a third; for example, 3,000 bytes
    // become 4,000 characters. The getter and setter share the array reference with the caller.
    @XmlElement(required = true, nillable = true)
    protected byte[] reportDataChunk;
    // This is a primitive int with no nillable mapping, so it is always marshalled. An unset value
    // goes out as 0, and it can never be sent as nil.
    protected int nextIdx;

    /**
     * Gets the value of the fileID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileID() {
        return fileID;
    }

    /**
     * Sets the value of the fileID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileID(String value) {
        this.fileID = value;
    }

    /**
     * Gets the value of the reportDataChunk property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getReportDataChunk() {
        return reportDataChunk;
    }

    /**
     * Sets the value of the reportDataChunk property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setReportDataChunk(byte[] value) {
        this.reportDataChunk = value;
    }

    /**
     * Gets the value of the nextIdx property.
     * 
     */
    public int getNextIdx() {
        return nextIdx;
    }

    /**
     * Sets the value of the nextIdx property.
     * 
     */
    public void setNextIdx(int value) {
        this.nextIdx = value;
    }

}
