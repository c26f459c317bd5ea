/*
 * Holds nine string settings for one item, fixed once by the constructor and read back through
 * getters. There are no setters, so a new instance is needed to change any value, which makes each
 * instance safe to share after it is built.
 */
package descriptors;

public class TimePlotItemDescriptor
{
	private String	title;
	private String	type;
	private String	dataset;
	private String	value;
	private String	pointStyle;
	private String	color;
	/**
	 * This flag is stored as a String like every other field; nothing here parses it into a
	 * boolean or checks its value.
	 */
	private String	isDrawLine;
	private String	lineWidth;
	private String	interpolation;

	/**
	 * Every argument is stored unchanged, and null is accepted for any of them.
	 */
	public TimePlotItemDescriptor(String title, String type, String dataset, String value, String pointStyle,
			String color, String isDrawLine, String lineWidth, String interpolation)
	{
		this.title = title;
		this.type = type;
		this.dataset = dataset;
		this.value = value;
		this.pointStyle = pointStyle;
		this.color = color;
		this.isDrawLine = isDrawLine;
		this.lineWidth = lineWidth;
		this.interpolation = interpolation;

	}

	public String getTitle()
	{
		return title;
	}

	public String getType()
	{
		return type;
	}

	public String getDataset()
	{
		return dataset;
	}

	public String getValue()
	{
		return value;
	}

	public String getPointStyle()
	{
		return pointStyle;
	}

	public String getColor()
	{
		return color;
	}

	public String getIsDrawLine()
	{
		return isDrawLine;
	}

	public String getLineWidth()
	{
		return lineWidth;
	}

	public String getInterpolation()
	{
		return interpolation;
	}
}
