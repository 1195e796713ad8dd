/*
 * Keeps 12 tablatures in static parallel arrays indexed 0 to 11 (name, key, treble and bass
 * configuration), plus a second set in the _copy arrays. It shows them in a window whose list
 * picks the entry that the static getters and edit methods act on. Name and Key text is written
 * back to the selected entry on Enter, when a field loses focus, and before the selection moves.
 * Open fills the main arrays through ReadSet and Save writes them through WriteSet. ImportCopy
 * fills the copy arrays, from which copyFromFile takes chosen parts.
 */
package StartUp;

import configurationTreble.configurationTreble_2;
import configurationBass.configurationBass_2;
import agreement.About;
import agreement.agreementDlg;
import bassConf.bassConf_2;
import trebleConf.trebleConf_2;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Properties;
import java.util.StringJoiner;
import java.util.function.IntUnaryOperator;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.WindowConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Main window of the set of 12 tablatures. The set itself is static; the _copy arrays hold the
 * second set that LoadFrom imports with ImportCopy.
 */
public class StartUp_2 extends JFrame {

    /**
     * Set once by main to the window it creates; null until then.
     */
    public static StartUp_2 su;

    /**
     * Entry i of every array here describes tablature i, shown in the list as number i + 1, so the
     * four arrays must stay in step.
     */
    public static String[] configuration_name_array = new String[12];
    /**
     * The _copy arrays form the second set: ImportCopy fills them and copyFromFile is the only
     * reader, so they never change the main set by themselves.
     */
    public static String[] configuration_name_array_copy = new String[12];
    public static String[] configuration_key_array = new String[12];
    public static String[] configuration_key_array_copy = new String[12];
    public static configurationTreble_2[] configuration_treble_array = new configurationTreble_2[12];
    public static configurationTreble_2[] configuration_treble_array_copy = new configurationTreble_2[12];
    public static configurationBass_2[] configuration_bass_array = new configurationBass_2[12];
    public static configurationBass_2[] configuration_bass_array_copy = new configurationBass_2[12];

    /**
     * Must stay declared above the two note lists below: static fields initialise in text order,
     * and NoteList reads this array, which would still be null otherwise.
     */
    static String[] NOTE_NAMES = {"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"};
    /**
     * Treble range 35 to 108 gives 74 entries, and index i names note 35 + i, the same offset the
     * treble setters add to STARTING_C. Example: index 13 is note 48; 48 % 12 = 0 gives C and 48 /
     * 12 - 1 = 3 gives C3.
     */
    static String[] listValueNotes = NoteList(configurationTreble_2.getStartingC(), configurationTreble_2.getEndingC(), true);
    /**
     * Bass range 23 to 36 gives 14 entries without octave digits; index 7 is note 30, and 30 % 12
     * = 6 gives F#.
     */
    static String[] listValueBassNotes = NoteList(configurationBass_2.getStartingC(), configurationBass_2.getEndingC(), false);

    /**
     * Index 0 to 11 of the tablature being edited; only jList1ValueChanged changes it.
     */
    static int selected = 0;

    static {
        // Each main entry and each copy entry gets its own object, so copy() into one never alters
        // the other. Names and keys start empty rather than null, which WriteSet needs because
        // Properties rejects null values.
        for (int i = 0; i < 12; i++) {
            configuration_name_array[i] = configuration_name_array_copy[i] = "";
            configuration_key_array[i] = configuration_key_array_copy[i] = "";
            configuration_treble_array[i] = new configurationTreble_2();
            configuration_treble_array_copy[i] = new configurationTreble_2();
            configuration_bass_array[i] = new configurationBass_2();
            configuration_bass_array_copy[i] = new configurationBass_2();
        }
    }

    public final String mFileSecondEmpty = "no file";
    public String mFileSecond = mFileSecondEmpty;

    /**
     * initComponents must run first, because Update writes into listModel and the text fields that
     * it creates.
     */
    public StartUp_2() {
        super();
        initComponents();
        Update();
    }

    public static void main(String args[]) {
        // The windows are built on the event dispatch thread, as Swing requires.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // The agreement is shown until it has been accepted once
                if (!new File("_agreement.ok").exists())
                    new agreementDlg().setVisible(true);
                su = new StartUp_2();
                su.setVisible(true);
            }
        });
    }

    /**
     * Entry 0 is the no-note mark "-", entry i names note number start + i.
     */
    static String[] NoteList(int start, int end, boolean octave) {
        // The list has end - start + 1 entries. Note number start itself gets no name, because
        // slot 0 holds the "-" mark and the loop begins at start + 1. The octave digit is n / 12 -
        // 1, so note 60 becomes C4.
        String[] list = new String[end - start + 1];
        list[0] = "-";
        for (int n = start + 1; n <= end; n++)
            list[n - start] = NOTE_NAMES[n % 12] + (octave ? Integer.toString(n / 12 - 1) : "");
        return list;
    }

    public static String[] getListValueNotes() { return listValueNotes; }
    public static String[] getListValueBassNotes() { return listValueBassNotes; }

    public static int getSelected() { return selected; }
    public static configurationTreble_2 getConfigurationTreble() { return configuration_treble_array[selected]; }
    public static configurationBass_2 getConfigurationBass() { return configuration_bass_array[selected]; }

    /**
     * Looks the item up with equals in the treble list, so the returned index is directly the
     * offset the treble setters expect; an item not in the list, null included, yields -1.
     */
    static int NoteIndex(Object strNote) {
        return Arrays.asList(listValueNotes).indexOf(strNote);
    }

    /**
     * Both edits go to the treble configuration of the selected tablature, so they follow
     * whichever entry the list currently shows.
     */
    public static void editValueClose(int i_note, Object strNote) {
        getConfigurationTreble().setValueClosing(i_note, NoteIndex(strNote));
    }

    public static void editValueOpen(int i_note, Object strNote) {
        getConfigurationTreble().setValueOpening(i_note, NoteIndex(strNote));
    }

    /**
     * Passes on setValueClosingOpening's result: 3 when i_button is 37 or more, 0 otherwise.
     */
    public static int editValueCloseOpen(int i_button, Object strNoteClose, Object strNoteOpen) {
        return getConfigurationTreble().setValueClosingOpening(i_button, NoteIndex(strNoteClose), NoteIndex(strNoteOpen));
    }

    /**
     * Refreshes the list's names, keeping the selection, and the Name and Key fields.
     */
    public void Update() {
        // listModel.set needs the 12 rows that initComponents adds. Any selection event fired
        // below returns at once in jList1ValueChanged, because the index already equals selected.
        for (int i = 0; i < 12; i++)
            listModel.set(i, Integer.toString(i + 1) + " - " + configuration_name_array[i]);
        jList1.setSelectedIndex(selected);
        jTextField1.setText(configuration_name_array[selected]);
        jTextField2.setText(configuration_key_array[selected]);
    }

    /**
     * Copies the chosen parts between two entries of the main set; from and to must both be 0 to
     * 11.
     */
    public void copyFrom(int from, int to, boolean name, boolean trebleKeys, boolean bassKeys, boolean key) {
        CopyParts(configuration_name_array, configuration_key_array, configuration_treble_array, configuration_bass_array,
                from, to, name, trebleKeys, bassKeys, key);
    }

    /**
     * Same as copyFrom, but the source entry comes from the second set loaded by ImportCopy.
     */
    public void copyFromFile(int from, int to, boolean name, boolean trebleKeys, boolean bassKeys, boolean key) {
        CopyParts(configuration_name_array_copy, configuration_key_array_copy, configuration_treble_array_copy, configuration_bass_array_copy,
                from, to, name, trebleKeys, bassKeys, key);
    }

    /**
     * The destination is always the main set. Names and keys copy the String reference. Treble and
     * bass go through copy(), which replaces the arrays inside the existing target object, so
     * holders of that object see the change. An index outside 0 to 11 throws
     * ArrayIndexOutOfBoundsException.
     */
    static void CopyParts(String[] names, String[] keys, configurationTreble_2[] treble, configurationBass_2[] bass,
            int from, int to, boolean name, boolean trebleKeys, boolean bassKeys, boolean key) {
        if (name)
            configuration_name_array[to] = names[from];
        if (trebleKeys)
            configuration_treble_array[to].copy(treble[from]);
        if (bassKeys)
            configuration_bass_array[to].copy(bass[from]);
        if (key)
            configuration_key_array[to] = keys[from];
    }

    /**
     * Reads a second set into the _copy arrays; false leaves them as they were.
     */
    public boolean ImportCopy(String path) {
        return ReadSet(path, configuration_name_array_copy, configuration_key_array_copy,
                configuration_treble_array_copy, configuration_bass_array_copy);
    }

    /**
     * Parses a comma-separated property, e.g. "13,17,19" into {13, 17, 19}. A missing property
     * makes split throw NullPointerException, and a non-number throws NumberFormatException;
     * ReadSet catches both.
     */
    static int[] Values(Properties p, String name) {
        String[] s = p.getProperty(name).split(",");
        int[] v = new int[s.length];
        for (int i = 0; i < s.length; i++)
            v[i] = Integer.parseInt(s[i]);
        return v;
    }

    /**
     * Reads a whole set file; nothing is stored unless all 12 tablatures can be read.
     */
    static boolean ReadSet(String path, String[] names, String[] keys, configurationTreble_2[] treble, configurationBass_2[] bass) {
        // Everything is first read into local arrays, and the targets are touched only after all
        // 12 entries parse. A bad file therefore leaves the current set unchanged.
        Properties p = new Properties();
        String[] n = new String[12], k = new String[12];
        configurationTreble_2[] t = new configurationTreble_2[12];
        configurationBass_2[] b = new configurationBass_2[12];
        try (InputStream in = new FileInputStream(path)) {
            p.load(in);
            for (int i = 0; i < 12; i++) {
                n[i] = p.getProperty(i + ".name");
                k[i] = p.getProperty(i + ".key");
                // A missing name or key ends the read with false before anything reaches the
                // targets.
                if (n[i] == null || k[i] == null)
                    return false;
                // A list shorter than MAX_NUMBER_OF_KEY throws ArrayIndexOutOfBoundsException in
                // the loop below and fails the read, while extra items are ignored. The values are
                // offsets, which the setters turn back into note numbers.
                int[] closing = Values(p, i + ".treble.closing"), opening = Values(p, i + ".treble.opening");
                t[i] = new configurationTreble_2();
                for (int j = 0; j < configurationTreble_2.MAX_NUMBER_OF_KEY; j++)
                    t[i].setValueClosingOpening(j, closing[j], opening[j]);
                closing = Values(p, i + ".bass.closing");
                opening = Values(p, i + ".bass.opening");
                int[] type = Values(p, i + ".bass.type"), closingExt = Values(p, i + ".bass.closingExt"),
                        openingExt = Values(p, i + ".bass.openingExt");
                b[i] = new configurationBass_2();
                // setButton takes opening before closing, the reverse of the treble setter's
                // order; any nonzero type value marks a chord button.
                for (int j = 0; j < configurationBass_2.MAX_NUMBER_OF_KEY; j++)
                    b[i].setButton(j, opening[j], closing[j], type[j] != 0, openingExt[j], closingExt[j]);
            }
        } catch (IOException | RuntimeException e) {
            // IOException covers an unreadable file; RuntimeException covers the missing,
            // malformed or short value lists noted above.
            return false;
        }
        // The new objects replace the old entries instead of being copied into them. An object
        // obtained earlier through getConfigurationTreble or getConfigurationBass is then no
        // longer part of the set.
        System.arraycopy(n, 0, names, 0, 12);
        System.arraycopy(k, 0, keys, 0, 12);
        System.arraycopy(t, 0, treble, 0, 12);
        System.arraycopy(b, 0, bass, 0, 12);
        return true;
    }

    /**
     * Builds a comma-separated list for indexes 0 to count - 1, e.g. Join(3, j -> 2 * j) gives
     * "0,2,4"; a count of 0 gives an empty string.
     */
    static String Join(int count, IntUnaryOperator value) {
        StringJoiner s = new StringJoiner(",");
        for (int j = 0; j < count; j++)
            s.add(Integer.toString(value.applyAsInt(j)));
        return s.toString();
    }

    /**
     * Writes the main set under the same property names ReadSet reads. The getters write offsets,
     * and ReadSet passes them to setters that add STARTING_C back, so a treble note stored as 48
     * is written as 13 and read back as 48.
     */
    static void WriteSet(String path) throws IOException {
        Properties p = new Properties();
        int keys = configurationTreble_2.MAX_NUMBER_OF_KEY, buttons = configurationBass_2.MAX_NUMBER_OF_KEY;
        for (int i = 0; i < 12; i++) {
            configurationTreble_2 treble = configuration_treble_array[i];
            configurationBass_2 bass = configuration_bass_array[i];
            p.setProperty(i + ".name", configuration_name_array[i]);
            p.setProperty(i + ".key", configuration_key_array[i]);
            p.setProperty(i + ".treble.closing", Join(keys, treble::getValueClosing));
            p.setProperty(i + ".treble.opening", Join(keys, treble::getValueOpening));
            p.setProperty(i + ".bass.closing", Join(buttons, bass::getValueClosing));
            p.setProperty(i + ".bass.opening", Join(buttons, bass::getValueOpening));
            // Booleans are written as 1 or 0; ReadSet treats any nonzero value as true.
            p.setProperty(i + ".bass.type", Join(buttons, j -> bass.getType(j) ? 1 : 0));
            p.setProperty(i + ".bass.closingExt", Join(buttons, bass::getClosingExt));
            p.setProperty(i + ".bass.openingExt", Join(buttons, bass::getOpeningExt));
        }
        // Properties.store writes ISO 8859-1 text with escapes, which load(InputStream) in ReadSet
        // reads back.
        try (OutputStream out = new FileOutputStream(path)) {
            p.store(out, "Tablature Set");
        }
    }

    private void initComponents() {
        listModel = new DefaultListModel<>();
        jScrollPane1 = new JScrollPane();
        jList1 = new JList<>(listModel);
        jLabel1 = new JLabel();
        jTextField1 = new JTextField();
        jLabel2 = new JLabel();
        jTextField2 = new JTextField();
        jButton1 = new JButton();
        jButton2 = new JButton();
        jButton3 = new JButton();
        jButton4 = new JButton();
        jButton5 = new JButton();
        jButton6 = new JButton();

        //======== this ========
        setTitle("Tablature Maker");
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setMinimumSize(new Dimension(620, 340));
        Container contentPane = getContentPane();
        // With a null layout, each component is placed only by its setBounds call below. The
        // minimum size keeps the window large enough for bounds that reach x 590 and y 290.
        contentPane.setLayout(null);

        //---- jList1 ----
        for (int i = 0; i < 12; i++)
            listModel.addElement("");
        // Single selection keeps getSelectedIndex as the one entry being edited; the 12 empty rows
        // added above give Update its slots.
        jList1.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jList1.addListSelectionListener(new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent e) {
                jList1ValueChanged(e);
            }
        });
        jScrollPane1.setViewportView(jList1);
        contentPane.add(jScrollPane1);
        jScrollPane1.setBounds(10, 10, 220, 280);

        //---- jLabel1 ----
        jLabel1.setText("Name");
        contentPane.add(jLabel1);
        jLabel1.setBounds(250, 10, 60, 25);

        //---- jTextField1 ----
        ActionListener store = new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jTextFieldActionPerformed(e);
            }
        };
        // Storing on focus loss keeps typed text that was never confirmed with Enter, such as when
        // a button or list row is clicked next; the null event is not used.
        FocusAdapter storeOnLeave = new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e) {
                jTextFieldActionPerformed(null);
            }
        };
        jTextField1.addActionListener(store);
        jTextField1.addFocusListener(storeOnLeave);
        contentPane.add(jTextField1);
        jTextField1.setBounds(310, 10, 280, 25);

        //---- jLabel2 ----
        jLabel2.setText("Key");
        contentPane.add(jLabel2);
        jLabel2.setBounds(250, 45, 60, 25);

        //---- jTextField2 ----
        jTextField2.addActionListener(store);
        jTextField2.addFocusListener(storeOnLeave);
        contentPane.add(jTextField2);
        jTextField2.setBounds(310, 45, 280, 25);

        //---- jButton1 .. jButton6 ----
        JButton[] buttons = {jButton1, jButton2, jButton3, jButton4, jButton5, jButton6};
        String[] texts = {"Treble Keyboard", "Bass Keyboard", "Load Tablature", "Open\u2026", "Save\u2026", "About"};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].setText(texts[i]);
            contentPane.add(buttons[i]);
            // Two columns 175 pixels apart with rows 40 apart: i = 3, the Open button, lands at x
            // 425, y 130.
            buttons[i].setBounds(250 + (i % 2) * 175, 90 + (i / 2) * 40, 165, 30);
        }
        jButton1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jButton1ActionPerformed(e);
            }
        });
        jButton2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jButton2ActionPerformed(e);
            }
        });
        jButton3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jButton3ActionPerformed(e);
            }
        });
        jButton4.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jButton4ActionPerformed(e);
            }
        });
        jButton5.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jButton5ActionPerformed(e);
            }
        });
        jButton6.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jButton6ActionPerformed(e);
            }
        });

        pack();
    }

    /**
     * A cleared selection (-1) and a re-selection of the current entry, including the one Update
     * makes, are ignored.
     */
    private void jList1ValueChanged(ListSelectionEvent e) {
        int index = jList1.getSelectedIndex();
        if (index < 0 || index == selected)
            return;
        // The fields still hold the tablature that is left
        StoreFields();
        // selected changes only after StoreFields, which writes to the old index. Update then
        // loads the new entry into the fields and shows the left entry's new name in the list.
        selected = index;
        Update();
    }

    private void StoreFields() {
        configuration_name_array[selected] = jTextField1.getText();
        configuration_key_array[selected] = jTextField2.getText();
    }

    /**
     * e is null when called from the focus listener; it is not used.
     */
    private void jTextFieldActionPerformed(ActionEvent e) {
        StoreFields();
        Update();
    }

    private void jButton1ActionPerformed(ActionEvent e) {
        new trebleConf_2().setVisible(true);
    }

    private void jButton2ActionPerformed(ActionEvent e) {
        new bassConf_2().setVisible(true);
    }

    private void jButton3ActionPerformed(ActionEvent e) {
        LoadFrom loadFrom = new LoadFrom();
        loadFrom.ResetChecks();
        loadFrom.UpdateTo(getSelected());
        loadFrom.setVisible(true);
    }

    private void jButton4ActionPerformed(ActionEvent e) {
        myJFileChooser fc = new myJFileChooser();
        fc.setFileFilter(new MyFilter());
        if (fc.showOpenDialog(this) != JFileChooser.APPROVE_OPTION)
            return;
        // On failure ReadSet has stored nothing, so the current set stays; Update runs in both
        // cases to show what the arrays now hold.
        if (!ReadSet(fc.getSelectedFile().getAbsolutePath(), configuration_name_array, configuration_key_array,
                configuration_treble_array, configuration_bass_array))
            JOptionPane.showMessageDialog(this, "Cannot read " + fc.getSelectedFile().getName(), "Open", JOptionPane.ERROR_MESSAGE);
        Update();
    }

    private void jButton5ActionPerformed(ActionEvent e) {
        myJFileChooser fc = new myJFileChooser();
        MyFilter filter = new MyFilter();
        fc.setFileFilter(filter);
        if (fc.showSaveDialog(this) != JFileChooser.APPROVE_OPTION)
            return;
        String path = fc.getSelectedFile().getAbsolutePath();
        // accept is true for names ending in .tab in any case and for directories. So "songs" is
        // saved as "songs.tab", while "Set.TAB" keeps its name.
        if (!filter.accept(fc.getSelectedFile()))
            path = path + MyFilter.EXTENSION;
        try {
            WriteSet(path);
        } catch (IOException ex) {
            JOptionPane.showMessageDialog(this, "Cannot write " + path, "Save", JOptionPane.ERROR_MESSAGE);
        }
    }

    private void jButton6ActionPerformed(ActionEvent e) {
        new About().setVisible(true);
    }

    private DefaultListModel<String> listModel;
    private JScrollPane jScrollPane1;
    private JList<String> jList1;
    private JLabel jLabel1;
    private JTextField jTextField1;
    private JLabel jLabel2;
    private JTextField jTextField2;
    private JButton jButton1;
    private JButton jButton2;
    private JButton jButton3;
    private JButton jButton4;
    private JButton jButton5;
    private JButton jButton6;
}
