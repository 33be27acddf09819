package ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobHistoryInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="JobHistoryInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="jobID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="status" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="reportData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobHistoryInfo", propOrder = {
    "jobID",
    "status",
    "reportData"
})
public class JobHistoryInfo {

    // All three fields are required and nillable. Null marshals as xsi:nil, and a nil element
    // unmarshals to null. propOrder fixes the sequence jobID, status, reportData.
    @XmlElement(required = true, nillable = true)
    protected String jobID;
    // A free-form string in the schema; no set of status values is enforced here.
    @XmlElement(required = true, nillable = true)
    protected String status;
    // Carried as base64Binary: JAXB encodes the bytes on the way out and decodes them on the way
    // in.
    @XmlElement(required = true, nillable = true)
    protected byte[] reportData;

    /**
     * Gets the value of the jobID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobID() {
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobID(String value) {
        this.jobID = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the reportData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getReportData() {
        // Returns the held array, not a copy; edits to it change this object.
        return reportData;
    }

    /**
     * Sets the value of the reportData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setReportData(byte[] value) {
        // Keeps the caller's array by reference.
        this.reportData = value;
    }

}
