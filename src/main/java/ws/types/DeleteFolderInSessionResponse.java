package ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="deleteFolderInSessionReturn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteFolderInSessionReturn"
})
@XmlRootElement(name = "deleteFolderInSessionResponse")
public class DeleteFolderInSessionResponse {

    // A primitive boolean, so a missing element reads as false and cannot be told apart from an
    // explicit false.
    protected boolean deleteFolderInSessionReturn;

    /**
     * Gets the value of the deleteFolderInSessionReturn property.
     * 
     */
    public boolean isDeleteFolderInSessionReturn() {
        // Returns false both when the element is absent and when it is an explicit false.
        return deleteFolderInSessionReturn;
    }

    /**
     * Sets the value of the deleteFolderInSessionReturn property.
     * 
     */
    public void setDeleteFolderInSessionReturn(boolean value) {
        this.deleteFolderInSessionReturn = value;
    }

}
