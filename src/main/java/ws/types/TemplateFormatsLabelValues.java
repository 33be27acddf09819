package ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TemplateFormatsLabelValues complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="TemplateFormatsLabelValues">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="templateID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         <element name="templateFormatLabelValues" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfTemplateFormatLabelValue" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateFormatsLabelValues", propOrder = {
    "templateID",
    "templateFormatLabelValues"
})
public class TemplateFormatsLabelValues {

    // This is its own field, separate from templateID in ReportRequest. A null value is sent as a
    // nil element.
    @XmlElement(required = true, nillable = true)
    protected String templateID;
    // The field name uses singular "Format", while the class name uses plural "Formats". The
    // propOrder entry and the getter and setter follow the field's spelling, so keep all three
    // matching when renaming.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTemplateFormatLabelValue templateFormatLabelValues;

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
     * Gets the value of the templateFormatLabelValues property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTemplateFormatLabelValue }
     *     
     */
    public ArrayOfTemplateFormatLabelValue getTemplateFormatLabelValues() {
        return templateFormatLabelValues;
    }

    /**
     * Sets the value of the templateFormatLabelValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTemplateFormatLabelValue }
     *     
     */
    public void setTemplateFormatLabelValues(ArrayOfTemplateFormatLabelValue value) {
        this.templateFormatLabelValues = value;
    }

}
