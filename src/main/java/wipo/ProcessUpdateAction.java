/*
 * Holds nine arguments, which JAXB writes as elements arg0 to arg8, in propOrder sequence,
 * accessing the protected fields directly.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessUpdateAction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessUpdateAction", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8" })
public class ProcessUpdateAction {

    protected CActionId arg0;
    protected String arg1;
    protected String arg2;
    protected String arg3;
    protected String arg4;
    protected String arg5;
    protected String arg6;
    // Being a primitive, this is always marshalled, even when unset, and then carries its default
    // of false.
    protected boolean arg7;
    protected CJournalId arg8;

}
