/*
 * Holds two arguments, which JAXB marshals as elements arg0 then arg1, reading and writing the
 * fields without accessors.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MadridProcessPendingImages complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MadridProcessPendingImages", propOrder = { "arg0", "arg1" })
public class MadridProcessPendingImages {

    protected IpasInteger arg0;
    protected String arg1;

}
