/*
 * Extends ElementDescriptor with a single JasperReports bean-collection data source, written and
 * read through a plain setter and getter.
 */
package descriptors;

import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

public class TimeStackChartDescriptor extends ElementDescriptor
{
	/**
	 * This is null until setDataItems is called.
	 */
	private JRBeanCollectionDataSource dataItems;

	public JRBeanCollectionDataSource getDataItems()
	{
		return dataItems;
	}

	public void setDataItems(JRBeanCollectionDataSource dataItems)
	{
		this.dataItems = dataItems;
	}

}
