/*
 * Drives the main window and checks three behaviours of the tablature set kept in StartUp_2's
 * static arrays: renaming and re-keying an entry of the list, copying chosen parts of one
 * tablature onto another through the LoadFrom window, and the version label in About. Each test
 * calls Gui.start first. It then reads its results from the on-screen components and from the
 * static configuration arrays, so the expected values depend on what those arrays hold after
 * start.
 */
package StartUp;

import static StartUp.StartUp_2.configuration_bass_array;
import static StartUp.StartUp_2.configuration_key_array;
import static StartUp.StartUp_2.configuration_name_array;
import static StartUp.StartUp_2.configuration_treble_array;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agreement.About;

import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class MainWindowTest {

    @Test
    void aTablatureKeepsTheNameAndKeyGivenToIt() throws Exception {
        StartUp_2 su = Gui.start();
        JList<?> list = Gui.find(su, JList.class).get(0);
        List<JTextField> fields = Gui.find(su, JTextField.class);
        Gui.onEdt(() -> {
            // Index 4 is the fifth entry, so its list label is expected as "5 - Polka": the
            // one-based position, a dash and the name.
            list.setSelectedIndex(4);
            fields.get(0).setText("Polka");
            // The name is committed with an action event and the key below is not, so the test
            // covers both ways a value reaches the tablature.
            fields.get(0).postActionEvent();
            // no Enter: choosing another tablature stores the key in the one that is left
            fields.get(1).setText("A/D");
            list.setSelectedIndex(0);
            return null;
        });
        assertEquals("5 - Polka", list.getModel().getElementAt(4));
        // After switching to entry 0, the name field shows that entry's name, which is expected to
        // be empty.
        assertEquals("", fields.get(0).getText());
        // Reselecting entry 4 must bring back the committed name and also the key that was only
        // stored on switching away.
        Gui.select(su, 4);
        assertEquals("Polka", fields.get(0).getText());
        assertEquals("A/D", fields.get(1).getText());
    }

    @Test
    void loadTablatureCopiesOnlyTheTickedParts() throws Exception {
        StartUp_2 su = Gui.start();
        // Source 0 gets a name, a key, a treble value and a bass value, while target 2 gets only a
        // key of its own, so the assertions below can tell which parts moved.
        configuration_name_array[0] = "Intro";
        configuration_key_array[0] = "G";
        configuration_treble_array[0].setValueClosing(0, 5);
        configuration_bass_array[0].setValueClosing(0, 9);
        configuration_key_array[2] = "F";
        Gui.select(su, 2);
        Gui.click(su, "Load Tablature");
        LoadFrom lf = Gui.window(LoadFrom.class);
        List<JComboBox> combos = Gui.find(lf, JComboBox.class);
        Gui.onEdt(() -> {
            // The second combo already points at index 2, the tablature selected in the main list
            // before the window opened; the first combo is then set to source 0.
            assertEquals(2, combos.get(1).getSelectedIndex());
            combos.get(0).setSelectedIndex(0);
            // With bass and key unticked, only name and treble should move: the target keeps key F
            // and its bass value 3 instead of taking the 9 set on the source.
            Gui.button(lf, "Bass Keyboard").setSelected(false);
            Gui.button(lf, "Key").setSelected(false);
            return null;
        });
        Gui.click(lf, "Execute");
        // The first dialog is a confirmation; the second reports success with the message spelled
        // as the code shows it.
        Gui.answer(JOptionPane.YES_OPTION);
        assertEquals("Loading Succesfull", Gui.answer(JOptionPane.OK_OPTION));
        Gui.eventually("3 - Intro", () -> Gui.find(su, JList.class).get(0).getModel().getElementAt(2));
        assertEquals(5, configuration_treble_array[2].getValueClosing(0));
        assertEquals(3, configuration_bass_array[2].getValueClosing(0));
        assertEquals("F", configuration_key_array[2]);
        // Both combos of the still-open window are relabelled, so their items follow the renamed
        // tablature.
        assertEquals("3 - Intro", combos.get(0).getItemAt(2));
        assertEquals("3 - Intro", combos.get(1).getItemAt(2));

        Gui.onEdt(() -> {
            // Source 2 now equals target 2, which must be refused with a message instead of
            // copying.
            combos.get(0).setSelectedIndex(2);
            return null;
        });
        Gui.click(lf, "Execute");
        assertEquals("Same Tablature, please select another Tablature", Gui.answer(JOptionPane.OK_OPTION));

        Gui.onEdt(() -> {
            // With name and treble now unticked, as bass and key were earlier, the copy is
            // expected to report that there is nothing to copy.
            for (String part : new String[] {"Name", "Treble Keyboard"})
                Gui.button(lf, part).setSelected(false);
            return null;
        });
        Gui.click(lf, "Execute");
        assertTrue(Gui.answer(JOptionPane.OK_OPTION).toString().contains("Nothing to Copy"));
    }

    @Test
    void aboutShowsTheVersion() throws Exception {
        Gui.click(Gui.start(), "About");
        About about = Gui.window(About.class);
        // The About window must hold a label with exactly this text.
        assertTrue(Gui.find(about, JLabel.class).stream().anyMatch(l -> "version : 1.01".equals(l.getText())));
    }
}
