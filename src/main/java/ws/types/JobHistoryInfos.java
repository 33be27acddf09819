package ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobHistoryInfos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="JobHistoryInfos">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="jobHistoryInfos" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfJobHistoryInfo" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobHistoryInfos", propOrder = {
    "jobHistoryInfos"
})
public class JobHistoryInfos {

    // Required and nillable. A null wrapper marshals as xsi:nil, and a nil element unmarshals to
    // null, so callers should check for null before reaching the entries.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfJobHistoryInfo jobHistoryInfos;

    /**
     * Gets the value of the jobHistoryInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobHistoryInfo }
     *     
     */
    public ArrayOfJobHistoryInfo getJobHistoryInfos() {
        // Returns the held instance, so changes made through it alter this object.
        return jobHistoryInfos;
    }

    /**
     * Sets the value of the jobHistoryInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobHistoryInfo }
     *     
     */
    public void setJobHistoryInfos(ArrayOfJobHistoryInfo value) {
        this.jobHistoryInfos = value;
    }

}
