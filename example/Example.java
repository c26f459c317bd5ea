/*
 * Builds descriptor beans, wraps them in JRBeanCollectionDataSource and prints their properties by
 * field name. main gives a chart its items source and also reads a standalone plot-item source;
 * print walks each source to its end.
 */
import java.util.List;

import descriptors.TimePlotItemDescriptor;
import descriptors.TimeStackChartDescriptor;
import descriptors.TimeStackChartItemDescriptor;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JRDesignField;

/**
 * Reads the descriptors back by field name, as a report does.
 */
public class Example
{
	/**
	 * Prints one line per bean as name=value pairs in the order given; a null property prints as
	 * null, as the Idle item's color does.
	 */
	private static void print(JRBeanCollectionDataSource source, String... names) throws Exception
	{
		while (source.next())
		{
			for (String name : names)
			{
				JRDesignField field = new JRDesignField();
				field.setName(name);
				System.out.print(name + "=" + source.getFieldValue(field) + " ");
			}
			System.out.println();
		}
	}

	public static void main(String[] args) throws Exception
	{
		TimeStackChartDescriptor chart = new TimeStackChartDescriptor();
		chart.setDataItems(new JRBeanCollectionDataSource(List.of(
				new TimeStackChartItemDescriptor("Load", "bar", "cpu", "42", "red"),
				new TimeStackChartItemDescriptor("Idle", "bar", "cpu", "58", null))));
		// After this the chart's source is exhausted.
		print(chart.getDataItems(), "title", "type", "dataset", "value", "color");
		print(new JRBeanCollectionDataSource(List.of(new TimePlotItemDescriptor("Temp", "line", "cpu", "21.5", "dot",
				"blue", "true", "2", "linear"))), "title", "type", "dataset", "value", "pointStyle", "color",
				"isDrawLine", "lineWidth", "interpolation");
	}
}
