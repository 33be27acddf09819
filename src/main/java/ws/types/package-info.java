/**
 * Puts every element of the ws.types binding classes in the report service namespace, qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package ws.types;
