package ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ReportDefinition">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dataModelURL" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="defaultTemplateID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="paramNameValues" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfParamNameValue" nillable="true"/>
 *         <element name="templateFormatsLabelValues" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfTemplateFormatsLabelValues" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDefinition", propOrder = {
    "dataModelURL",
    "defaultTemplateID",
    "paramNameValues",
    "templateFormatsLabelValues"
})
public class ReportDefinition {

    // The XML order is fixed by propOrder: dataModelURL, defaultTemplateID, paramNameValues,
    // templateFormatsLabelValues. Reordering these declarations changes nothing, but editing
    // propOrder changes the document.
    @XmlElement(required = true, nillable = true)
    protected String dataModelURL;
    // Every element in this type is required and nillable, so a null value goes out as an explicit
    // nil element rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected String defaultTemplateID;
    // This is the same list type that ReportRequest uses. A null wrapper and an empty wrapper
    // marshal differently.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfParamNameValue paramNameValues;
    // The type name uses plural "Formats", while TemplateFormatLabelValue is singular. Each
    // TemplateFormatsLabelValues pairs one templateID with its own list of label/value entries.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTemplateFormatsLabelValues templateFormatsLabelValues;

    /**
     * Gets the value of the dataModelURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataModelURL() {
        return dataModelURL;
    }

    /**
     * Sets the value of the dataModelURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataModelURL(String value) {
        this.dataModelURL = value;
    }

    /**
     * Gets the value of the defaultTemplateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultTemplateID() {
        return defaultTemplateID;
    }

    /**
     * Sets the value of the defaultTemplateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultTemplateID(String value) {
        this.defaultTemplateID = value;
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

    /**
     * Gets the value of the templateFormatsLabelValues property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTemplateFormatsLabelValues }
     *     
     */
    public ArrayOfTemplateFormatsLabelValues getTemplateFormatsLabelValues() {
        return templateFormatsLabelValues;
    }

    /**
     * Sets the value of the templateFormatsLabelValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTemplateFormatsLabelValues }
     *     
     */
    public void setTemplateFormatsLabelValues(ArrayOfTemplateFormatsLabelValues value) {
        this.templateFormatsLabelValues = value;
    }

}
