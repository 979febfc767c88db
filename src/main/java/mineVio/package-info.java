/**
 * Gives this package's JAXB mappings a default XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://com/meltevio/urm/general/xmlbeans", elementFormDefault = XmlNsForm.QUALIFIED)
package mineVio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
