package ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteReportReturn"
})
@XmlRootElement(name = "deleteReportResponse")
public class DeleteReportResponse {

    // A primitive boolean defaults to false, so a response lacking this element reports the delete
    // as not done.
    protected boolean deleteReportReturn;

    /**
     * Gets the value of the deleteReportReturn property.
     * 
     */
    public boolean isDeleteReportReturn() {
        // The result is false both when the service says false and when no value arrived.
        return deleteReportReturn;
    }

    /**
     * Sets the value of the deleteReportReturn property.
     * 
     */
    public void setDeleteReportReturn(boolean value) {
        this.deleteReportReturn = value;
    }

}
