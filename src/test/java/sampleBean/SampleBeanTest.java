/*
 * Checks that sampleBean_2 reports each change of its sample property to registered listeners with
 * the old and the new value, and stays silent when the same value is set again. It also checks
 * that a change of the text property is reported, and that nothing reaches a listener once it has
 * been removed.
 */
package sampleBean;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SampleBeanTest {

    @Test
    void listenersSeeEachChangeOfTheSampleProperty() {
        sampleBean_2 bean = new sampleBean_2();
        List<PropertyChangeEvent> events = new ArrayList<>();
        bean.addPropertyChangeListener(events::add);
        bean.setSampleProperty("a");
        bean.setSampleProperty("b");
        // Setting "b" again fires nothing, so two events are expected, not three.
        bean.setSampleProperty("b");
        assertEquals(2, events.size());
        assertEquals(sampleBean_2.PROP_SAMPLE_PROPERTY, events.get(0).getPropertyName());
        // The first old value is null because the property has not been set before.
        assertEquals(null, events.get(0).getOldValue());
        assertEquals("a", events.get(0).getNewValue());
        assertEquals("a", events.get(1).getOldValue());
        assertEquals("b", events.get(1).getNewValue());
    }

    @Test
    void listenersAlsoSeeTheButtonsOwnPropertiesUntilRemoved() {
        sampleBean_2 bean = new sampleBean_2();
        List<String> names = new ArrayList<>();
        PropertyChangeListener listener = e -> names.add(e.getPropertyName());
        bean.addPropertyChangeListener(listener);
        bean.setText("Play");
        bean.setSampleProperty("a");
        // After removal neither the text change nor the sample change reaches the listener, so the
        // list holds only the two names from before.
        bean.removePropertyChangeListener(listener);
        bean.setText("Stop");
        bean.setSampleProperty("b");
        assertEquals(List.of("text", sampleBean_2.PROP_SAMPLE_PROPERTY), names);
    }
}
