/*
 * Holds a single string, messageText, as the cAckMessageText XML type. JAXB binds the field
 * directly, and a null string leaves the element out.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cAckMessageText", propOrder = {
    "messageText"
})
public class CAckMessageText {

    protected String messageText;

    public String getMessageText() {
        return messageText;
    }

    public void setMessageText(String value) {
        this.messageText = value;
    }

}
