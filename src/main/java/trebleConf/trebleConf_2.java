/*
 * Shows a fixed-size modal dialog of 37 image buttons in three absolutely positioned rows over a
 * background image label, where each button mirrors one closing/opening value pair of the treble
 * configuration reached through StartUp_2. The constructor builds and places everything through
 * initComponents, then loads each button with Init from its stored pair, and ReinitButton and
 * ReinitAllButton repeat that load, with paint calling ReinitAllButton on every repaint. Pressing
 * a key opens a noteconfig_2 editor for the key's zero-based index, seeded with the key's current
 * values and with this dialog as owner. Reset All writes the first note-list entry into every
 * index through StartUp_2 and then reloads all buttons. Static forwarders pass configuration reads
 * and writes to StartUp_2 without touching any button, and initMyComponents holds a GroupLayout
 * arrangement built from freshly created keys.
 */
package trebleConf;

import trebleKey.trebleKey_2;

import configurationTreble.configurationTreble_2;

import StartUp.StartUp_2;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;

import noteconfig.noteconfig_2;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * Modal dialog that shows the treble configuration as 37 trebleKey_2 keys in three rows. Button
 * trebleKeyN always stands for configuration index N-1 (0 to 36), both when it is loaded and when
 * its editor is opened.
 */
public class trebleConf_2 extends JDialog {

    ImageIcon
    icon;
    
    /**
     * Static pass-throughs to StartUp_2, so other dialogs can reach the shared configuration
     * through this class without an instance. They keep no state here.
     */
    public static void editValueOpen(int i_note,Object strNote) { 
    	// Forwards both arguments unchanged and returns nothing, so a caller cannot learn here
    	// whether StartUp_2 accepted the edit. The note is typed Object, so any reference compiles
    	// at this call. Being static, these forwarders work whether or not a dialog exists, and
    	// none of them reloads a button: a caller holding the dialog must call ReinitButton or
    	// ReinitAllButton, or wait for the next paint, before the keys show the change.
    	StartUp_2.editValueOpen(i_note, strNote);    
    }
    
     public static void editValueClose(int i_note,Object strNote) { 
    	 // Closing counterpart of editValueOpen, with the same index and Object note passed
    	 // through unchanged. Nothing on the dialog is updated here; the buttons only pick up the
    	 // new value through ReinitButton, ReinitAllButton or the reload that paint performs.
    	 StartUp_2.editValueClose(i_note, strNote);       	 
    }

    /**
     * Returns whatever StartUp_2 returns for a combined close/open edit. Reset All ignores this
     * result.
     */
    public static int editValueCloseOpen(int i_button,Object strNoteClose,Object strNoteOpen) { 
         // Reset All is the one caller in this class, passing the same first note-list entry as
         // both the closing and the opening note for each index. The int comes straight back from
         // StartUp_2 with no check or mapping in between, so its meaning is decided there, and
         // Reset All carries on to the next index whatever it is.
         return StartUp_2.editValueCloseOpen(i_button, strNoteClose, strNoteOpen);  
         
    }
    public static String[] GetStringNoteList() {
    	// Returns the reference StartUp_2 hands back, with no copy made here. Reset All does not
    	// go through this wrapper; it calls StartUp_2.getListValueNotes() directly, twice for each
    	// index, and takes element [0] of each result.
    	return StartUp_2.getListValueNotes();
    }

    /**
     * The index is zero-based, one less than the button number. The boolean result is passed
     * through from the treble configuration unchanged.
     */
    public static boolean  setValueClosing(int index,int value_closing) { 
    	 // Each call fetches the configuration again through getConfigurationTreble instead of
    	 // keeping it in a field, so reads and writes always act on whatever object StartUp_2
    	 // returns at that moment. A false result is handed back to the caller and not acted on
    	 // here, and no button is reloaded after a successful write.
    	 return StartUp_2.getConfigurationTreble().setValueClosing(index,value_closing);   
    	 
    }

    public static boolean  setValueOpening(int index,int value_opening) { 
   // Opening counterpart of setValueClosing: zero-based index, boolean passed back unchanged,
   // fresh configuration lookup on each call and no button refresh.
   return StartUp_2.getConfigurationTreble().setValueOpening(index,value_opening);   
   
}

    public static int  getValueClosing(int index) { 
   // Reads through a freshly fetched configuration each time. The constructor and ReinitButton do
   // not use this wrapper; they call getConfigurationTreble().getValueClosing directly, so
   // changing what this method returns does not change what the buttons load.
   return StartUp_2.getConfigurationTreble().getValueClosing(index);   
   
}

    public static int  getValueOpening(int index) { 
   // Opening counterpart of getValueClosing with the same zero-based index. As with the closing
   // read, the button-loading code in the constructor and ReinitButton bypasses this wrapper.
   return StartUp_2.getConfigurationTreble().getValueOpening(index);
}



    /** Creates new form trebleConf */
	public trebleConf_2() {
	  
		// initComponents must run before the Init calls below, because the trebleKey fields stay
		// null until it creates them.
		super();
		 // Set on the content pane rather than on the dialog itself; initComponents later gives
		 // the dialog a different background, which does not replace this one. Only the parts of
		 // the pane that jLabel1's image leaves uncovered show this white.
		 getContentPane().setBackground(Color.white);
        // Besides building the components and wiring their listeners, it sets the dialog's
        // background, foreground, title and non-resizable flag and ends with pack(); the lines
        // that follow overwrite the size and title it leaves behind.
        initComponents();
        
       
        // Called after pack() in initComponents, so the window is always 940x220. The preferred
        // sizes that pack used do not decide the final size.
        this.setSize(940, 220);
        // Keeps the window at the size just set. Key positions are fixed pixel bounds under the
        // null layout, so a larger window would only add empty space around them and a smaller one
        // would clip the outer keys and the background image.
        this.setResizable(false); 
        // While this dialog is visible, input to its owner windows is blocked until it closes.
        this.setModal(true);
        // Replaces the title set in initComponents. getSelected() is shown one-based, so a
        // selection of 0 reads "n. 1".
        this.setTitle("Treble Tablature - n. " + Integer.toString(StartUp_2.getSelected() + 1));

        // Each button is loaded with the stored closing and opening values of its own index:
        // trebleKey1 gets index 0, and so on up to trebleKey37 with index 36.
        trebleKey1.Init(StartUp_2.getConfigurationTreble().getValueClosing(0), StartUp_2.getConfigurationTreble().getValueOpening(0));
        // trebleKey2 through trebleKey12 load indices 1 to 11 and finish the bottom row that
        // initComponents places at y = 110. Each line makes two getConfigurationTreble calls, one
        // per value, the same pair of reads ReinitButton performs for that index, so the
        // constructor and a later reload show identical values.
        trebleKey2.Init(StartUp_2.getConfigurationTreble().getValueClosing(1), StartUp_2.getConfigurationTreble().getValueOpening(1));
        trebleKey3.Init(StartUp_2.getConfigurationTreble().getValueClosing(2), StartUp_2.getConfigurationTreble().getValueOpening(2));
        trebleKey4.Init(StartUp_2.getConfigurationTreble().getValueClosing(3), StartUp_2.getConfigurationTreble().getValueOpening(3));
        trebleKey5.Init(StartUp_2.getConfigurationTreble().getValueClosing(4), StartUp_2.getConfigurationTreble().getValueOpening(4));
        trebleKey6.Init(StartUp_2.getConfigurationTreble().getValueClosing(5), StartUp_2.getConfigurationTreble().getValueOpening(5));
        trebleKey7.Init(StartUp_2.getConfigurationTreble().getValueClosing(6), StartUp_2.getConfigurationTreble().getValueOpening(6));
        trebleKey8.Init(StartUp_2.getConfigurationTreble().getValueClosing(7), StartUp_2.getConfigurationTreble().getValueOpening(7));
        trebleKey9.Init(StartUp_2.getConfigurationTreble().getValueClosing(8), StartUp_2.getConfigurationTreble().getValueOpening(8));
        trebleKey10.Init(StartUp_2.getConfigurationTreble().getValueClosing(9), StartUp_2.getConfigurationTreble().getValueOpening(9));
        trebleKey11.Init(StartUp_2.getConfigurationTreble().getValueClosing(10), StartUp_2.getConfigurationTreble().getValueOpening(10));
        trebleKey12.Init(StartUp_2.getConfigurationTreble().getValueClosing(11), StartUp_2.getConfigurationTreble().getValueOpening(11));
        // Index 12 goes to trebleKey13, the first key of the middle row at y = 60; indices 12 to
        // 24 fill that row, which is one key longer than the other two.
        trebleKey13.Init(StartUp_2.getConfigurationTreble().getValueClosing(12), StartUp_2.getConfigurationTreble().getValueOpening(12));
        trebleKey14.Init(StartUp_2.getConfigurationTreble().getValueClosing(13), StartUp_2.getConfigurationTreble().getValueOpening(13));
        trebleKey15.Init(StartUp_2.getConfigurationTreble().getValueClosing(14), StartUp_2.getConfigurationTreble().getValueOpening(14));
        trebleKey16.Init(StartUp_2.getConfigurationTreble().getValueClosing(15), StartUp_2.getConfigurationTreble().getValueOpening(15));
        // Counter for the rest of the keys. It starts at 16 for trebleKey17 and is bumped before
        // each following button, so it reaches 36 at trebleKey37.
        int s=16;
        // With s = 16 this loads index 16 into trebleKey17, continuing the same one-to-one mapping
        // that the literal-index lines above use.
        trebleKey17.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        // Each s++ must sit between two Init calls. Dropping one would load two keys from the same
        // index and shift every later key one index low; adding an extra one would skip an index
        // and leave trebleKey37 reading index 37.
        s++;
        trebleKey18.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        trebleKey19.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        trebleKey20.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        trebleKey21.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        trebleKey22.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        trebleKey23.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        trebleKey24.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        trebleKey25.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        // Here s is 25, so trebleKey26, the first key of the top row at y = 10 and the only key
        // with focus-driven border painting, loads index 25.
        trebleKey26.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        trebleKey27.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        trebleKey28.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        trebleKey29.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        trebleKey30.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        trebleKey31.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        trebleKey32.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        trebleKey33.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        trebleKey34.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        trebleKey35.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        trebleKey36.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        // Final increment, taking s from 35 to 36 for trebleKey37; no further increment follows,
        // so s is not read again.
        s++;
        // Last key. The same 0..36 range is what ReinitAllButton walks.
        trebleKey37.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));

    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        // Creation order does not matter here. With the null layout used below, only each
        // setBounds call decides where a button sits.
        trebleKey5 = new trebleKey_2();
        trebleKey6 = new trebleKey_2();
        trebleKey7 = new trebleKey_2();
        trebleKey8 = new trebleKey_2();
        trebleKey9 = new trebleKey_2();
        trebleKey10 = new trebleKey_2();
        trebleKey11 = new trebleKey_2();
        trebleKey12 = new trebleKey_2();
        trebleKey13 = new trebleKey_2();
        trebleKey14 = new trebleKey_2();
        trebleKey15 = new trebleKey_2();
        trebleKey16 = new trebleKey_2();
        trebleKey17 = new trebleKey_2();
        trebleKey18 = new trebleKey_2();
        trebleKey19 = new trebleKey_2();
        trebleKey20 = new trebleKey_2();
        trebleKey21 = new trebleKey_2();
        trebleKey22 = new trebleKey_2();
        trebleKey23 = new trebleKey_2();
        trebleKey24 = new trebleKey_2();
        trebleKey25 = new trebleKey_2();
        trebleKey26 = new trebleKey_2();
        trebleKey27 = new trebleKey_2();
        trebleKey28 = new trebleKey_2();
        trebleKey1 = new trebleKey_2();
        trebleKey2 = new trebleKey_2();
        trebleKey3 = new trebleKey_2();
        trebleKey29 = new trebleKey_2();
        trebleKey4 = new trebleKey_2();
        trebleKey30 = new trebleKey_2();
        trebleKey31 = new trebleKey_2();
        trebleKey32 = new trebleKey_2();
        trebleKey33 = new trebleKey_2();
        trebleKey34 = new trebleKey_2();
        trebleKey35 = new trebleKey_2();
        trebleKey36 = new trebleKey_2();
        trebleKey37 = new trebleKey_2();
        canvas1 = new Canvas();
        jButton1 = new JButton();
        jLabel1 = new JLabel();

        // Overwritten by the constructor's title once initComponents returns.
        setTitle("Treble Keyboard Configuration");
        setBackground(new Color(255, 245, 245));
        // A zero rectangle that pack() and the later setSize replace.
        setBounds(new Rectangle(0, 0, 0, 0));
        setForeground(Color.white);
        setResizable(false);
        addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                formFocusGained(evt);
            }
        });
        // Null layout, so every component must get explicit bounds. Preferred, minimum and maximum
        // sizes do not place anything.
        getContentPane().setLayout(null);
        // Every key block below follows one recipe: background colour, a 1 px empty border, the
        // normal image, an unfilled content area, the pressed image, an action listener, add to
        // the content pane and setBounds. Apart from the background colour and the bounds, only
        // trebleKey2, trebleKey3 and trebleKey26 get extra settings.
        trebleKey5.setBackground(new Color(1, 1, 1));
        // Replaces the look-and-feel border with a 1 px transparent inset on each side, so a 50x50
        // key leaves 48x48 inside the border for its image, and a 46-px key leaves 44x48.
        trebleKey5.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        // getResource returns null when the image is not on the classpath at this path. The
        // ImageIcon constructor then throws, so the dialog cannot be built.
        trebleKey5.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        // The button then paints no rectangular fill of its own, so only its icon is drawn and
        // whatever lies behind it, here jLabel1's background image, shows around the icon.
        trebleKey5.setContentAreaFilled(false);
        // The pressed image is looked up at the classpath root, not under /trebleConf like the normal
        // image. Both must be present for the same reason as above.
        trebleKey5.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        // Each key's listener calls its own handler, which opens the editor for that key's fixed
        // index; trebleKey5's handler uses index 4.
        trebleKey5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey5ActionPerformed(evt);
            }
        });

        // Keys never overlap: rows sit 50 px apart, each key is 50 px tall and at most 50 px wide,
        // and keys in a row are 50 px apart. The order in which they are added therefore has no
        // visible effect; only jLabel1's place at the end of the add order matters.
        getContentPane().add(trebleKey5);
        // Bottom row, keys 1 to 12: y = 110 and x = 160 + 50·(n-1). For trebleKey5 that is 160 +
        // 200 = 360.
        trebleKey5.setBounds(360, 110, 50, 50);

        trebleKey6.setBackground(new Color(1, 1, 1));
        trebleKey6.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey6.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey6.setContentAreaFilled(false);
        trebleKey6.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey6ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey6);
        // x = 160 + 50·5 = 410, following the bottom-row formula.
        trebleKey6.setBounds(410, 110, 50, 50);

        trebleKey7.setBackground(new Color(1, 1, 1));
        trebleKey7.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey7.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey7.setContentAreaFilled(false);
        trebleKey7.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey7ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey7);
        // x = 160 + 50·6 = 460.
        trebleKey7.setBounds(460, 110, 50, 50);

        trebleKey8.setBackground(new Color(1, 1, 1));
        trebleKey8.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey8.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey8.setContentAreaFilled(false);
        trebleKey8.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey8ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey8);
        // x = 160 + 50·7 = 510; trebleKey8 is the last bottom-row key with the Color(1, 1, 1)
        // background.
        trebleKey8.setBounds(510, 110, 50, 50);

        // From trebleKey9 to trebleKey12 the background switches to Color(0, 0, 0). The same
        // switch happens at trebleKey21 in the middle row and at trebleKey34 in the top row, each
        // time for the last four or five keys of the row.
        trebleKey9.setBackground(new Color(0, 0, 0));
        trebleKey9.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey9.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey9.setContentAreaFilled(false);
        trebleKey9.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey9ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey9);
        // x = 160 + 50·8 = 560.
        trebleKey9.setBounds(560, 110, 50, 50);

        trebleKey10.setBackground(new Color(0, 0, 0));
        trebleKey10.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey10.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey10.setContentAreaFilled(false);
        trebleKey10.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey10ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey10);
        // x = 160 + 50·9 = 610.
        trebleKey10.setBounds(610, 110, 50, 50);

        trebleKey11.setBackground(new Color(0, 0, 0));
        trebleKey11.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey11.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey11.setContentAreaFilled(false);
        trebleKey11.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey11ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey11);
        // 46 wide instead of 50, so a 4 px gap is left before the next key at x = 710.
        trebleKey11.setBounds(660, 110, 46, 50);

        trebleKey12.setBackground(new Color(0, 0, 0));
        trebleKey12.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey12.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey12.setContentAreaFilled(false);
        trebleKey12.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey12ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey12);
        // x = 160 + 50·11 = 710, so this key ends at 760, the same right edge as trebleKey37 in
        // the top row.
        trebleKey12.setBounds(710, 110, 50, 50);

        // The middle row restarts with the Color(1, 1, 1) background at trebleKey13 and keeps it
        // through trebleKey20.
        trebleKey13.setBackground(new Color(1, 1, 1));
        trebleKey13.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey13.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey13.setContentAreaFilled(false);
        trebleKey13.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey13ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey13);
        // Middle row, keys 13 to 25: y = 60 and x = 140 + 50·(n-13). It holds 13 keys, one more
        // than the other rows, and starts 20 px further left. trebleKey25 ends at 740 + 50 = 790.
        trebleKey13.setBounds(140, 60, 50, 50);

        trebleKey14.setBackground(new Color(1, 1, 1));
        trebleKey14.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey14.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey14.setContentAreaFilled(false);
        trebleKey14.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey14.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey14ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey14);
        // x = 140 + 50·1 = 190.
        trebleKey14.setBounds(190, 60, 50, 50);

        trebleKey15.setBackground(new Color(1, 1, 1));
        trebleKey15.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey15.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey15.setContentAreaFilled(false);
        trebleKey15.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey15.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey15ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey15);
        trebleKey15.setBounds(240, 60, 50, 50);

        trebleKey16.setBackground(new Color(1, 1, 1));
        trebleKey16.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey16.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey16.setContentAreaFilled(false);
        trebleKey16.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey16.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey16ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey16);
        trebleKey16.setBounds(290, 60, 50, 50);

        trebleKey17.setBackground(new Color(1, 1, 1));
        trebleKey17.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey17.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey17.setContentAreaFilled(false);
        trebleKey17.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey17.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey17ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey17);
        // x = 140 + 50·4 = 340.
        trebleKey17.setBounds(340, 60, 50, 50);

        trebleKey18.setBackground(new Color(1, 1, 1));
        trebleKey18.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey18.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey18.setContentAreaFilled(false);
        trebleKey18.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey18.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey18ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey18);
        trebleKey18.setBounds(390, 60, 50, 50);

        trebleKey19.setBackground(new Color(1, 1, 1));
        trebleKey19.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey19.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey19.setContentAreaFilled(false);
        trebleKey19.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey19.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey19ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey19);
        trebleKey19.setBounds(440, 60, 50, 50);

        trebleKey20.setBackground(new Color(1, 1, 1));
        trebleKey20.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey20.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey20.setContentAreaFilled(false);
        trebleKey20.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey20.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey20ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey20);
        trebleKey20.setBounds(490, 60, 50, 50);

        // trebleKey21 begins the run of five Color(0, 0, 0) keys, 21 to 25, that closes the middle
        // row.
        trebleKey21.setBackground(new Color(0, 0, 0));
        trebleKey21.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey21.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey21.setContentAreaFilled(false);
        trebleKey21.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey21.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey21ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey21);
        // x = 140 + 50·8 = 540.
        trebleKey21.setBounds(540, 60, 50, 50);

        trebleKey22.setBackground(new Color(0, 0, 0));
        trebleKey22.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey22.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey22.setContentAreaFilled(false);
        trebleKey22.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey22.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey22ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey22);
        trebleKey22.setBounds(590, 60, 50, 50);

        trebleKey23.setBackground(new Color(0, 0, 0));
        trebleKey23.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey23.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey23.setContentAreaFilled(false);
        trebleKey23.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey23.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey23ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey23);
        // x = 140 + 50·10 = 640.
        trebleKey23.setBounds(640, 60, 50, 50);

        trebleKey24.setBackground(new Color(0, 0, 0));
        trebleKey24.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey24.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey24.setContentAreaFilled(false);
        trebleKey24.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey24.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey24ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey24);
        trebleKey24.setBounds(690, 60, 50, 50);

        trebleKey25.setBackground(new Color(0, 0, 0));
        trebleKey25.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey25.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey25.setContentAreaFilled(false);
        trebleKey25.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey25.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey25ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey25);
        trebleKey25.setBounds(740, 60, 50, 50);

        trebleKey26.setBackground(new Color(1, 1, 1));
        trebleKey26.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey26.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey26.setContentAreaFilled(false);
        trebleKey26.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        // Only trebleKey26 gets mouse and focus listeners in addition to the action listener.
        trebleKey26.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                trebleKey26MouseClicked(evt);
            }
        });
        trebleKey26.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey26ActionPerformed(evt);
            }
        });
        trebleKey26.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                trebleKey26FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                trebleKey26FocusLost(evt);
            }
        });

        getContentPane().add(trebleKey26);
        // Top row, keys 26 to 37: y = 10 and x = 160 + 50·(n-26). trebleKey37 lands at 160 + 550 =
        // 710.
        trebleKey26.setBounds(160, 10, 50, 50);

        trebleKey27.setBackground(new Color(1, 1, 1));
        trebleKey27.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey27.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey27.setContentAreaFilled(false);
        trebleKey27.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey27.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey27ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey27);
        // Top row: x = 160 + 50·1 = 210.
        trebleKey27.setBounds(210, 10, 50, 50);

        trebleKey28.setBackground(new Color(1, 1, 1));
        trebleKey28.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey28.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey28.setContentAreaFilled(false);
        trebleKey28.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey28.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey28ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey28);
        // x = 160 + 50·2 = 260.
        trebleKey28.setBounds(260, 10, 50, 50);

        // Configuration order interleaves the rows here: top keys 27 and 28, then bottom keys 1 to
        // 3, then top key 29, bottom key 4 and the rest of the top row. Each setBounds alone fixes
        // a key's position, so this order has no effect on the layout.
        trebleKey1.setBackground(new Color(1, 1, 1));
        trebleKey1.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey1.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey1.setContentAreaFilled(false);
        trebleKey1.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey1ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey1);
        // x = 160 + 50·0 = 160, the bottom-row origin, which lines up with trebleKey26 in the top
        // row and sits 20 px right of trebleKey13 in the middle row.
        trebleKey1.setBounds(160, 110, 50, 50);

        trebleKey2.setBackground(new Color(1, 1, 1));
        trebleKey2.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey2.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey2.setContentAreaFilled(false);
        // Under the null layout this preferred size only feeds pack(). The setBounds below sets
        // the real size to 50x50.
        trebleKey2.setPreferredSize(new Dimension(46, 44));
        trebleKey2.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey2ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey2);
        trebleKey2.setBounds(210, 110, 50, 50);

        trebleKey3.setBackground(new Color(1, 1, 1));
        trebleKey3.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        // trebleKey3 is the only key given an explicit foreground, Color(1, 1, 1), which sets the
        // colour of any text the button draws.
        trebleKey3.setForeground(new Color(1, 1, 1));
        trebleKey3.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        // Alignment values are read only by layout managers such as BoxLayout; under the null
        // layout set above it plays no part in where this key is placed.
        trebleKey3.setAlignmentX(20.0F);
        trebleKey3.setContentAreaFilled(false);
        trebleKey3.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey3ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey3);
        // x = 160 + 50·2 = 260.
        trebleKey3.setBounds(260, 110, 50, 50);

        trebleKey29.setBackground(new Color(1, 1, 1));
        trebleKey29.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey29.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey29.setContentAreaFilled(false);
        trebleKey29.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey29.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey29ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey29);
        // Top row: x = 160 + 50·3 = 310.
        trebleKey29.setBounds(310, 10, 50, 50);

        trebleKey4.setBackground(new Color(1, 1, 1));
        trebleKey4.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey4.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey4.setContentAreaFilled(false);
        trebleKey4.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey4ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey4);
        // Like trebleKey11 and trebleKey32, this key is 46 px wide.
        trebleKey4.setBounds(310, 110, 46, 50);

        trebleKey30.setBackground(new Color(1, 1, 1));
        trebleKey30.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey30.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey30.setContentAreaFilled(false);
        trebleKey30.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey30.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey30ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey30);
        // x = 160 + 50·4 = 360.
        trebleKey30.setBounds(360, 10, 50, 50);

        trebleKey31.setBackground(new Color(1, 1, 1));
        trebleKey31.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey31.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey31.setContentAreaFilled(false);
        trebleKey31.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey31.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey31ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey31);
        trebleKey31.setBounds(410, 10, 50, 50);

        trebleKey32.setBackground(new Color(1, 1, 1));
        trebleKey32.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey32.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey32.setContentAreaFilled(false);
        trebleKey32.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey32.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey32ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey32);
        // 46 px wide like trebleKey4 and trebleKey11, so it ends at 506 and leaves a 4 px gap
        // before trebleKey33 at 510.
        trebleKey32.setBounds(460, 10, 46, 50);

        trebleKey33.setBackground(new Color(1, 1, 1));
        trebleKey33.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey33.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey33.setContentAreaFilled(false);
        trebleKey33.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey33.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey33ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey33);
        trebleKey33.setBounds(510, 10, 50, 50);

        // trebleKey34 starts the four Color(0, 0, 0) keys, 34 to 37, that close the top row.
        trebleKey34.setBackground(new Color(0, 0, 0));
        trebleKey34.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey34.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey34.setContentAreaFilled(false);
        trebleKey34.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey34.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey34ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey34);
        trebleKey34.setBounds(560, 10, 50, 50);

        trebleKey35.setBackground(new Color(0, 0, 0));
        trebleKey35.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        trebleKey35.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey35.setContentAreaFilled(false);
        trebleKey35.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey35.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey35ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey35);
        // x = 160 + 50·9 = 610.
        trebleKey35.setBounds(610, 10, 50, 50);

        trebleKey36.setBackground(new Color(0, 0, 0));
        trebleKey36.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        trebleKey36.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey36.setContentAreaFilled(false);
        trebleKey36.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey36.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey36ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey36);
        trebleKey36.setBounds(660, 10, 50, 50);

        trebleKey37.setBackground(new Color(0, 0, 0));
        trebleKey37.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        trebleKey37.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey37.setContentAreaFilled(false);
        trebleKey37.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        trebleKey37.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey37ActionPerformed(evt);
            }
        });

        getContentPane().add(trebleKey37);
        trebleKey37.setBounds(710, 10, 50, 50);

        
        getContentPane().add(canvas1);
        canvas1.setBounds(20, 30, 0, 0);        
        
        // Reset All writes the first note of the note list into every key and then reloads the
        // buttons.
        jButton1.setText("Reset All");
        // The listener only delegates, so the reset runs on the event dispatch thread when the
        // button is pressed, and the dialog does not respond to input until every index has been
        // written and every button reloaded.
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        getContentPane().add(jButton1);
        // Spans x = 20 to 110 and y = 20 to 48, clear of every key, since the leftmost key column
        // starts at x = 140.
        jButton1.setBounds(20, 20, 90, 28);

        // Near-white colour for the label's own text, not for the image.
        jLabel1.setForeground(new Color(254, 254, 254));
        // Like the pressed key image, this background is looked up at the classpath root rather
        // than under /trebleConf, so it must be packaged at that location for the dialog to be
        // built.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/Back_Canto.jpg")));
        // This text is drawn with the near-white foreground set above, in the position the label
        // gives text relative to its icon.
        jLabel1.setText("jLabel1");
        jLabel1.setMaximumSize(new Dimension(880, 188));
        jLabel1.setMinimumSize(new Dimension(880, 188));
        jLabel1.setPreferredSize(new Dimension(880, 188));
        // Added last, so it is lowest in the content pane's Z order. It paints behind every button
        // and the Reset All button instead of covering them.
        getContentPane().add(jLabel1);
        // These bounds decide the label's size under the null layout, not the 880x188 sizes set
        // above.
        jLabel1.setBounds(0, 0, 940, 190);
        
        // Sizes the dialog from preferred sizes. The constructor then overrides the result with
        // setSize.
        pack();
    }

    /**
     * Opens the note editor for index 0. It receives the button's current close and open values
     * and this dialog as owner, so it can refer back here, for example to refresh a key through
     * ReinitButton. Every handler below follows the same pattern with index = button number - 1.
     */
    private void trebleKey1ActionPerformed(ActionEvent evt) {
        new noteconfig_2(0,trebleKey1.getClose(),trebleKey1.getOpen(), this).setVisible(true);
        

    }

    private void trebleKey2ActionPerformed(ActionEvent evt) {
    // getClose and getOpen read what the key currently holds, which the constructor, ReinitButton
    // and every paint load from the configuration, so the editor starts from the values on screen.
    new noteconfig_2(1,trebleKey2.getClose(),trebleKey2.getOpen(), this).setVisible(true);

    }

    private void trebleKey3ActionPerformed(ActionEvent evt) {
            // Each press constructs a new noteconfig_2 and keeps no reference to it, so nothing in
            // this class closes, reuses or counts the editors it opens.
            new noteconfig_2(2,trebleKey3.getClose(),trebleKey3.getOpen(), this).setVisible(true);
    }

    private void trebleKey4ActionPerformed(ActionEvent evt) {
          new noteconfig_2(3,trebleKey4.getClose(),trebleKey4.getOpen(), this).setVisible(true);
    }

    private void trebleKey5ActionPerformed(ActionEvent evt) {
          new noteconfig_2(4,trebleKey5.getClose(),trebleKey5.getOpen(), this).setVisible(true);
    }

    private void trebleKey6ActionPerformed(ActionEvent evt) {
          new noteconfig_2(5,trebleKey6.getClose(),trebleKey6.getOpen(), this).setVisible(true);
    }

    private void trebleKey7ActionPerformed(ActionEvent evt) {
          new noteconfig_2(6,trebleKey7.getClose(),trebleKey7.getOpen(), this).setVisible(true);
    }

    private void trebleKey8ActionPerformed(ActionEvent evt) {
          new noteconfig_2(7,trebleKey8.getClose(),trebleKey8.getOpen(), this).setVisible(true);
    }

    private void trebleKey9ActionPerformed(ActionEvent evt) {
          new noteconfig_2(8,trebleKey9.getClose(),trebleKey9.getOpen(), this).setVisible(true);
    }

    private void trebleKey10ActionPerformed(ActionEvent evt) {
          new noteconfig_2(9,trebleKey10.getClose(),trebleKey10.getOpen(), this).setVisible(true);
    }

    private void trebleKey11ActionPerformed(ActionEvent evt) {
          // Index 10 belongs to trebleKey11, the narrower 46-px key of the bottom row.
          new noteconfig_2(10,trebleKey11.getClose(),trebleKey11.getOpen(), this).setVisible(true);
    }

    private void trebleKey12ActionPerformed(ActionEvent evt) {
          // Index 11 is the last bottom-row key, at x = 710.
          new noteconfig_2(11,trebleKey12.getClose(),trebleKey12.getOpen(), this).setVisible(true);
    }

    private void trebleKey13ActionPerformed(ActionEvent evt) {
          // Index 12 opens the first middle-row key.
          new noteconfig_2(12,trebleKey13.getClose(),trebleKey13.getOpen(), this).setVisible(true);
    }

    private void trebleKey14ActionPerformed(ActionEvent evt) {
          new noteconfig_2(13,trebleKey14.getClose(),trebleKey14.getOpen(), this).setVisible(true);
    }

    private void trebleKey15ActionPerformed(ActionEvent evt) {
          new noteconfig_2(14,trebleKey15.getClose(),trebleKey15.getOpen(), this).setVisible(true);
    }

    private void trebleKey16ActionPerformed(ActionEvent evt) {
          new noteconfig_2(15,trebleKey16.getClose(),trebleKey16.getOpen(), this).setVisible(true);
    }

    private void trebleKey17ActionPerformed(ActionEvent evt) {
          new noteconfig_2(16,trebleKey17.getClose(),trebleKey17.getOpen(), this).setVisible(true);
    }

    private void trebleKey18ActionPerformed(ActionEvent evt) {
          new noteconfig_2(17,trebleKey18.getClose(),trebleKey18.getOpen(), this).setVisible(true);
    }

    private void trebleKey19ActionPerformed(ActionEvent evt) {
         new noteconfig_2(18,trebleKey19.getClose(),trebleKey19.getOpen(), this).setVisible(true);
    }

    private void trebleKey20ActionPerformed(ActionEvent evt) {
       new noteconfig_2(19,trebleKey20.getClose(),trebleKey20.getOpen(), this).setVisible(true);
    }

    private void trebleKey21ActionPerformed(ActionEvent evt) {
       new noteconfig_2(20,trebleKey21.getClose(),trebleKey21.getOpen(), this).setVisible(true);
    }

    private void trebleKey22ActionPerformed(ActionEvent evt) {
       new noteconfig_2(21,trebleKey22.getClose(),trebleKey22.getOpen(), this).setVisible(true);
    }

    private void trebleKey23ActionPerformed(ActionEvent evt) {
        new noteconfig_2(22,trebleKey23.getClose(),trebleKey23.getOpen(), this).setVisible(true);
    }

    private void trebleKey24ActionPerformed(ActionEvent evt) {
        new noteconfig_2(23,trebleKey24.getClose(),trebleKey24.getOpen(), this).setVisible(true);
    }

    private void trebleKey25ActionPerformed(ActionEvent evt) {
       // Index 24 is the last middle-row key, the one that ends at x = 790.
       new noteconfig_2(24,trebleKey25.getClose(),trebleKey25.getOpen(), this).setVisible(true);
    }

    private void trebleKey26ActionPerformed(ActionEvent evt) {
          // Index 25 belongs to trebleKey26, first in the top row and the only key with mouse and
          // focus listeners besides its action listener.
          new noteconfig_2(25,trebleKey26.getClose(),trebleKey26.getOpen(), this).setVisible(true);
    }

    private void trebleKey27ActionPerformed(ActionEvent evt) {
         new noteconfig_2(26,trebleKey27.getClose(),trebleKey27.getOpen(), this).setVisible(true);
    }

    private void trebleKey28ActionPerformed(ActionEvent evt) {
        new noteconfig_2(27,trebleKey28.getClose(),trebleKey28.getOpen(), this).setVisible(true);
    }

    private void trebleKey29ActionPerformed(ActionEvent evt) {
        new noteconfig_2(28,trebleKey29.getClose(),trebleKey29.getOpen(), this).setVisible(true);
    }

    private void trebleKey30ActionPerformed(ActionEvent evt) {
       new noteconfig_2(29,trebleKey30.getClose(),trebleKey30.getOpen(), this).setVisible(true);
    }

    private void trebleKey31ActionPerformed(ActionEvent evt) {
        new noteconfig_2(30,trebleKey31.getClose(),trebleKey31.getOpen(), this).setVisible(true);
    }

    private void trebleKey32ActionPerformed(ActionEvent evt) {
       new noteconfig_2(31,trebleKey32.getClose(),trebleKey32.getOpen(), this).setVisible(true);
    }

    private void trebleKey33ActionPerformed(ActionEvent evt) {
        new noteconfig_2(32,trebleKey33.getClose(),trebleKey33.getOpen(), this).setVisible(true);
    }

    private void trebleKey34ActionPerformed(ActionEvent evt) {
        new noteconfig_2(33,trebleKey34.getClose(),trebleKey34.getOpen(), this).setVisible(true);
    }

    private void trebleKey35ActionPerformed(ActionEvent evt) {
        new noteconfig_2(34,trebleKey35.getClose(),trebleKey35.getOpen(), this).setVisible(true);
    }

    private void trebleKey36ActionPerformed(ActionEvent evt) {
        new noteconfig_2(35,trebleKey36.getClose(),trebleKey36.getOpen(), this).setVisible(true);
    }

    private void trebleKey37ActionPerformed(ActionEvent evt) {
       // Index 36 is the highest index any handler uses, matching the top case of ReinitButton.
       new noteconfig_2(36,trebleKey37.getClose(),trebleKey37.getOpen(), this).setVisible(true);
    }

    private void formFocusGained(FocusEvent evt) {

    }

    /**
     * Only trebleKey26 shows its border while it has focus and hides it again on focus loss. The
     * other keys never change whether their border is painted.
     */
    private void trebleKey26FocusGained(FocusEvent evt) {
        trebleKey26.setBorderPainted(true);
    }

    private void trebleKey26FocusLost(FocusEvent evt) {
    // Pairs with the focus-gained handler; without it the border would stay painted after focus
    // moves to another component.
    trebleKey26.setBorderPainted(false);
    }

    /**
     * Sets index 0 .. MAX_NUMBER_OF_KEY-1 to the first entry of getListValueNotes(), for both
     * closing and opening. An empty note list makes the [0] access throw on the first pass, before
     * anything is written.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        // The loop bound comes from configurationTreble_2, not from the number of buttons in this
        // dialog. Each pass reads the note list twice, once for the closing and once for the
        // opening note, and both reads take element 0, so every index ends with identical closing
        // and opening notes.
        for(int i = 0; i < configurationTreble_2.MAX_NUMBER_OF_KEY; i ++)
            editValueCloseOpen(i,StartUp_2.getListValueNotes()[0],StartUp_2.getListValueNotes()[0]);
        // The stored values are changed first, so the buttons must be reloaded from the
        // configuration afterwards to show them. The reload covers exactly the 37 buttons, indices
        // 0 to 36.
        ReinitAllButton();
    }

	
	private void trebleKey26MouseClicked(java.awt.event.MouseEvent evt) {
		if(evt.isControlDown()) {
			return;
		}
	}
    
    /**
     * Called by Reset All and by every paint. An index beyond 36 falls through ReinitButton's
     * switch without effect, so a loop bound above 37 only adds calls that do nothing, while a
     * smaller bound would leave the higher keys showing old values.
     */
    public void ReinitAllButton(){ 
        for(int i = 0; i < configurationTreble_2.MAX_NUMBER_OF_KEY;i++) {
            ReinitButton(i);
        }
    }
    
    /**
     * Reloads one button from the stored configuration for its zero-based index. An index outside
     * 0..36 matches no case and does nothing. It is public so holders of this dialog can refresh a
     * single key after changing its values.
     */
    public void ReinitButton(int index){
        // With each key in its own field, this switch is the only index-to-button map. Adding a
        // key means a new field plus matching lines here, in the constructor's Init sequence, in
        // initComponents and in a new handler, and all of them must agree on the index.
        switch(index) {
            // Each case reads closing and opening for the same index it switched on, so a key and
            // its stored entry stay paired as long as the case label matches the field.
            case 0 : 
             trebleKey1.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
                    break;
             // Every case ends in break; a missing one would fall through and also load the next
             // button with this index's values.
             case 1 :
            trebleKey2.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
           break;
             case 2 :  
            trebleKey3.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 3 :
            trebleKey4.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 4 : 
            trebleKey5.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 5: 
            trebleKey6.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 6 :
            trebleKey7.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 7 :
            trebleKey8.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
         break;
             case 8: 
            trebleKey9.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 9 : 
            trebleKey10.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
            case 10: 
            trebleKey11.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 11 : 
            trebleKey12.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             // Case 12 reloads trebleKey13, the first middle-row key.
             case 12: 
            trebleKey13.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
            case 13 : 
            trebleKey14.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 14: 
            trebleKey15.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
           break;
             case 15: 
            trebleKey16.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 16 :
            trebleKey17.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 17: 
            trebleKey18.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 18 : 
            trebleKey19.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 19 : 
            trebleKey20.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
            case 20: 
            trebleKey21.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
          break;
             case 21 : 
            trebleKey22.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 22: 
            trebleKey23.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 23: 
            trebleKey24.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 24:
            trebleKey25.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             // Case 25 reloads trebleKey26, the first top-row key.
             case 25 : 
            trebleKey26.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 26 : 
            trebleKey27.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 27: 
            trebleKey28.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 28 :
            trebleKey29.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 29: 
            trebleKey30.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
           break;
             case 30: 
            trebleKey31.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 31  : 
            trebleKey32.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
           break;
            case 32 : 
            trebleKey33.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
           break;
             case 33 : 
            trebleKey34.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
           break;
             case 34 : 
            trebleKey35.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 35 : 
            trebleKey36.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
            // Highest case: index 36 is trebleKey37, the last key the constructor loads.
            case 36: 
            trebleKey37.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
           break;
        }
    
    }
    
   /**
    * Adds nothing to the inherited behaviour.
    */
   public void paintComponents(Graphics g){
        super.paintComponents(g);
      
   }
   
   /**
    * Every paint reloads all 37 buttons from the configuration. Values changed elsewhere, for
    * example in a noteconfig_2 window, therefore show up the next time this dialog repaints, with
    * no explicit refresh call. Each paint costs 37 pairs of configuration reads.
    */
   public void paint(java.awt.Graphics g){
      // super.paint runs first, so this paint draws the buttons with the values they held before
      // the reload below; values that the reload changes appear on a later paint.
      super.paint(g);
      // Because it sits in paint, the reload runs on every repaint of the dialog, including
      // repaints the system asks for when the window is uncovered or shown again, each costing a
      // full pass over all indices.
      ReinitAllButton();
  
   }
		

    // Alternative GroupLayout-based setup; the constructor uses initComponents instead.
    void initMyComponents(){
        // Builds a fresh set of 37 buttons for the GroupLayout arrangement. Called after
        // initComponents, it would replace the field references with buttons that are not the ones
        // already on the content pane.
        trebleKey1 =new trebleKey_2();
        trebleKey2 =new trebleKey_2();
        trebleKey3 =new trebleKey_2();
        trebleKey4 =new trebleKey_2();
        trebleKey5 =new trebleKey_2();
        trebleKey6 =new trebleKey_2();
        trebleKey7 =new trebleKey_2();
        trebleKey8 =new trebleKey_2();
        trebleKey9 =new trebleKey_2();
        trebleKey10 =new trebleKey_2();
        trebleKey11 =new trebleKey_2();
        trebleKey12 =new trebleKey_2();
        trebleKey13 =new trebleKey_2();
        trebleKey14 =new trebleKey_2();
        trebleKey15 =new trebleKey_2();
        trebleKey16 =new trebleKey_2();
        trebleKey17 =new trebleKey_2();
        trebleKey18 =new trebleKey_2();
        trebleKey19 =new trebleKey_2();
        trebleKey20 =new trebleKey_2();
        trebleKey21 =new trebleKey_2();
        trebleKey22 =new trebleKey_2();
        trebleKey23 =new trebleKey_2();
        trebleKey24 =new trebleKey_2();
        trebleKey25 =new trebleKey_2();
        trebleKey26 =new trebleKey_2();
        trebleKey27 =new trebleKey_2();
        trebleKey28 =new trebleKey_2();
        trebleKey29 =new trebleKey_2();
        trebleKey30 =new trebleKey_2();
        trebleKey31= new trebleKey_2();
        trebleKey32 =new trebleKey_2();
        trebleKey33 =new trebleKey_2();
        trebleKey34 =new trebleKey_2();
        trebleKey35 =new trebleKey_2();
        trebleKey36 =new trebleKey_2();
        // All 37 keys are new objects here, and none of initComponents' per-key settings carry
        // over, so borders, content-area filling, bounds and most pressed images stay as a new
        // trebleKey_2 has them unless set below.
        trebleKey37 =new trebleKey_2();
       
       // The only dialog-level property this setup sets; background, foreground, size, modality
       // and pack are not touched here.
       setTitle("Treble Keyboard Configuration");

         // With GroupLayout every button must appear in both the horizontal and the vertical
         // group, or the layout cannot place it.
         GroupLayout layout = new GroupLayout(getContentPane());
// GroupLayout needs the container it manages both in its constructor and in setLayout; a
// GroupLayout built for one container cannot manage another.
getContentPane().setLayout(layout);

        // Unlike initComponents, no border, content-area flag or bounds is set on any key here;
        // sizes and positions come entirely from the horizontal and vertical groups below.
        trebleKey1.setBackground(new Color(1, 1, 1));
        trebleKey1.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        // In this setup only trebleKey1 gets a pressed image, and it is looked up under /trebleConf.
        trebleKey1.setPressedIcon(new ImageIcon(getClass().getResource("/trebleConf/ButtonPressed.jpg")));
        trebleKey1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey1ActionPerformed(evt);
            }
        });

        
        // trebleKey2 gets neither a pressed image nor a preferred size here, unlike its
        // initComponents counterpart.
        trebleKey2.setBackground(new Color(1, 1, 1));
        trebleKey2.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey2ActionPerformed(evt);
            }
        });

        trebleKey3.setBackground(new Color(1, 1, 1));
        // trebleKey3 keeps its explicit Color(1, 1, 1) foreground in both setups, but the
        // alignment setting from initComponents is not repeated here.
        trebleKey3.setForeground(new Color(1, 1, 1));
        trebleKey3.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey3ActionPerformed(evt);
            }
        });
        
        trebleKey4.setBackground(new Color(1, 1, 1));
        trebleKey4.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey4ActionPerformed(evt);
            }
        });

        trebleKey5.setBackground(new Color(1, 1, 1));
        trebleKey5.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey5ActionPerformed(evt);
            }
        });

        trebleKey6.setBackground(new Color(1, 1, 1));
        trebleKey6.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey6ActionPerformed(evt);
            }
        });

        trebleKey7.setBackground(new Color(1, 1, 1));
        trebleKey7.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey7ActionPerformed(evt);
            }
        });

        trebleKey8.setBackground(new Color(1, 1, 1));
        trebleKey8.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey8ActionPerformed(evt);
            }
        });

        // No background is set for keys 9 to 12, 21 to 25 and 34 to 37, the same keys that
        // initComponents colours Color(0, 0, 0).
        trebleKey9.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey9ActionPerformed(evt);
            }
        });

        trebleKey10.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey10ActionPerformed(evt);
            }
        });

        trebleKey11.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey11ActionPerformed(evt);
            }
        });

        trebleKey12.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey12ActionPerformed(evt);
            }
        });

        // Background setting resumes at trebleKey13, matching where initComponents switches back
        // to Color(1, 1, 1).
        trebleKey13.setBackground(new Color(1, 1, 1));
        trebleKey13.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey13ActionPerformed(evt);
            }
        });

        trebleKey14.setBackground(new Color(1, 1, 1));
        trebleKey14.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey14.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey14ActionPerformed(evt);
            }
        });

        trebleKey15.setBackground(new Color(1, 1, 1));
        trebleKey15.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey15.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey15ActionPerformed(evt);
            }
        });

        trebleKey16.setBackground(new Color(1, 1, 1));
        trebleKey16.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey16.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey16ActionPerformed(evt);
            }
        });

        trebleKey17.setBackground(new Color(1, 1, 1));
        trebleKey17.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey17.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey17ActionPerformed(evt);
            }
        });

        trebleKey18.setBackground(new Color(1, 1, 1));
        trebleKey18.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey18.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey18ActionPerformed(evt);
            }
        });

        trebleKey19.setBackground(new Color(1, 1, 1));
        trebleKey19.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey19.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey19ActionPerformed(evt);
            }
        });

        trebleKey20.setBackground(new Color(1, 1, 1));
        trebleKey20.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey20.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey20ActionPerformed(evt);
            }
        });

        trebleKey21.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey21.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey21ActionPerformed(evt);
            }
        });

        trebleKey22.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey22.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey22ActionPerformed(evt);
            }
        });

        trebleKey23.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey23.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey23ActionPerformed(evt);
            }
        });

        trebleKey24.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey24.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey24ActionPerformed(evt);
            }
        });

        trebleKey25.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey25.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey25ActionPerformed(evt);
            }
        });

        // trebleKey26 gets only an action listener here; the mouse and focus listeners from
        // initComponents, and with them the focus-driven border painting, are absent in this
        // setup.
        trebleKey26.setBackground(new Color(1, 1, 1));
        trebleKey26.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey26.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey26ActionPerformed(evt);
            }
        });

        trebleKey27.setBackground(new Color(1, 1, 1));
        trebleKey27.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey27.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey27ActionPerformed(evt);
            }
        });

        trebleKey28.setBackground(new Color(1, 1, 1));
        trebleKey28.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey28.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey28ActionPerformed(evt);
            }
        });

        trebleKey29.setBackground(new Color(1, 1, 1));
        trebleKey29.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey29.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey29ActionPerformed(evt);
            }
        });

        trebleKey30.setBackground(new Color(1, 1, 1));
        trebleKey30.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey30.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey30ActionPerformed(evt);
            }
        });

        trebleKey31.setBackground(new Color(1, 1, 1));
        trebleKey31.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey31.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey31ActionPerformed(evt);
            }
        });

        trebleKey32.setBackground(new Color(1, 1, 1));
        trebleKey32.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey32.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey32ActionPerformed(evt);
            }
        });

        trebleKey33.setBackground(new Color(1, 1, 1));
        trebleKey33.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey33.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey33ActionPerformed(evt);
            }
        });

        trebleKey34.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey34.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey34ActionPerformed(evt);
            }
        });

        trebleKey35.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey35.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey35ActionPerformed(evt);
            }
        });

        trebleKey36.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey36.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey36ActionPerformed(evt);
            }
        });

        // Last key; its handler opens index 36, so both setups share the same button-to-index
        // mapping through the same handler methods.
        trebleKey37.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        trebleKey37.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                trebleKey37ActionPerformed(evt);
            }
        });
        
        // Leading gaps in pixels: the middle row (13 to 25) starts after 165, and the top and
        // bottom rows after 165 + 35 = 200. Each key gets a fixed width of 56. The bottom row also
        // adds one preferred gap before trebleKey1.
        int middleRowGap=165;
        // Added to middleRowGap to give the top and bottom rows a 200-px leading gap, so they
        // start 35 px to the right of the middle row.
        int outerRowIndent=35;
        // Passed as the preferred width of each key; with PREFERRED_SIZE as both minimum and
        // maximum, a key can neither grow nor shrink horizontally, so every key is exactly 56 px
        // wide.
        int keyWidth=56;
        // The three rows are sequential groups inside one LEADING parallel group, so each starts
        // from the container's left edge, and a key's x position is its row's leading gap plus the
        // widths and gaps before it. The RELATED gaps come from the look and feel's LayoutStyle,
        // so the spacing between keys is not fixed in pixels here.
        layout.setHorizontalGroup(
    layout.createParallelGroup(GroupLayout.LEADING)
        .add(layout.createSequentialGroup()
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                        .add(middleRowGap, middleRowGap, middleRowGap)
                    .add(trebleKey13, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(trebleKey14, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(trebleKey15, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(trebleKey16, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(trebleKey17, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(trebleKey18, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(trebleKey19, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(trebleKey20, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(trebleKey21, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(trebleKey22, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(trebleKey23, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(trebleKey24, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(trebleKey25, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE))
                .add(layout.createSequentialGroup()
                    .add(layout.createParallelGroup(GroupLayout.LEADING)
                        .add(layout.createSequentialGroup()
                                .add(middleRowGap + outerRowIndent, middleRowGap + outerRowIndent, middleRowGap + outerRowIndent)
                            .add(trebleKey26, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(trebleKey27, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(trebleKey28, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(trebleKey29, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(trebleKey30, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(trebleKey31, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(trebleKey32, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(trebleKey33, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(trebleKey34, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(trebleKey35, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(trebleKey36, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(trebleKey37, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE))
                        .add(layout.createSequentialGroup()
                                .add(middleRowGap + outerRowIndent, middleRowGap + outerRowIndent, middleRowGap + outerRowIndent)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(trebleKey1, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(trebleKey2, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(trebleKey3, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(trebleKey4, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(trebleKey5, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(trebleKey6, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(trebleKey7, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(trebleKey8, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(trebleKey9, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(trebleKey10, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(trebleKey11, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(trebleKey12, GroupLayout.PREFERRED_SIZE, keyWidth, GroupLayout.PREFERRED_SIZE))))))
);
        // Vertical order from top to bottom is 26 to 37, then 13 to 25, then 1 to 12. These are
        // the same three rows that initComponents places at y = 10, 60 and 110.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
                .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                        .add(layout.createParallelGroup(GroupLayout.LEADING, false)
                                .add(trebleKey26, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(trebleKey27, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(trebleKey28, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(trebleKey29, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(trebleKey30, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(trebleKey31, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(trebleKey32, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(trebleKey33, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(trebleKey34, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(trebleKey35, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(trebleKey36, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(trebleKey37, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(GroupLayout.LEADING, false)
                                .add(trebleKey13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(trebleKey14, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(trebleKey15, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(trebleKey16, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(trebleKey17, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(trebleKey18, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(trebleKey19, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(trebleKey20, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(trebleKey21, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(trebleKey22, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(trebleKey23, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(trebleKey24, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(trebleKey25, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                                .add(layout.createParallelGroup(GroupLayout.LEADING, false)
                                        .add(trebleKey1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(trebleKey2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(trebleKey3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(trebleKey4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(trebleKey5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(trebleKey6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(trebleKey7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(trebleKey8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(trebleKey9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(trebleKey10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(trebleKey11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(trebleKey12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
        );

    }
    
   
    /**
     * trebleKeyN holds configuration index N-1. The declaration order here does not affect layout
     * or numbering.
     */
    private trebleKey_2 trebleKey1;
    /**
     * Each key field is assigned by initComponents, and again by initMyComponents if that runs;
     * every other method uses the fields without reassigning them.
     */
    private trebleKey_2 trebleKey10;
    private trebleKey_2 trebleKey11;
    private trebleKey_2 trebleKey12;
    private trebleKey_2 trebleKey13;
    private trebleKey_2 trebleKey14;
    private trebleKey_2 trebleKey15;
    private trebleKey_2 trebleKey16;
    private trebleKey_2 trebleKey17;
    private trebleKey_2 trebleKey18;
    private trebleKey_2 trebleKey19;
    /**
     * trebleKey2 holds index 1. The declarations are sorted as text (1, 10 to 19, 2, 20 and so
     * on), which is not the key order.
     */
    private trebleKey_2 trebleKey2;
    private trebleKey_2 trebleKey20;
    private trebleKey_2 trebleKey21;
    private trebleKey_2 trebleKey22;
    private trebleKey_2 trebleKey23;
    private trebleKey_2 trebleKey24;
    private trebleKey_2 trebleKey25;
    private trebleKey_2 trebleKey26;
    private trebleKey_2 trebleKey27;
    private trebleKey_2 trebleKey28;
    private trebleKey_2 trebleKey29;
    private trebleKey_2 trebleKey3;
    private trebleKey_2 trebleKey30;
    private trebleKey_2 trebleKey31;
    private trebleKey_2 trebleKey32;
    private trebleKey_2 trebleKey33;
    private trebleKey_2 trebleKey34;
    private trebleKey_2 trebleKey35;
    private trebleKey_2 trebleKey36;
    private trebleKey_2 trebleKey37;
    /**
     * trebleKey4 holds index 3, the narrower bottom-row key at x = 310.
     */
    private trebleKey_2 trebleKey4;
    private trebleKey_2 trebleKey5;
    private trebleKey_2 trebleKey6;
    private trebleKey_2 trebleKey7;
    private trebleKey_2 trebleKey8;
    private trebleKey_2 trebleKey9;
    private Canvas canvas1;
    /**
     * Spans the full 940-px width at 190 px height; only initComponents configures it, and nothing
     * after that changes it.
     */
    private JLabel jLabel1;
    /**
     * The Reset All button; its only listener calls jButton1ActionPerformed.
     */
    private JButton jButton1;

}
