package ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobInfos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="JobInfos">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="jobInfos" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfJobInfo" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobInfos", propOrder = {
    "jobInfos"
})
public class JobInfos {

    // Required and nillable. A null value marshals as an xsi:nil element, and a nil element
    // unmarshals to null, so check for null before reaching the entries.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfJobInfo jobInfos;

    /**
     * Gets the value of the jobInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobInfo }
     *     
     */
    public ArrayOfJobInfo getJobInfos() {
        return jobInfos;
    }

    /**
     * Sets the value of the jobInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobInfo }
     *     
     */
    public void setJobInfos(ArrayOfJobInfo value) {
        // Stores the reference as given; null is allowed.
        this.jobInfos = value;
    }

}
