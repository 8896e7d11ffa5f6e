/*
 * Carries nine arguments that JAXB writes as elements arg0 to arg8, in the sequence propOrder
 * fixes, reading and writing the fields directly.
 */
package wipo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileReceive complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileReceive", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7", "arg8" })
public class FileReceive {

    protected String arg0;
    protected String arg1;
    protected String arg2;
    // Each list entry is marshalled as its own repeated arg3 element; a null list writes no arg3
    // elements.
    protected List<CRelationship> arg3;
    protected IpasDateTime arg4;
    protected CReceipt arg5;
    protected CFileId arg6;
    protected CDocumentId arg7;
    protected String arg8;

}
