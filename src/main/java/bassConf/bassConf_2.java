package bassConf;

import bassButton.bassButton_2;
import configurationBass.configurationBass_2;
import StartUp.StartUp_2;

import java.awt.GridLayout;

import javax.swing.JDialog;

/**
 * Modal dialog that shows the bass configuration as 18 bassButton_2 buttons: the chord buttons (even
 * index) in the first row, the single-note buttons (odd index) in the second.
 */
public class bassConf_2 extends JDialog {

    public static String[] GetStringNoteList() {
        return StartUp_2.getListValueBassNotes();
    }

    public bassConf_2() {
        super();
        initComponents();
        setModal(true);
        setTitle("Bass Tablature - n. " + Integer.toString(StartUp_2.getSelected() + 1));
    }

    private void initComponents() {
        setResizable(false);
        getContentPane().setLayout(new GridLayout(2, 9));
        configurationBass_2 bass = StartUp_2.getConfigurationBass();
        for (int i = 0; i < configurationBass_2.MAX_NUMBER_OF_KEY; i++) {
            // Components fill the grid row by row: indexes 0, 2 .. 16, then 1, 3 .. 17
            int k = i < 9 ? 2 * i : 2 * (i - 9) + 1;
            bassButtons[k] = new bassButton_2();
            bassButtons[k].Init(bass.getValueClosing(k), bass.getValueOpening(k), bass.getType(k),
                    bass.getClosingExt(k), bass.getOpeningExt(k));
            getContentPane().add(bassButtons[k]);
        }
        pack();
    }

    private bassButton_2[] bassButtons = new bassButton_2[configurationBass_2.MAX_NUMBER_OF_KEY];
}
