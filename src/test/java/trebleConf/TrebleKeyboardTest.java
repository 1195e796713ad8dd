/*
 * Opens the treble keyboard window for a chosen tablature and checks that each of its 37 keys is
 * labelled "closing/opening" from the stored note indexes. It also checks that editing one key
 * with OK changes that key alone, that Cancel changes nothing, and that Reset All clears every
 * key. Keys are found by their pixel position, not by order, so the helper key() must follow the
 * window's layout.
 */
package trebleConf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import configurationTreble.configurationTreble_2;
import trebleKey.trebleKey_2;
import StartUp.Gui;
import StartUp.StartUp_2;
import noteconfig.noteconfig_2;

import java.awt.Point;
import java.util.List;

import javax.swing.JComboBox;

import org.junit.jupiter.api.Test;

class TrebleKeyboardTest {

    /**
     * 74 note names with "-" at 0 and "C8" at 73; the stored treble values index into this array,
     * so a key's expected label is built from them.
     */
    static String[] notes = StartUp_2.getListValueNotes();

    /** Key n, 1 to 37, where initComponents lays it out. */
    static trebleKey_2 key(trebleConf_2 d, int n) {
        // Three rows at 50-pixel steps: keys 1-12 at y 110 from x 160, keys 13-25 at y 60 from x
        // 140, and keys 26-37 at y 10 from x 160; key 14, for example, is at (190, 60).
        Point p = n <= 12 ? new Point(160 + 50 * (n - 1), 110)
                : n <= 25 ? new Point(140 + 50 * (n - 13), 60) : new Point(160 + 50 * (n - 26), 10);
        // get() throws when no key sits at that point, so a layout change fails the lookup instead
        // of picking a wrong key.
        return Gui.find(d, trebleKey_2.class).stream().filter(k -> k.getLocation().equals(p)).findFirst().get();
    }

    static trebleConf_2 open(int tablature) throws Exception {
        StartUp_2 su = Gui.start();
        // The main list index is zero-based, so open(1) shows tablature "n. 2" in the title.
        Gui.select(su, tablature);
        Gui.click(su, "Treble Keyboard");
        return Gui.window(trebleConf_2.class);
    }

    static void close(trebleConf_2 d) throws Exception {
        Gui.onEdt(() -> {
            d.dispose();
            return null;
        });
    }

    @Test
    void showsTheChosenTablaturesKeys() throws Exception {
        assertEquals(74, notes.length);
        assertEquals("-", notes[0]);
        assertEquals("C8", notes[73]);
        // Key 21 (index 20) is changed before opening, so the loop also covers a value that
        // differs from the start values.
        StartUp_2.configuration_treble_array[1].setValueClosingOpening(20, 40, 50);
        trebleConf_2 d = open(1);
        assertEquals("Treble Tablature - n. 2", d.getTitle());
        assertEquals(37, Gui.find(d, trebleKey_2.class).size());
        Gui.eventually("C2/C3", () -> Gui.text(key(d, 1)));
        configurationTreble_2 treble = StartUp_2.configuration_treble_array[1];
        for (int n = 1; n <= 37; n++) {
            int i = n - 1;
            // The loop variable n changes and cannot be captured by the lambda, so the
            // per-iteration copy i is used.
            Gui.eventually(notes[treble.getValueClosing(i)] + "/" + notes[treble.getValueOpening(i)], () -> Gui.text(key(d, i + 1)));
        }
        close(d);
    }

    @Test
    void aKeyEditedWithOkChangesAloneAndCancelChangesNothing() throws Exception {
        trebleConf_2 d = open(3);
        Gui.eventually("D3/F#3", () -> Gui.text(key(d, 3)));
        Gui.click(key(d, 3));
        noteconfig_2 editor = Gui.window(noteconfig_2.class);
        assertEquals("Treble Key - n. 3", editor.getTitle());
        List<JComboBox> lists = Gui.find(editor, JComboBox.class);
        Gui.onEdt(() -> {
            // The first combo holds the closing note and the second the opening note, as the label
            // "E4/G4" and the array checks below show.
            lists.get(0).setSelectedItem("E4");
            lists.get(1).setSelectedItem("G4");
            return null;
        });
        Gui.click(editor, "OK");
        Gui.eventually("E4/G4", () -> Gui.text(key(d, 3)));
        // A newly built configuration gives the reference values, so every key except index 2 must
        // still match it.
        configurationTreble_2 treble = StartUp_2.configuration_treble_array[3], fresh = new configurationTreble_2();
        for (int i = 0; i < 37; i++) {
            assertEquals(i == 2 ? "E4" : notes[fresh.getValueClosing(i)], notes[treble.getValueClosing(i)]);
            assertEquals(i == 2 ? "G4" : notes[fresh.getValueOpening(i)], notes[treble.getValueOpening(i)]);
        }
        close(d);

        trebleConf_2 again = open(3);
        Gui.eventually("E4/G4", () -> Gui.text(key(again, 3)));
        Gui.click(key(again, 3));
        noteconfig_2 cancelled = Gui.window(noteconfig_2.class);
        Gui.onEdt(() -> {
            Gui.find(cancelled, JComboBox.class).get(0).setSelectedItem("A4");
            return null;
        });
        Gui.click(cancelled, "Cancel");
        // The array is read only after the editor has closed, so a cancelled edit has had every
        // chance to land.
        Gui.waitFor(() -> !cancelled.isShowing());
        assertEquals("E4", notes[treble.getValueClosing(2)]);
        close(again);
    }

    @Test
    void resetAllClearsEveryKey() throws Exception {
        trebleConf_2 d = open(5);
        Gui.click(d, "Reset All");
        for (int n = 1; n <= 37; n++) {
            // k is a per-iteration copy of n so the lambda can capture it.
            int k = n;
            Gui.eventually("-/-", () -> Gui.text(key(d, k)));
            // Reset All must set both values of every key to 0, which is the "-" note.
            assertEquals(0, StartUp_2.configuration_treble_array[5].getValueClosing(n - 1));
            assertEquals(0, StartUp_2.configuration_treble_array[5].getValueOpening(n - 1));
        }
        close(d);
    }
}
