/*
 * Checks that descriptor beans expose their constructor arguments as report fields, read by name
 * through JRBeanCollectionDataSource. The helper read advances a source by one bean and collects
 * the named values, so each call consumes a row; the chart test also relies on getDataItems
 * returning the same source each time.
 */
package descriptors;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.design.JRDesignField;

public class DescriptorsTest
{
	/** Reads the named fields of the next bean, as a report does. */
	private static Object[] read(JRBeanCollectionDataSource source, String... names) throws Exception
	{
		// Fails the test if the source has no further bean, instead of reading fields past the
		// end.
		assertTrue(source.next());
		Object[] values = new Object[names.length];
		for (int i = 0; i < names.length; i++)
		{
			JRDesignField field = new JRDesignField();
			field.setName(names[i]);
			values[i] = source.getFieldValue(field);
		}
		return values;
	}

	@Test
	public void chartSharesItsItemsSource() throws Exception
	{
		TimeStackChartDescriptor chart = new TimeStackChartDescriptor();
		chart.setDataItems(new JRBeanCollectionDataSource(List.of(
				new TimeStackChartItemDescriptor(null, "bar", "cpu", "42", "red"))));
		assertArrayEquals(new Object[] {null}, read(chart.getDataItems(), "title"));
		// Passes only if getDataItems hands back the source already advanced by read, not a fresh
		// one over the same list.
		assertFalse(chart.getDataItems().next());
	}

	@Test
	public void chartItemFieldsReadByName() throws Exception
	{
		assertArrayEquals(new Object[] {"Load", "bar", "cpu", "42", null},
				read(new JRBeanCollectionDataSource(List.of(new TimeStackChartItemDescriptor("Load", "bar", "cpu", "42",
						null))), "title", "type", "dataset", "value", "color"));
	}

	@Test
	public void plotItemFieldsReadByName() throws Exception
	{
		assertArrayEquals(new Object[] {"Temp", "line", "cpu", "21.5", "dot", null, "true", "2", "linear"},
				read(new JRBeanCollectionDataSource(List.of(new TimePlotItemDescriptor("Temp", "line", "cpu", "21.5",
						"dot", null, "true", "2", "linear"))), "title", "type", "dataset", "value", "pointStyle", "color",
						"isDrawLine", "lineWidth", "interpolation"));
	}
}
