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
    "deleteScheduledReportHistoryReturn"
})
@XmlRootElement(name = "deleteScheduledReportHistoryResponse")
public class DeleteScheduledReportHistoryResponse {

    // An unset primitive reads as false, so callers cannot detect a reply that lacks this element.
    protected boolean deleteScheduledReportHistoryReturn;

    /**
     * Gets the value of the deleteScheduledReportHistoryReturn property.
     * 
     */
    public boolean isDeleteScheduledReportHistoryReturn() {
        // JAXB uses the "is" accessor for booleans. The default is false.
        return deleteScheduledReportHistoryReturn;
    }

    /**
     * Sets the value of the deleteScheduledReportHistoryReturn property.
     * 
     */
    public void setDeleteScheduledReportHistoryReturn(boolean value) {
        this.deleteScheduledReportHistoryReturn = value;
    }

}
