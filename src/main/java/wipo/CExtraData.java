package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>cExtraData</code> complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cExtraData", propOrder = {
		"dataCodeId1",
		"dataCodeId2",
		"dataCodeId3",
		"dataCodeId4",
		"dataCodeId5",
		"dataCodeName1",
		"dataCodeName2",
		"dataCodeName3",
		"dataCodeName4",
		"dataCodeName5",
		"dataCodeTyp1",
		"dataCodeTyp2",
		"dataCodeTyp3",
		"dataCodeTyp4",
		"dataCodeTyp5",
		"dataCodeTypeName1",
		"dataCodeTypeName2",
		"dataCodeTypeName3",
		"dataCodeTypeName4",
		"dataCodeTypeName5",
		"dataDate1",
		"dataDate2",
		"dataDate3",
		"dataDate4",
		"dataDate5",
		"dataFlag1",
		"dataFlag2",
		"dataFlag3",
		"dataFlag4",
		"dataFlag5",
		"dataNbr1",
		"dataNbr2",
		"dataNbr3",
		"dataNbr4",
		"dataNbr5",
		"dataText1",
		"dataText2",
		"dataText3",
		"dataText4",
		"dataText5"
})
public class CExtraData {

	// Five parallel slots for each kind of value, numbered 1 to 5. Fields with the same number are
	// meant to be read together, such as dataCodeId1 with dataCodeName1, dataCodeTyp1 and
	// dataCodeTypeName1.
	protected String dataCodeId1;
	protected String dataCodeId2;
	protected String dataCodeId3;
	protected String dataCodeId4;
	protected String dataCodeId5;
	// The names sit beside the ids but nothing here checks that they agree; keeping them in step
	// is up to the caller.
	protected String dataCodeName1;
	protected String dataCodeName2;
	protected String dataCodeName3;
	protected String dataCodeName4;
	protected String dataCodeName5;
	// The spelling "Typ" versus "TypeName" is part of the element names. Changing either spelling
	// changes the XML contract.
	protected String dataCodeTyp1;
	protected String dataCodeTyp2;
	protected String dataCodeTyp3;
	protected String dataCodeTyp4;
	protected String dataCodeTyp5;
	// Like every other slot, this one is optional and may be null.
	protected String dataCodeTypeName1;
	protected String dataCodeTypeName2;
	protected String dataCodeTypeName3;
	protected String dataCodeTypeName4;
	protected String dataCodeTypeName5;
	// Date slots use IpasDateTime; a null slot is left out of the XML rather than sent as an empty
	// date.
	protected IpasDateTime dataDate1;
	protected IpasDateTime dataDate2;
	protected IpasDateTime dataDate3;
	protected IpasDateTime dataDate4;
	protected IpasDateTime dataDate5;
	// Boxed Boolean flags are true, false, or null when unset. Unboxing an unset flag throws
	// NullPointerException.
	protected Boolean dataFlag1;
	protected Boolean dataFlag2;
	protected Boolean dataFlag3;
	protected Boolean dataFlag4;
	protected Boolean dataFlag5;
	// Number slots use IpasInteger, so an unset number is null rather than 0.
	protected IpasInteger dataNbr1;
	protected IpasInteger dataNbr2;
	protected IpasInteger dataNbr3;
	protected IpasInteger dataNbr4;
	protected IpasInteger dataNbr5;
	// Free-text slots with no length or format check in this class.
	protected String dataText1;
	protected String dataText2;
	protected String dataText3;
	protected String dataText4;
	protected String dataText5;

	/**
	 * Gets the value of the dataCodeId1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataCodeId1() {
		// Null when the element was absent.
		return dataCodeId1;
	}

	/**
	 * Sets the value of the dataCodeId1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataCodeId1(String value) {
		// Null clears the slot and omits its element.
		this.dataCodeId1 = value;
	}

	/**
	 * Gets the value of the dataCodeId2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataCodeId2() {
		return dataCodeId2;
	}

	/**
	 * Sets the value of the dataCodeId2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataCodeId2(String value) {
		this.dataCodeId2 = value;
	}

	/**
	 * Gets the value of the dataCodeId3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataCodeId3() {
		return dataCodeId3;
	}

	/**
	 * Sets the value of the dataCodeId3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataCodeId3(String value) {
		this.dataCodeId3 = value;
	}

	/**
	 * Gets the value of the dataCodeId4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataCodeId4() {
		return dataCodeId4;
	}

	/**
	 * Sets the value of the dataCodeId4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataCodeId4(String value) {
		this.dataCodeId4 = value;
	}

	/**
	 * Gets the value of the dataCodeId5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataCodeId5() {
		return dataCodeId5;
	}

	/**
	 * Sets the value of the dataCodeId5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataCodeId5(String value) {
		this.dataCodeId5 = value;
	}

	/**
	 * Gets the value of the dataCodeName1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataCodeName1() {
		return dataCodeName1;
	}

	/**
	 * Sets the value of the dataCodeName1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataCodeName1(String value) {
		this.dataCodeName1 = value;
	}

	/**
	 * Gets the value of the dataCodeName2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataCodeName2() {
		return dataCodeName2;
	}

	/**
	 * Sets the value of the dataCodeName2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataCodeName2(String value) {
		this.dataCodeName2 = value;
	}

	/**
	 * Gets the value of the dataCodeName3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataCodeName3() {
		return dataCodeName3;
	}

	/**
	 * Sets the value of the dataCodeName3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataCodeName3(String value) {
		this.dataCodeName3 = value;
	}

	/**
	 * Gets the value of the dataCodeName4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataCodeName4() {
		return dataCodeName4;
	}

	/**
	 * Sets the value of the dataCodeName4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataCodeName4(String value) {
		this.dataCodeName4 = value;
	}

	/**
	 * Gets the value of the dataCodeName5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataCodeName5() {
		return dataCodeName5;
	}

	/**
	 * Sets the value of the dataCodeName5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataCodeName5(String value) {
		this.dataCodeName5 = value;
	}

	/**
	 * Gets the value of the dataCodeTyp1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataCodeTyp1() {
		// The Typ getters return the raw stored string without checking it.
		return dataCodeTyp1;
	}

	/**
	 * Sets the value of the dataCodeTyp1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataCodeTyp1(String value) {
		this.dataCodeTyp1 = value;
	}

	/**
	 * Gets the value of the dataCodeTyp2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataCodeTyp2() {
		return dataCodeTyp2;
	}

	/**
	 * Sets the value of the dataCodeTyp2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataCodeTyp2(String value) {
		this.dataCodeTyp2 = value;
	}

	/**
	 * Gets the value of the dataCodeTyp3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataCodeTyp3() {
		return dataCodeTyp3;
	}

	/**
	 * Sets the value of the dataCodeTyp3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataCodeTyp3(String value) {
		this.dataCodeTyp3 = value;
	}

	/**
	 * Gets the value of the dataCodeTyp4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataCodeTyp4() {
		return dataCodeTyp4;
	}

	/**
	 * Sets the value of the dataCodeTyp4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataCodeTyp4(String value) {
		this.dataCodeTyp4 = value;
	}

	/**
	 * Gets the value of the dataCodeTyp5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataCodeTyp5() {
		return dataCodeTyp5;
	}

	/**
	 * Sets the value of the dataCodeTyp5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataCodeTyp5(String value) {
		this.dataCodeTyp5 = value;
	}

	/**
	 * Gets the value of the dataCodeTypeName1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataCodeTypeName1() {
		return dataCodeTypeName1;
	}

	/**
	 * Sets the value of the dataCodeTypeName1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataCodeTypeName1(String value) {
		this.dataCodeTypeName1 = value;
	}

	/**
	 * Gets the value of the dataCodeTypeName2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataCodeTypeName2() {
		return dataCodeTypeName2;
	}

	/**
	 * Sets the value of the dataCodeTypeName2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataCodeTypeName2(String value) {
		this.dataCodeTypeName2 = value;
	}

	/**
	 * Gets the value of the dataCodeTypeName3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataCodeTypeName3() {
		return dataCodeTypeName3;
	}

	/**
	 * Sets the value of the dataCodeTypeName3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataCodeTypeName3(String value) {
		this.dataCodeTypeName3 = value;
	}

	/**
	 * Gets the value of the dataCodeTypeName4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataCodeTypeName4() {
		return dataCodeTypeName4;
	}

	/**
	 * Sets the value of the dataCodeTypeName4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataCodeTypeName4(String value) {
		this.dataCodeTypeName4 = value;
	}

	/**
	 * Gets the value of the dataCodeTypeName5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataCodeTypeName5() {
		return dataCodeTypeName5;
	}

	/**
	 * Sets the value of the dataCodeTypeName5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataCodeTypeName5(String value) {
		this.dataCodeTypeName5 = value;
	}

	/**
	 * Gets the value of the dataDate1 property.
	 * 
	 * @return possible object is {@link IpasDateTime }
	 * 
	 */
	public IpasDateTime getDataDate1() {
		// Returns the stored IpasDateTime itself, not a copy.
		return dataDate1;
	}

	/**
	 * Sets the value of the dataDate1 property.
	 * 
	 * @param value
	 *            allowed object is {@link IpasDateTime }
	 * 
	 */
	public void setDataDate1(IpasDateTime value) {
		// Stored by reference; the caller's object becomes shared with this instance.
		this.dataDate1 = value;
	}

	/**
	 * Gets the value of the dataDate2 property.
	 * 
	 * @return possible object is {@link IpasDateTime }
	 * 
	 */
	public IpasDateTime getDataDate2() {
		return dataDate2;
	}

	/**
	 * Sets the value of the dataDate2 property.
	 * 
	 * @param value
	 *            allowed object is {@link IpasDateTime }
	 * 
	 */
	public void setDataDate2(IpasDateTime value) {
		this.dataDate2 = value;
	}

	/**
	 * Gets the value of the dataDate3 property.
	 * 
	 * @return possible object is {@link IpasDateTime }
	 * 
	 */
	public IpasDateTime getDataDate3() {
		return dataDate3;
	}

	/**
	 * Sets the value of the dataDate3 property.
	 * 
	 * @param value
	 *            allowed object is {@link IpasDateTime }
	 * 
	 */
	public void setDataDate3(IpasDateTime value) {
		this.dataDate3 = value;
	}

	/**
	 * Gets the value of the dataDate4 property.
	 * 
	 * @return possible object is {@link IpasDateTime }
	 * 
	 */
	public IpasDateTime getDataDate4() {
		return dataDate4;
	}

	/**
	 * Sets the value of the dataDate4 property.
	 * 
	 * @param value
	 *            allowed object is {@link IpasDateTime }
	 * 
	 */
	public void setDataDate4(IpasDateTime value) {
		this.dataDate4 = value;
	}

	/**
	 * Gets the value of the dataDate5 property.
	 * 
	 * @return possible object is {@link IpasDateTime }
	 * 
	 */
	public IpasDateTime getDataDate5() {
		return dataDate5;
	}

	/**
	 * Sets the value of the dataDate5 property.
	 * 
	 * @param value
	 *            allowed object is {@link IpasDateTime }
	 * 
	 */
	public void setDataDate5(IpasDateTime value) {
		this.dataDate5 = value;
	}

	/**
	 * Gets the value of the dataFlag1 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDataFlag1() {
		// These accessors are named with "is" yet return a nullable Boolean. Write
		// Boolean.TRUE.equals(isDataFlag1()) to treat null as false.
		return dataFlag1;
	}

	/**
	 * Sets the value of the dataFlag1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDataFlag1(Boolean value) {
		// Null is allowed and means the flag is unset.
		this.dataFlag1 = value;
	}

	/**
	 * Gets the value of the dataFlag2 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDataFlag2() {
		return dataFlag2;
	}

	/**
	 * Sets the value of the dataFlag2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDataFlag2(Boolean value) {
		this.dataFlag2 = value;
	}

	/**
	 * Gets the value of the dataFlag3 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDataFlag3() {
		return dataFlag3;
	}

	/**
	 * Sets the value of the dataFlag3 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDataFlag3(Boolean value) {
		this.dataFlag3 = value;
	}

	/**
	 * Gets the value of the dataFlag4 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDataFlag4() {
		return dataFlag4;
	}

	/**
	 * Sets the value of the dataFlag4 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDataFlag4(Boolean value) {
		this.dataFlag4 = value;
	}

	/**
	 * Gets the value of the dataFlag5 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDataFlag5() {
		return dataFlag5;
	}

	/**
	 * Sets the value of the dataFlag5 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDataFlag5(Boolean value) {
		this.dataFlag5 = value;
	}

	/**
	 * Gets the value of the dataNbr1 property.
	 * 
	 * @return possible object is {@link IpasInteger }
	 * 
	 */
	public IpasInteger getDataNbr1() {
		// Null when the slot was empty.
		return dataNbr1;
	}

	/**
	 * Sets the value of the dataNbr1 property.
	 * 
	 * @param value
	 *            allowed object is {@link IpasInteger }
	 * 
	 */
	public void setDataNbr1(IpasInteger value) {
		// Stored by reference, not copied.
		this.dataNbr1 = value;
	}

	/**
	 * Gets the value of the dataNbr2 property.
	 * 
	 * @return possible object is {@link IpasInteger }
	 * 
	 */
	public IpasInteger getDataNbr2() {
		return dataNbr2;
	}

	/**
	 * Sets the value of the dataNbr2 property.
	 * 
	 * @param value
	 *            allowed object is {@link IpasInteger }
	 * 
	 */
	public void setDataNbr2(IpasInteger value) {
		this.dataNbr2 = value;
	}

	/**
	 * Gets the value of the dataNbr3 property.
	 * 
	 * @return possible object is {@link IpasInteger }
	 * 
	 */
	public IpasInteger getDataNbr3() {
		return dataNbr3;
	}

	/**
	 * Sets the value of the dataNbr3 property.
	 * 
	 * @param value
	 *            allowed object is {@link IpasInteger }
	 * 
	 */
	public void setDataNbr3(IpasInteger value) {
		this.dataNbr3 = value;
	}

	/**
	 * Gets the value of the dataNbr4 property.
	 * 
	 * @return possible object is {@link IpasInteger }
	 * 
	 */
	public IpasInteger getDataNbr4() {
		return dataNbr4;
	}

	/**
	 * Sets the value of the dataNbr4 property.
	 * 
	 * @param value
	 *            allowed object is {@link IpasInteger }
	 * 
	 */
	public void setDataNbr4(IpasInteger value) {
		this.dataNbr4 = value;
	}

	/**
	 * Gets the value of the dataNbr5 property.
	 * 
	 * @return possible object is {@link IpasInteger }
	 * 
	 */
	public IpasInteger getDataNbr5() {
		return dataNbr5;
	}

	/**
	 * Sets the value of the dataNbr5 property.
	 * 
	 * @param value
	 *            allowed object is {@link IpasInteger }
	 * 
	 */
	public void setDataNbr5(IpasInteger value) {
		this.dataNbr5 = value;
	}

	/**
	 * Gets the value of the dataText1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataText1() {
		// Null when the element was absent.
		return dataText1;
	}

	/**
	 * Sets the value of the dataText1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataText1(String value) {
		// Stored as given; an empty string is still written as an element, while null is omitted.
		this.dataText1 = value;
	}

	/**
	 * Gets the value of the dataText2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataText2() {
		return dataText2;
	}

	/**
	 * Sets the value of the dataText2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataText2(String value) {
		this.dataText2 = value;
	}

	/**
	 * Gets the value of the dataText3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataText3() {
		return dataText3;
	}

	/**
	 * Sets the value of the dataText3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataText3(String value) {
		this.dataText3 = value;
	}

	/**
	 * Gets the value of the dataText4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataText4() {
		return dataText4;
	}

	/**
	 * Sets the value of the dataText4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataText4(String value) {
		this.dataText4 = value;
	}

	/**
	 * Gets the value of the dataText5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataText5() {
		return dataText5;
	}

	/**
	 * Sets the value of the dataText5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataText5(String value) {
		this.dataText5 = value;
	}

}
