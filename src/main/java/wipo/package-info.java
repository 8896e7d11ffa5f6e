/**
 * Sets the XML namespace shared by all JAXB types in this package.
 */
@XmlSchema(namespace = "http://ipas.wipo.int/IpasServices")
package wipo;

import javax.xml.bind.annotation.XmlSchema;
