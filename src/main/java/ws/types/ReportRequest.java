package ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ReportRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="reportAbsolutePath" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="templateID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="format" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="paramNameValues" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfParamNameValue" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRequest", propOrder = {
    "reportAbsolutePath",
    "templateID",
    "format",
    "paramNameValues"
})
public class ReportRequest {

    // All four elements are required, so each is always written, and unset strings appear as nil
    // elements. The XML order comes from propOrder: reportAbsolutePath, templateID, format, then
    // paramNameValues.
    @XmlElement(required = true, nillable = true)
    protected String reportAbsolutePath;
    @XmlElement(required = true, nillable = true)
    protected String templateID;
    // The format is kept as a free string, and nothing in this class checks it against a set of
    // allowed values.
    @XmlElement(required = true, nillable = true)
    protected String format;
    // The setter stores the reference it is given. If one ArrayOfParamNameValue is shared by
    // several requests, a change through one of them shows in all of them.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfParamNameValue paramNameValues;

    /**
     * Gets the value of the reportAbsolutePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportAbsolutePath() {
        return reportAbsolutePath;
    }

    /**
     * Sets the value of the reportAbsolutePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportAbsolutePath(String value) {
        this.reportAbsolutePath = value;
    }

    /**
     * Gets the value of the templateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateID() {
        return templateID;
    }

    /**
     * Sets the value of the templateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateID(String value) {
        this.templateID = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the paramNameValues property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParamNameValue }
     *     
     */
    public ArrayOfParamNameValue getParamNameValues() {
        return paramNameValues;
    }

    /**
     * Sets the value of the paramNameValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParamNameValue }
     *     
     */
    public void setParamNameValues(ArrayOfParamNameValue value) {
        this.paramNameValues = value;
    }

}
