/*
 * Opens the bass keyboard window from the main window and checks the note list, the title, the
 * eighteen buttons and their labels for tablature 1. It then sets button 0 of tablature 3, copies
 * it onto tablature 1 with copyFrom, and checks that a reopened window shows the copied label.
 */
package bassConf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bassButton.bassButton_2;
import StartUp.Gui;
import StartUp.StartUp_2;

import java.util.List;

import org.junit.jupiter.api.Test;

class BassKeyboardTest {

    static bassConf_2 open(StartUp_2 su) throws Exception {
        Gui.click(su, "Bass Keyboard");
        return Gui.window(bassConf_2.class);
    }

    @Test
    void showsTheChosenTablaturesBassButtonsWithChordMarks() throws Exception {
        // Fourteen note names are expected, with "-" first and "C" last.
        String[] notes = bassConf_2.GetStringNoteList();
        assertEquals(14, notes.length);
        assertEquals("-", notes[0]);
        assertEquals("C", notes[13]);
        StartUp_2 su = Gui.start();
        bassConf_2 d = open(su);
        assertEquals("Bass Tablature - n. 1", d.getTitle());
        List<bassButton_2> buttons = Gui.find(d, bassButton_2.class);
        assertEquals(18, buttons.size());
        // the first row holds the chord buttons 1, 3 .. 17, the second the single notes 2, 4 .. 18
        Gui.eventually("D -/F# +", () -> Gui.text(buttons.get(0)));
        Gui.eventually("D/F#", () -> Gui.text(buttons.get(9)));
        Gui.eventually("G/D", () -> Gui.text(buttons.get(10)));
        Gui.onEdt(() -> {
            d.dispose();
            return null;
        });

        // Button 0 of tablature 3 gets the values 1, 2, true, 2, 3, which the reopened window is
        // expected to show as "C#dim/C7th".
        StartUp_2.configuration_bass_array[3].setButton(0, 1, 2, true, 2, 3);
        // Source 3, target 0, with only the third of the four flags set; the check reads only the
        // bass button, so that flag must carry the bass part across.
        su.copyFrom(3, 0, false, false, true, false);
        bassConf_2 copied = open(su);
        Gui.eventually("C#dim/C7th", () -> Gui.text(Gui.find(copied, bassButton_2.class).get(0)));
    }
}
