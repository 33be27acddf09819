package ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="DeliveryRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="documentData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *         <element name="emailOptions" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfEMailDeliveryOption" nillable="true"/>
 *         <element name="faxOptions" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfFaxDeliveryOption" nillable="true"/>
 *         <element name="ftpOptions" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfFTPDeliveryOption" nillable="true"/>
 *         <element name="localOptions" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfLocalDeliveryOption" nillable="true"/>
 *         <element name="printOptions" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfPrintDeliveryOption" nillable="true"/>
 *         <element name="webDAVOptions" type="{http://xmlns.oracle.com/oxp/service/PublicReportService}ArrayOfWebDAVDeliveryOption" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryRequest", propOrder = {
    "documentData",
    "emailOptions",
    "faxOptions",
    "ftpOptions",
    "localOptions",
    "printOptions",
    "webDAVOptions"
})
public class DeliveryRequest {

    // Each field below is required and nillable. A null value is written as an element with
    // xsi:nil rather than left out, and a nil element read back becomes null. propOrder fixes the
    // element sequence; renaming a field without updating propOrder makes JAXB context creation
    // fail.
    @XmlElement(required = true, nillable = true)
    protected byte[] documentData;
    // A null list goes out as a nil element, while an instance with no entries goes out as a
    // present element; the two are distinct on the wire.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfEMailDeliveryOption emailOptions;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfFaxDeliveryOption faxOptions;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfFTPDeliveryOption ftpOptions;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLocalDeliveryOption localOptions;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPrintDeliveryOption printOptions;
    // The same nil rule applies as for the other option lists; leaving this null does not drop the
    // element.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfWebDAVDeliveryOption webDAVOptions;

    /**
     * Gets the value of the documentData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocumentData() {
        // Returns the held array itself, not a copy; writing into it changes what will be sent.
        return documentData;
    }

    /**
     * Sets the value of the documentData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocumentData(byte[] value) {
        // Keeps the caller's array by reference, so edits made after this call still reach the
        // marshalled base64 content.
        this.documentData = value;
    }

    /**
     * Gets the value of the emailOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEMailDeliveryOption }
     *     
     */
    public ArrayOfEMailDeliveryOption getEmailOptions() {
        return emailOptions;
    }

    /**
     * Sets the value of the emailOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEMailDeliveryOption }
     *     
     */
    public void setEmailOptions(ArrayOfEMailDeliveryOption value) {
        // Stores the instance as given; later changes made through the caller's reference show up
        // in this request.
        this.emailOptions = value;
    }

    /**
     * Gets the value of the faxOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFaxDeliveryOption }
     *     
     */
    public ArrayOfFaxDeliveryOption getFaxOptions() {
        return faxOptions;
    }

    /**
     * Sets the value of the faxOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFaxDeliveryOption }
     *     
     */
    public void setFaxOptions(ArrayOfFaxDeliveryOption value) {
        this.faxOptions = value;
    }

    /**
     * Gets the value of the ftpOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFTPDeliveryOption }
     *     
     */
    public ArrayOfFTPDeliveryOption getFtpOptions() {
        return ftpOptions;
    }

    /**
     * Sets the value of the ftpOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFTPDeliveryOption }
     *     
     */
    public void setFtpOptions(ArrayOfFTPDeliveryOption value) {
        this.ftpOptions = value;
    }

    /**
     * Gets the value of the localOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocalDeliveryOption }
     *     
     */
    public ArrayOfLocalDeliveryOption getLocalOptions() {
        return localOptions;
    }

    /**
     * Sets the value of the localOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocalDeliveryOption }
     *     
     */
    public void setLocalOptions(ArrayOfLocalDeliveryOption value) {
        this.localOptions = value;
    }

    /**
     * Gets the value of the printOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPrintDeliveryOption }
     *     
     */
    public ArrayOfPrintDeliveryOption getPrintOptions() {
        return printOptions;
    }

    /**
     * Sets the value of the printOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPrintDeliveryOption }
     *     
     */
    public void setPrintOptions(ArrayOfPrintDeliveryOption value) {
        this.printOptions = value;
    }

    /**
     * Gets the value of the webDAVOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWebDAVDeliveryOption }
     *     
     */
    public ArrayOfWebDAVDeliveryOption getWebDAVOptions() {
        return webDAVOptions;
    }

    /**
     * Sets the value of the webDAVOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWebDAVDeliveryOption }
     *     
     */
    public void setWebDAVOptions(ArrayOfWebDAVDeliveryOption value) {
        this.webDAVOptions = value;
    }

}
