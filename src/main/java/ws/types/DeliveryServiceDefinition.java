package ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryServiceDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="DeliveryServiceDefinition">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="emailServerNames" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfString" nillable="true"/>
 *         <element name="faxServerNames" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfString" nillable="true"/>
 *         <element name="ftpServerNames" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfString" nillable="true"/>
 *         <element name="printerNames" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfString" nillable="true"/>
 *         <element name="webDAVServerNames" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfString" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryServiceDefinition", propOrder = {
    "emailServerNames",
    "faxServerNames",
    "ftpServerNames",
    "printerNames",
    "webDAVServerNames"
})
public class DeliveryServiceDefinition {

    // All five name lists are required and nillable. Null fields marshal as xsi:nil elements in
    // propOrder sequence, and nil elements unmarshal to null, so every getter here can return
    // null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString emailServerNames;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString faxServerNames;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString ftpServerNames;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString printerNames;
    // Last in propOrder; reordering the propOrder entries changes the wire order the schema
    // sequence expects.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString webDAVServerNames;

    /**
     * Gets the value of the emailServerNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getEmailServerNames() {
        // May be null, so check before calling getItem(). The returned instance is the one held
        // here, so adding to its item list changes this definition.
        return emailServerNames;
    }

    /**
     * Sets the value of the emailServerNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setEmailServerNames(ArrayOfString value) {
        // Stores the reference without copying; passing null yields a nil element.
        this.emailServerNames = value;
    }

    /**
     * Gets the value of the faxServerNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getFaxServerNames() {
        // Like the other getters, this returns null after reading a nil faxServerNames element.
        return faxServerNames;
    }

    /**
     * Sets the value of the faxServerNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setFaxServerNames(ArrayOfString value) {
        this.faxServerNames = value;
    }

    /**
     * Gets the value of the ftpServerNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getFtpServerNames() {
        return ftpServerNames;
    }

    /**
     * Sets the value of the ftpServerNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setFtpServerNames(ArrayOfString value) {
        this.ftpServerNames = value;
    }

    /**
     * Gets the value of the printerNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPrinterNames() {
        // printerNames follows the same null and sharing rules as the server name lists.
        return printerNames;
    }

    /**
     * Sets the value of the printerNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPrinterNames(ArrayOfString value) {
        this.printerNames = value;
    }

    /**
     * Gets the value of the webDAVServerNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getWebDAVServerNames() {
        return webDAVServerNames;
    }

    /**
     * Sets the value of the webDAVServerNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setWebDAVServerNames(ArrayOfString value) {
        this.webDAVServerNames = value;
    }

}
