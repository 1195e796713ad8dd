/*
 * A JButton carrying one extra bound string property, sampleProperty, whose changes are reported
 * to listeners through its own PropertyChangeSupport.
 */
package sampleBean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

import javax.swing.JButton;

public class sampleBean_2 extends JButton implements Serializable
{

	public static final String PROP_SAMPLE_PROPERTY = "sampleProperty";

	private String sampleProperty;
	private PropertyChangeSupport propertySupport;

	public sampleBean_2()
	{
		propertySupport = new PropertyChangeSupport( this );
	}

	public String getSampleProperty()
	{
		return sampleProperty;
	}

	public void setSampleProperty(String value)
	{
		String oldValue = sampleProperty;
		sampleProperty = value;
		// PropertyChangeSupport sends no event when the old and new values are equal and non-null,
		// so setting the same text again stays quiet.
		propertySupport.firePropertyChange(PROP_SAMPLE_PROPERTY,oldValue,sampleProperty);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		// JButton's own properties fire through the component; sampleProperty through propertySupport,
		// which JButton's constructor reaches before it is set
		super.addPropertyChangeListener(listener);
		if (propertySupport != null)
			propertySupport.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		// Listeners are removed from both places they were added: the component and
		// propertySupport.
		super.removePropertyChangeListener(listener);
		propertySupport.removePropertyChangeListener(listener);
	}
}
