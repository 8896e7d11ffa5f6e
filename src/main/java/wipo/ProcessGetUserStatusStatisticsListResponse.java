package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessGetUserStatusStatisticsListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGetUserStatusStatisticsListResponse", propOrder = { "_return" })
public class ProcessGetUserStatusStatisticsListResponse {

	// The underscore field stands for the XML element "return", which is a reserved Java word.
	@XmlElement(name = "return")
	protected List<CUserStatusStatistics> _return;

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
	 * {@link CUserStatusStatistics }
	 * 
	 * 
	 */
	public List<CUserStatusStatistics> getReturn() {
		// Lazily built so an empty reply reads as an empty list; changes to the returned list stay
		// in this object.
		if (_return == null) {
			_return = new ArrayList<CUserStatusStatistics>();
		}
		return this._return;
	}

}
