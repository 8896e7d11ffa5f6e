/*
 * Maps a JAXB request with two String elements, arg0 then arg1, in the order propOrder fixes.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommonServicesConfigParamUpdate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonServicesConfigParamUpdate", propOrder = { "arg0", "arg1" })
public class CommonServicesConfigParamUpdate {

    // With field access, the element names default to these field names.
    protected String arg0;
    // Marshalled after arg0, as listed in propOrder.
    protected String arg1;

}
