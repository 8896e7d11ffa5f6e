/*
 * Maps the ProcessReplaceOptionFieldsResponse XML type to one String result, which JAXB binds
 * directly through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessReplaceOptionFieldsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessReplaceOptionFieldsResponse", propOrder = { "_return" })
public class ProcessReplaceOptionFieldsResponse {

    // Bound to the element return; unlike the boolean results, it is null when that element is
    // absent.
    @XmlElement(name = "return")
    protected String _return;

}
