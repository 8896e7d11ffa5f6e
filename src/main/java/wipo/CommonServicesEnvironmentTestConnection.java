/*
 * Maps a JAXB request carrying two String elements, written and read in propOrder sequence: arg0,
 * then arg1.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommonServicesEnvironmentTestConnection complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonServicesEnvironmentTestConnection", propOrder = { "arg0", "arg1" })
public class CommonServicesEnvironmentTestConnection {

    // With field access, each element takes its field's name.
    protected String arg0;
    // Always follows arg0 in the XML.
    protected String arg1;

}
