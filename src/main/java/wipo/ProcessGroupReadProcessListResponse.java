package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessGroupReadProcessListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGroupReadProcessListResponse", propOrder = { "_return" })
public class ProcessGroupReadProcessListResponse {

	// The underscore field is bound to the XML element "return", a reserved word in Java.
	@XmlElement(name = "return")
	protected List<CProcessSummary> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CProcessSummary }
	 * 
	 * 
	 */
	public List<CProcessSummary> getReturn() {
		// Lazy creation gives an empty list in place of null when the reply held no entries.
		if (_return == null) {
			_return = new ArrayList<CProcessSummary>();
		}
		return this._return;
	}

}
