package ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobStatusInfos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="JobStatusInfos">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="jobStatusInfos" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfJobStatus" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatusInfos", propOrder = {
    "jobStatusInfos"
})
public class JobStatusInfos {

    // This one field is the whole content of the type. A null value marshals as a nil element,
    // which differs on the wire from an ArrayOfJobStatus holding no entries.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfJobStatus jobStatusInfos;

    /**
     * Gets the value of the jobStatusInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobStatus }
     *     
     */
    public ArrayOfJobStatus getJobStatusInfos() {
        return jobStatusInfos;
    }

    /**
     * Sets the value of the jobStatusInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobStatus }
     *     
     */
    public void setJobStatusInfos(ArrayOfJobStatus value) {
        this.jobStatusInfos = value;
    }

}
