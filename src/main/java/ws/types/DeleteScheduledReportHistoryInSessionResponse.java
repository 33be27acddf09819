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
    "deleteScheduledReportHistoryInSessionReturn"
})
@XmlRootElement(name = "deleteScheduledReportHistoryInSessionResponse")
public class DeleteScheduledReportHistoryInSessionResponse {

    // A primitive boolean defaults to false, so a missing element in the reply is
    // indistinguishable from a failed delete.
    protected boolean deleteScheduledReportHistoryInSessionReturn;

    /**
     * Gets the value of the deleteScheduledReportHistoryInSessionReturn property.
     * 
     */
    public boolean isDeleteScheduledReportHistoryInSessionReturn() {
        // Returns false for both an explicit false and an absent value.
        return deleteScheduledReportHistoryInSessionReturn;
    }

    /**
     * Sets the value of the deleteScheduledReportHistoryInSessionReturn property.
     * 
     */
    public void setDeleteScheduledReportHistoryInSessionReturn(boolean value) {
        this.deleteScheduledReportHistoryInSessionReturn = value;
    }

}
