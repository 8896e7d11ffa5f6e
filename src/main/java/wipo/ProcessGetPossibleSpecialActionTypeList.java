/*
 * Holds six arguments, which JAXB marshals as elements arg0 to arg5, in the order propOrder fixes,
 * reading and writing the fields directly.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessGetPossibleSpecialActionTypeList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGetPossibleSpecialActionTypeList", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5" })
public class ProcessGetPossibleSpecialActionTypeList {

    protected CStatusId arg0;
    // A String field left null is omitted from the marshalled XML rather than written empty.
    protected String arg1;
    protected String arg2;
    protected IpasInteger arg3;
    protected String arg4;
    protected String arg5;

}
