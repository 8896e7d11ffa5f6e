package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>cDrawing</code> complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDrawing", propOrder = {
		"drawingData",
		"drawingNbr",
		"drawingType"
})
public class CDrawing {

	// Raw drawing bytes, carried as base64 in the XML; null leaves the element out.
	protected byte[] drawingData;
	protected IpasInteger drawingNbr;
	protected String drawingType;

	/**
	 * Gets the value of the drawingData property.
	 * 
	 * @return possible object is {@code byte[]}
	 * 
	 */
	public byte[] getDrawingData() {
		// Returns the stored array itself, not a copy.
		return drawingData;
	}

	/**
	 * Sets the value of the drawingData property.
	 * 
	 * @param value
	 *            allowed object is {@code byte[]}
	 * 
	 */
	public void setDrawingData(byte[] value) {
		// The array is kept without a copy, so the caller must not reuse it after setting.
		this.drawingData = value;
	}

	/**
	 * Gets the value of the drawingNbr property.
	 * 
	 * @return possible object is {@link IpasInteger }
	 * 
	 */
	public IpasInteger getDrawingNbr() {
		// Null when no drawing number was supplied.
		return drawingNbr;
	}

	/**
	 * Sets the value of the drawingNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link IpasInteger }
	 * 
	 */
	public void setDrawingNbr(IpasInteger value) {
		this.drawingNbr = value;
	}

	/**
	 * Gets the value of the drawingType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDrawingType() {
		return drawingType;
	}

	/**
	 * Sets the value of the drawingType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDrawingType(String value) {
		this.drawingType = value;
	}

}
