/*
 * Checks that a whole tablature set saved to a .tab file opens with identical contents, that an
 * unreadable file is rejected without touching the set, and that LoadFrom can copy a tablature
 * from another saved set. state() flattens every stored value of the twelve tablatures into one
 * string so a set can be compared before and after a round trip. newSet() replaces all twelve
 * entries with empty names and new configuration objects, so a reopened set cannot pass through
 * values left in memory. Files go into a JUnit temporary directory, made anew for each test.
 */
package StartUp;

import static StartUp.StartUp_2.configuration_bass_array;
import static StartUp.StartUp_2.configuration_key_array;
import static StartUp.StartUp_2.configuration_name_array;
import static StartUp.StartUp_2.configuration_name_array_copy;
import static StartUp.StartUp_2.configuration_treble_array;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import configurationTreble.configurationTreble_2;
import configurationBass.configurationBass_2;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SetFileTest {

    @TempDir
    Path dir;

    /** Everything a set holds, as text. */
    static String state() {
        // Each tablature becomes one line: name|key, then every treble key as closing,opening,
        // then every bass button as a list of closing, opening, type and the two extension values.
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 12; i++) {
            s.append(configuration_name_array[i]).append('|').append(configuration_key_array[i]);
            for (int j = 0; j < configurationTreble_2.MAX_NUMBER_OF_KEY; j++)
                s.append(' ').append(configuration_treble_array[i].getValueClosing(j)).append(',').append(configuration_treble_array[i].getValueOpening(j));
            configurationBass_2 b = configuration_bass_array[i];
            for (int j = 0; j < configurationBass_2.MAX_NUMBER_OF_KEY; j++)
                s.append(' ').append(Arrays.asList(b.getValueClosing(j), b.getValueOpening(j), b.getType(j), b.getClosingExt(j), b.getOpeningExt(j)));
            s.append('\n');
        }
        return s.toString();
    }

    /**
     * Replaces the configuration objects rather than editing them, so any value seen after a
     * reopen can only have come from the file.
     */
    static void newSet() {
        for (int i = 0; i < 12; i++) {
            configuration_name_array[i] = configuration_key_array[i] = "";
            configuration_treble_array[i] = new configurationTreble_2();
            configuration_bass_array[i] = new configurationBass_2();
        }
    }

    /**
     * Opens the Load Tablature window and switches it to the other-set source with a click,
     * returning the window for the caller to drive.
     */
    static LoadFrom fromOtherSet(StartUp_2 su) throws Exception {
        Gui.click(su, "Load Tablature");
        LoadFrom lf = Gui.window(LoadFrom.class);
        Gui.onEdt(() -> {
            Gui.button(lf, "From Other Tablature Set").doClick();
            return null;
        });
        return lf;
    }

    @Test
    void aSavedSetOpensTheSame() throws Exception {
        StartUp_2 su = Gui.start();
        for (int i = 0; i < 12; i++) {
            configuration_name_array[i] = "T" + i;
            configuration_key_array[i] = "K" + i;
            // Values are derived from the index so a lost or swapped entry changes state(); for
            // example tablature 3 becomes T3 with key K3, and treble key 3 gets closing 43 and
            // opening 47.
            configuration_treble_array[i].setValueClosingOpening(i, 40 + i, 50 - i);
            // For i = 3 this is setButton(3, 4, 2, true, 2, 3); the fourth argument is true only
            // for indexes 0, 3, 6 and 9.
            configuration_bass_array[i].setButton(i, 1 + i % 12, 2, i % 3 == 0, 2, 3);
        }
        String saved = state();
        Gui.click(su, "Save\u2026");
        // The chosen name has no extension, while the wait below looks for waltzes.tab, so saving
        // is expected to add it.
        Gui.choose(dir.resolve("waltzes").toFile());
        Gui.waitFor(() -> Files.exists(dir.resolve("waltzes.tab")));

        newSet();
        Gui.click(su, "Open\u2026");
        Gui.choose(dir.resolve("waltzes.tab").toFile());
        // The first list entry reading "1 - T0" shows that the opened names reached the main
        // window before the full state is compared.
        Gui.eventually("1 - T0", () -> Gui.find(su, JList.class).get(0).getModel().getElementAt(0));
        assertEquals(saved, state());

        // A single name line is not a whole set; opening it must report "Cannot read" and leave
        // the set equal to the saved one.
        Files.writeString(dir.resolve("broken.tab"), "0.name=x\n");
        Gui.click(su, "Open\u2026");
        Gui.choose(dir.resolve("broken.tab").toFile());
        assertTrue(Gui.answer(JOptionPane.OK_OPTION).toString().startsWith("Cannot read"));
        assertEquals(saved, state());
    }

    @Test
    void loadTablatureCopiesFromAnotherSet() throws Exception {
        StartUp_2 su = Gui.start();
        configuration_name_array[1] = "Other";
        configuration_key_array[1] = "D";
        configuration_treble_array[1].setValueClosing(0, 7);
        File other = dir.resolve("other.tab").toFile();
        // WriteSet is called directly so other.tab holds tablature 1 as Other, key D and closing
        // value 7 before newSet clears memory for the target.
        StartUp_2.WriteSet(other.getPath());
        newSet();
        configuration_name_array[1] = "Mine";
        configuration_key_array[1] = "E";
        Gui.select(su, 1);

        LoadFrom lf = fromOtherSet(su);
        List<JComboBox> combos = Gui.find(lf, JComboBox.class);
        // Before a file is chosen the source combo shows "n.a." entries and Execute stays
        // disabled.
        assertEquals("2 - n.a.", combos.get(0).getItemAt(1));
        assertFalse(Gui.button(lf, "Execute").isEnabled());
        Gui.click(lf, "Select File");
        Gui.choose(other);
        Gui.eventually("2 - Other", () -> combos.get(0).getItemAt(1));
        // Once a file is chosen, the text field shows its absolute path and the combo shows the
        // names read from it.
        assertEquals(other.getAbsolutePath(), Gui.find(lf, JTextField.class).get(0).getText());
        Gui.onEdt(() -> {
            combos.get(0).setSelectedIndex(1);
            // Key is unticked, so the target keeps its own key E while the name and treble value 7
            // come from the file.
            Gui.button(lf, "Key").setSelected(false);
            return null;
        });
        Gui.click(lf, "Execute");
        Gui.answer(JOptionPane.YES_OPTION);
        Gui.answer(JOptionPane.OK_OPTION);
        assertEquals("Other", configuration_name_array[1]);
        assertEquals(7, configuration_treble_array[1].getValueClosing(0));
        assertEquals("E", configuration_key_array[1]);
        Gui.eventually("2 - Other", () -> Gui.find(su, JList.class).get(0).getModel().getElementAt(1));
    }

    @Test
    void aFileThatIsNotASetLeavesNoSecondSet() throws Exception {
        StartUp_2 su = Gui.start();
        // Snapshot of the second-set names, which a rejected file must leave exactly as they were.
        String[] before = configuration_name_array_copy.clone();
        // Only two lines for tablature 0, which is not enough to count as a set.
        Files.writeString(dir.resolve("notes.tab"), "0.name=x\n0.key=C\n");
        LoadFrom lf = fromOtherSet(su);
        Gui.click(lf, "Select File");
        Gui.choose(dir.resolve("notes.tab").toFile());
        // For a rejected file the path field shows su.mFileSecondEmpty instead of the path.
        Gui.eventually(su.mFileSecondEmpty, () -> Gui.find(lf, JTextField.class).get(0).getText());
        assertEquals("1 - n.a.", Gui.find(lf, JComboBox.class).get(0).getItemAt(0));
        assertFalse(Gui.button(lf, "Execute").isEnabled());
        assertEquals(Arrays.asList(before), Arrays.asList(configuration_name_array_copy));
    }
}
