/*
 * Checks that the licence dialog gates only the first start: deleting the flag file forces the
 * dialog, agreeing writes the flag and shows the main window, and a second start then opens a new
 * main window without asking.
 */
package StartUp;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import agreement.agreementDlg;

import java.io.File;

import org.junit.jupiter.api.Test;

class AgreementTest {

    @Test
    void firstStartAsksForTheAgreementAndTheNextStartDoesNot() throws Exception {
        File flag = new File("_agreement.ok");
        flag.delete();
        StartUp_2.main(new String[0]);
        agreementDlg dlg = Gui.window(agreementDlg.class);
        // No main window exists until the licence is accepted.
        assertNull(StartUp_2.su);
        Gui.click(dlg, "I Agree, Proceed");
        StartUp_2 first = Gui.waitFor(() -> StartUp_2.su != null && StartUp_2.su.isShowing() ? StartUp_2.su : null);
        assertTrue(flag.exists());

        Gui.onEdt(() -> {
            first.dispose();
            // Clearing the static reference lets the next wait see only the window from the second
            // start.
            StartUp_2.su = null;
            return null;
        });
        StartUp_2.main(new String[0]);
        Gui.waitFor(() -> StartUp_2.su != null && StartUp_2.su.isShowing());
        assertNull(Gui.showing(agreementDlg.class));
        assertFalse(first.isShowing());
    }
}
