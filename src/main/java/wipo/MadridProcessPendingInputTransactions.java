/*
 * Holds two arguments, which JAXB marshals as elements arg0 then arg1, in propOrder sequence,
 * binding the protected fields directly.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MadridProcessPendingInputTransactions complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MadridProcessPendingInputTransactions", propOrder = { "arg0", "arg1" })
public class MadridProcessPendingInputTransactions {

    protected IpasInteger arg0;
    protected String arg1;

}
