/**
 * Qualifies this package's JAXB elements with the service namespace by default.
 */
@XmlSchema(namespace = "http://sap.com.hybris:OrderCancellationPOC")
package hybris.com.sap.ordercancellationpoc;

import javax.xml.bind.annotation.XmlSchema;
