package ws.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object is the registry of the Java element interfaces and classes in the ws.types package.
 * The PublicReportService interface names it in its XmlSeeAlso; the JAX-WS runtime finds the
 * classes themselves through the operations' signatures and wrapper annotations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: ws.types
     */
    public ObjectFactory() {
    }

}
