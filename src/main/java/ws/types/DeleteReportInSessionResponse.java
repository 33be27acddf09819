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
    "deleteReportInSessionReturn"
})
@XmlRootElement(name = "deleteReportInSessionResponse")
public class DeleteReportInSessionResponse {

    // A primitive defaults to false, so an absent element reads the same as an explicit false
    // reply.
    protected boolean deleteReportInSessionReturn;

    /**
     * Gets the value of the deleteReportInSessionReturn property.
     * 
     */
    public boolean isDeleteReportInSessionReturn() {
        // JAXB uses the "is" prefix for boolean getters. This getter cannot tell a missing value
        // from false.
        return deleteReportInSessionReturn;
    }

    /**
     * Sets the value of the deleteReportInSessionReturn property.
     * 
     */
    public void setDeleteReportInSessionReturn(boolean value) {
        this.deleteReportInSessionReturn = value;
    }

}
