package trebleConf;

import ObveRa.ObveRa_2;

import BraraTec.BraraTec_2;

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
 * Modal dialog that shows the treble configuration as 37 ObveRa_2 keys in three rows. Button
 * obveRaN always stands for configuration index N-1 (0 to 36), both when it is loaded and when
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
    	StartUp_2.editValueOpen(i_note, strNote);    
    }
    
     public static void editValueClose(int i_note,Object strNote) { 
    	 StartUp_2.editValueClose(i_note, strNote);       	 
    }

    /**
     * Returns whatever StartUp_2 returns for a combined close/open edit. Reset All ignores this
     * result.
     */
    public static int editValueCloseOpen(int i_button,Object strNoteClose,Object strNoteOpen) { 
         return StartUp_2.editValueCloseOpen(i_button, strNoteClose, strNoteOpen);  
         
    }
    public static String[] GetStringNoteList() {
    	return StartUp_2.getListValueNotes();
    }

    /**
     * The index is zero-based, one less than the button number. The boolean result is passed
     * through from the treble configuration unchanged.
     */
    public static boolean  setValueClosing(int index,int value_closing) { 
    	 return StartUp_2.getConfigurationTreble().setValueClosing(index,value_closing);   
    	 
    }

    public static boolean  setValueOpening(int index,int value_opening) { 
   return StartUp_2.getConfigurationTreble().setValueOpening(index,value_opening);   
   
}

    public static int  getValueClosing(int index) { 
   return StartUp_2.getConfigurationTreble().getValueClosing(index);   
   
}

    public static int  getValueOpening(int index) { 
   return StartUp_2.getConfigurationTreble().getValueOpening(index);
}



    /** Creates new form trebleConf */
	public trebleConf_2() {
	  
		// initComponents must run before the Init calls below, because the obveRa fields stay
		// null until it creates them.
		super();
		 getContentPane().setBackground(Color.white);
        initComponents();
        
       
        // Called after pack() in initComponents, so the window is always 940x220. The preferred
        // sizes that pack used do not decide the final size.
        this.setSize(940, 220);
        this.setResizable(false); 
        // While this dialog is visible, input to its owner windows is blocked until it closes.
        this.setModal(true);
        // Replaces the title set in initComponents. getSelected() is shown one-based, so a
        // selection of 0 reads "n. 1".
        this.setTitle("Treble Tablature - n. " + Integer.toString(StartUp_2.getSelected() + 1));

        // Each button is loaded with the stored closing and opening values of its own index:
        // obveRa1 gets index 0, and so on up to obveRa37 with index 36.
        obveRa1.Init(StartUp_2.getConfigurationTreble().getValueClosing(0), StartUp_2.getConfigurationTreble().getValueOpening(0));
        obveRa2.Init(StartUp_2.getConfigurationTreble().getValueClosing(1), StartUp_2.getConfigurationTreble().getValueOpening(1));
        obveRa3.Init(StartUp_2.getConfigurationTreble().getValueClosing(2), StartUp_2.getConfigurationTreble().getValueOpening(2));
        obveRa4.Init(StartUp_2.getConfigurationTreble().getValueClosing(3), StartUp_2.getConfigurationTreble().getValueOpening(3));
        obveRa5.Init(StartUp_2.getConfigurationTreble().getValueClosing(4), StartUp_2.getConfigurationTreble().getValueOpening(4));
        obveRa6.Init(StartUp_2.getConfigurationTreble().getValueClosing(5), StartUp_2.getConfigurationTreble().getValueOpening(5));
        obveRa7.Init(StartUp_2.getConfigurationTreble().getValueClosing(6), StartUp_2.getConfigurationTreble().getValueOpening(6));
        obveRa8.Init(StartUp_2.getConfigurationTreble().getValueClosing(7), StartUp_2.getConfigurationTreble().getValueOpening(7));
        obveRa9.Init(StartUp_2.getConfigurationTreble().getValueClosing(8), StartUp_2.getConfigurationTreble().getValueOpening(8));
        obveRa10.Init(StartUp_2.getConfigurationTreble().getValueClosing(9), StartUp_2.getConfigurationTreble().getValueOpening(9));
        obveRa11.Init(StartUp_2.getConfigurationTreble().getValueClosing(10), StartUp_2.getConfigurationTreble().getValueOpening(10));
        obveRa12.Init(StartUp_2.getConfigurationTreble().getValueClosing(11), StartUp_2.getConfigurationTreble().getValueOpening(11));
        obveRa13.Init(StartUp_2.getConfigurationTreble().getValueClosing(12), StartUp_2.getConfigurationTreble().getValueOpening(12));
        obveRa14.Init(StartUp_2.getConfigurationTreble().getValueClosing(13), StartUp_2.getConfigurationTreble().getValueOpening(13));
        obveRa15.Init(StartUp_2.getConfigurationTreble().getValueClosing(14), StartUp_2.getConfigurationTreble().getValueOpening(14));
        obveRa16.Init(StartUp_2.getConfigurationTreble().getValueClosing(15), StartUp_2.getConfigurationTreble().getValueOpening(15));
        // Counter for the rest of the keys. It starts at 16 for obveRa17 and is bumped before
        // each following button, so it reaches 36 at obveRa37.
        int s=16;
        obveRa17.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        obveRa18.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        obveRa19.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        obveRa20.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        obveRa21.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        obveRa22.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        obveRa23.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        obveRa24.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        obveRa25.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        obveRa26.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        obveRa27.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        obveRa28.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        obveRa29.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        obveRa30.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        obveRa31.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        obveRa32.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        obveRa33.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        obveRa34.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        obveRa35.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        obveRa36.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));
        s++;
        // Last key. The same 0..36 range is what ReinitAllButton walks.
        obveRa37.Init(StartUp_2.getConfigurationTreble().getValueClosing(s), StartUp_2.getConfigurationTreble().getValueOpening(s));

    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        // Creation order does not matter here. With the null layout used below, only each
        // setBounds call decides where a button sits.
        obveRa5 = new ObveRa_2();
        obveRa6 = new ObveRa_2();
        obveRa7 = new ObveRa_2();
        obveRa8 = new ObveRa_2();
        obveRa9 = new ObveRa_2();
        obveRa10 = new ObveRa_2();
        obveRa11 = new ObveRa_2();
        obveRa12 = new ObveRa_2();
        obveRa13 = new ObveRa_2();
        obveRa14 = new ObveRa_2();
        obveRa15 = new ObveRa_2();
        obveRa16 = new ObveRa_2();
        obveRa17 = new ObveRa_2();
        obveRa18 = new ObveRa_2();
        obveRa19 = new ObveRa_2();
        obveRa20 = new ObveRa_2();
        obveRa21 = new ObveRa_2();
        obveRa22 = new ObveRa_2();
        obveRa23 = new ObveRa_2();
        obveRa24 = new ObveRa_2();
        obveRa25 = new ObveRa_2();
        obveRa26 = new ObveRa_2();
        obveRa27 = new ObveRa_2();
        obveRa28 = new ObveRa_2();
        obveRa1 = new ObveRa_2();
        obveRa2 = new ObveRa_2();
        obveRa3 = new ObveRa_2();
        obveRa29 = new ObveRa_2();
        obveRa4 = new ObveRa_2();
        obveRa30 = new ObveRa_2();
        obveRa31 = new ObveRa_2();
        obveRa32 = new ObveRa_2();
        obveRa33 = new ObveRa_2();
        obveRa34 = new ObveRa_2();
        obveRa35 = new ObveRa_2();
        obveRa36 = new ObveRa_2();
        obveRa37 = new ObveRa_2();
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
        obveRa5.setBackground(new Color(1, 1, 1));
        obveRa5.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        // getResource returns null when the image is not on the classpath at this path. The
        // ImageIcon constructor then throws, so the dialog cannot be built.
        obveRa5.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa5.setContentAreaFilled(false);
        // The pressed image is looked up at the classpath root, not under /trebleConf like the normal
        // image. Both must be present for the same reason as above.
        obveRa5.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa5ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa5);
        // Bottom row, keys 1 to 12: y = 110 and x = 160 + 50·(n-1). For obveRa5 that is 160 +
        // 200 = 360.
        obveRa5.setBounds(360, 110, 50, 50);

        obveRa6.setBackground(new Color(1, 1, 1));
        obveRa6.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa6.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa6.setContentAreaFilled(false);
        obveRa6.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa6ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa6);
        obveRa6.setBounds(410, 110, 50, 50);

        obveRa7.setBackground(new Color(1, 1, 1));
        obveRa7.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa7.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa7.setContentAreaFilled(false);
        obveRa7.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa7ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa7);
        obveRa7.setBounds(460, 110, 50, 50);

        obveRa8.setBackground(new Color(1, 1, 1));
        obveRa8.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa8.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa8.setContentAreaFilled(false);
        obveRa8.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa8ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa8);
        obveRa8.setBounds(510, 110, 50, 50);

        obveRa9.setBackground(new Color(0, 0, 0));
        obveRa9.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa9.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa9.setContentAreaFilled(false);
        obveRa9.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa9ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa9);
        obveRa9.setBounds(560, 110, 50, 50);

        obveRa10.setBackground(new Color(0, 0, 0));
        obveRa10.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa10.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa10.setContentAreaFilled(false);
        obveRa10.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa10ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa10);
        obveRa10.setBounds(610, 110, 50, 50);

        obveRa11.setBackground(new Color(0, 0, 0));
        obveRa11.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa11.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa11.setContentAreaFilled(false);
        obveRa11.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa11ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa11);
        // 46 wide instead of 50, so a 4 px gap is left before the next key at x = 710.
        obveRa11.setBounds(660, 110, 46, 50);

        obveRa12.setBackground(new Color(0, 0, 0));
        obveRa12.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa12.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa12.setContentAreaFilled(false);
        obveRa12.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa12ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa12);
        obveRa12.setBounds(710, 110, 50, 50);

        obveRa13.setBackground(new Color(1, 1, 1));
        obveRa13.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa13.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa13.setContentAreaFilled(false);
        obveRa13.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa13ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa13);
        // Middle row, keys 13 to 25: y = 60 and x = 140 + 50·(n-13). It holds 13 keys, one more
        // than the other rows, and starts 20 px further left. obveRa25 ends at 740 + 50 = 790.
        obveRa13.setBounds(140, 60, 50, 50);

        obveRa14.setBackground(new Color(1, 1, 1));
        obveRa14.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa14.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa14.setContentAreaFilled(false);
        obveRa14.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa14.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa14ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa14);
        obveRa14.setBounds(190, 60, 50, 50);

        obveRa15.setBackground(new Color(1, 1, 1));
        obveRa15.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa15.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa15.setContentAreaFilled(false);
        obveRa15.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa15.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa15ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa15);
        obveRa15.setBounds(240, 60, 50, 50);

        obveRa16.setBackground(new Color(1, 1, 1));
        obveRa16.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa16.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa16.setContentAreaFilled(false);
        obveRa16.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa16.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa16ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa16);
        obveRa16.setBounds(290, 60, 50, 50);

        obveRa17.setBackground(new Color(1, 1, 1));
        obveRa17.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa17.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa17.setContentAreaFilled(false);
        obveRa17.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa17.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa17ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa17);
        obveRa17.setBounds(340, 60, 50, 50);

        obveRa18.setBackground(new Color(1, 1, 1));
        obveRa18.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa18.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa18.setContentAreaFilled(false);
        obveRa18.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa18.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa18ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa18);
        obveRa18.setBounds(390, 60, 50, 50);

        obveRa19.setBackground(new Color(1, 1, 1));
        obveRa19.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa19.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa19.setContentAreaFilled(false);
        obveRa19.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa19.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa19ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa19);
        obveRa19.setBounds(440, 60, 50, 50);

        obveRa20.setBackground(new Color(1, 1, 1));
        obveRa20.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa20.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa20.setContentAreaFilled(false);
        obveRa20.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa20.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa20ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa20);
        obveRa20.setBounds(490, 60, 50, 50);

        obveRa21.setBackground(new Color(0, 0, 0));
        obveRa21.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa21.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa21.setContentAreaFilled(false);
        obveRa21.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa21.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa21ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa21);
        obveRa21.setBounds(540, 60, 50, 50);

        obveRa22.setBackground(new Color(0, 0, 0));
        obveRa22.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa22.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa22.setContentAreaFilled(false);
        obveRa22.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa22.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa22ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa22);
        obveRa22.setBounds(590, 60, 50, 50);

        obveRa23.setBackground(new Color(0, 0, 0));
        obveRa23.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa23.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa23.setContentAreaFilled(false);
        obveRa23.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa23.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa23ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa23);
        obveRa23.setBounds(640, 60, 50, 50);

        obveRa24.setBackground(new Color(0, 0, 0));
        obveRa24.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa24.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa24.setContentAreaFilled(false);
        obveRa24.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa24.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa24ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa24);
        obveRa24.setBounds(690, 60, 50, 50);

        obveRa25.setBackground(new Color(0, 0, 0));
        obveRa25.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa25.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa25.setContentAreaFilled(false);
        obveRa25.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa25.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa25ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa25);
        obveRa25.setBounds(740, 60, 50, 50);

        obveRa26.setBackground(new Color(1, 1, 1));
        obveRa26.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa26.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa26.setContentAreaFilled(false);
        obveRa26.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        // Only obveRa26 gets mouse and focus listeners in addition to the action listener.
        obveRa26.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                obveRa26MouseClicked(evt);
            }
        });
        obveRa26.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa26ActionPerformed(evt);
            }
        });
        obveRa26.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                obveRa26FocusGained(evt);
            }
            public void focusLost(FocusEvent evt) {
                obveRa26FocusLost(evt);
            }
        });

        getContentPane().add(obveRa26);
        // Top row, keys 26 to 37: y = 10 and x = 160 + 50·(n-26). obveRa37 lands at 160 + 550 =
        // 710.
        obveRa26.setBounds(160, 10, 50, 50);

        obveRa27.setBackground(new Color(1, 1, 1));
        obveRa27.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa27.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa27.setContentAreaFilled(false);
        obveRa27.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa27.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa27ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa27);
        obveRa27.setBounds(210, 10, 50, 50);

        obveRa28.setBackground(new Color(1, 1, 1));
        obveRa28.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa28.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa28.setContentAreaFilled(false);
        obveRa28.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa28.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa28ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa28);
        obveRa28.setBounds(260, 10, 50, 50);

        obveRa1.setBackground(new Color(1, 1, 1));
        obveRa1.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa1.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa1.setContentAreaFilled(false);
        obveRa1.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa1ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa1);
        obveRa1.setBounds(160, 110, 50, 50);

        obveRa2.setBackground(new Color(1, 1, 1));
        obveRa2.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa2.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa2.setContentAreaFilled(false);
        // Under the null layout this preferred size only feeds pack(). The setBounds below sets
        // the real size to 50x50.
        obveRa2.setPreferredSize(new Dimension(46, 44));
        obveRa2.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa2ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa2);
        obveRa2.setBounds(210, 110, 50, 50);

        obveRa3.setBackground(new Color(1, 1, 1));
        obveRa3.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa3.setForeground(new Color(1, 1, 1));
        obveRa3.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa3.setAlignmentX(20.0F);
        obveRa3.setContentAreaFilled(false);
        obveRa3.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa3ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa3);
        obveRa3.setBounds(260, 110, 50, 50);

        obveRa29.setBackground(new Color(1, 1, 1));
        obveRa29.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa29.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa29.setContentAreaFilled(false);
        obveRa29.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa29.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa29ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa29);
        obveRa29.setBounds(310, 10, 50, 50);

        obveRa4.setBackground(new Color(1, 1, 1));
        obveRa4.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa4.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa4.setContentAreaFilled(false);
        obveRa4.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa4ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa4);
        // Like obveRa11 and obveRa32, this key is 46 px wide.
        obveRa4.setBounds(310, 110, 46, 50);

        obveRa30.setBackground(new Color(1, 1, 1));
        obveRa30.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa30.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa30.setContentAreaFilled(false);
        obveRa30.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa30.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa30ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa30);
        obveRa30.setBounds(360, 10, 50, 50);

        obveRa31.setBackground(new Color(1, 1, 1));
        obveRa31.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa31.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa31.setContentAreaFilled(false);
        obveRa31.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa31.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa31ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa31);
        obveRa31.setBounds(410, 10, 50, 50);

        obveRa32.setBackground(new Color(1, 1, 1));
        obveRa32.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa32.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa32.setContentAreaFilled(false);
        obveRa32.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa32.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa32ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa32);
        obveRa32.setBounds(460, 10, 46, 50);

        obveRa33.setBackground(new Color(1, 1, 1));
        obveRa33.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa33.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa33.setContentAreaFilled(false);
        obveRa33.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa33.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa33ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa33);
        obveRa33.setBounds(510, 10, 50, 50);

        obveRa34.setBackground(new Color(0, 0, 0));
        obveRa34.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa34.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa34.setContentAreaFilled(false);
        obveRa34.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa34.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa34ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa34);
        obveRa34.setBounds(560, 10, 50, 50);

        obveRa35.setBackground(new Color(0, 0, 0));
        obveRa35.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        obveRa35.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa35.setContentAreaFilled(false);
        obveRa35.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa35.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa35ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa35);
        obveRa35.setBounds(610, 10, 50, 50);

        obveRa36.setBackground(new Color(0, 0, 0));
        obveRa36.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
        obveRa36.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa36.setContentAreaFilled(false);
        obveRa36.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa36.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa36ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa36);
        obveRa36.setBounds(660, 10, 50, 50);

        obveRa37.setBackground(new Color(0, 0, 0));
        obveRa37.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        obveRa37.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa37.setContentAreaFilled(false);
        obveRa37.setPressedIcon(new ImageIcon(getClass().getResource("/ButtonPressed.jpg")));
        obveRa37.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa37ActionPerformed(evt);
            }
        });

        getContentPane().add(obveRa37);
        obveRa37.setBounds(710, 10, 50, 50);

        
        getContentPane().add(canvas1);
        canvas1.setBounds(20, 30, 0, 0);        
        
        // Reset All writes the first note of the note list into every key and then reloads the
        // buttons.
        jButton1.setText("Reset All");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        getContentPane().add(jButton1);
        jButton1.setBounds(20, 20, 90, 28);

        jLabel1.setForeground(new Color(254, 254, 254));
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/Back_Canto.jpg")));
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
    private void obveRa1ActionPerformed(ActionEvent evt) {
        new noteconfig_2(0,obveRa1.getClose(),obveRa1.getOpen(), this).setVisible(true);
        

    }

    private void obveRa2ActionPerformed(ActionEvent evt) {
    new noteconfig_2(1,obveRa2.getClose(),obveRa2.getOpen(), this).setVisible(true);

    }

    private void obveRa3ActionPerformed(ActionEvent evt) {
            new noteconfig_2(2,obveRa3.getClose(),obveRa3.getOpen(), this).setVisible(true);
    }

    private void obveRa4ActionPerformed(ActionEvent evt) {
          new noteconfig_2(3,obveRa4.getClose(),obveRa4.getOpen(), this).setVisible(true);
    }

    private void obveRa5ActionPerformed(ActionEvent evt) {
          new noteconfig_2(4,obveRa5.getClose(),obveRa5.getOpen(), this).setVisible(true);
    }

    private void obveRa6ActionPerformed(ActionEvent evt) {
          new noteconfig_2(5,obveRa6.getClose(),obveRa6.getOpen(), this).setVisible(true);
    }

    private void obveRa7ActionPerformed(ActionEvent evt) {
          new noteconfig_2(6,obveRa7.getClose(),obveRa7.getOpen(), this).setVisible(true);
    }

    private void obveRa8ActionPerformed(ActionEvent evt) {
          new noteconfig_2(7,obveRa8.getClose(),obveRa8.getOpen(), this).setVisible(true);
    }

    private void obveRa9ActionPerformed(ActionEvent evt) {
          new noteconfig_2(8,obveRa9.getClose(),obveRa9.getOpen(), this).setVisible(true);
    }

    private void obveRa10ActionPerformed(ActionEvent evt) {
          new noteconfig_2(9,obveRa10.getClose(),obveRa10.getOpen(), this).setVisible(true);
    }

    private void obveRa11ActionPerformed(ActionEvent evt) {
          new noteconfig_2(10,obveRa11.getClose(),obveRa11.getOpen(), this).setVisible(true);
    }

    private void obveRa12ActionPerformed(ActionEvent evt) {
          new noteconfig_2(11,obveRa12.getClose(),obveRa12.getOpen(), this).setVisible(true);
    }

    private void obveRa13ActionPerformed(ActionEvent evt) {
          new noteconfig_2(12,obveRa13.getClose(),obveRa13.getOpen(), this).setVisible(true);
    }

    private void obveRa14ActionPerformed(ActionEvent evt) {
          new noteconfig_2(13,obveRa14.getClose(),obveRa14.getOpen(), this).setVisible(true);
    }

    private void obveRa15ActionPerformed(ActionEvent evt) {
          new noteconfig_2(14,obveRa15.getClose(),obveRa15.getOpen(), this).setVisible(true);
    }

    private void obveRa16ActionPerformed(ActionEvent evt) {
          new noteconfig_2(15,obveRa16.getClose(),obveRa16.getOpen(), this).setVisible(true);
    }

    private void obveRa17ActionPerformed(ActionEvent evt) {
          new noteconfig_2(16,obveRa17.getClose(),obveRa17.getOpen(), this).setVisible(true);
    }

    private void obveRa18ActionPerformed(ActionEvent evt) {
          new noteconfig_2(17,obveRa18.getClose(),obveRa18.getOpen(), this).setVisible(true);
    }

    private void obveRa19ActionPerformed(ActionEvent evt) {
         new noteconfig_2(18,obveRa19.getClose(),obveRa19.getOpen(), this).setVisible(true);
    }

    private void obveRa20ActionPerformed(ActionEvent evt) {
       new noteconfig_2(19,obveRa20.getClose(),obveRa20.getOpen(), this).setVisible(true);
    }

    private void obveRa21ActionPerformed(ActionEvent evt) {
       new noteconfig_2(20,obveRa21.getClose(),obveRa21.getOpen(), this).setVisible(true);
    }

    private void obveRa22ActionPerformed(ActionEvent evt) {
       new noteconfig_2(21,obveRa22.getClose(),obveRa22.getOpen(), this).setVisible(true);
    }

    private void obveRa23ActionPerformed(ActionEvent evt) {
        new noteconfig_2(22,obveRa23.getClose(),obveRa23.getOpen(), this).setVisible(true);
    }

    private void obveRa24ActionPerformed(ActionEvent evt) {
        new noteconfig_2(23,obveRa24.getClose(),obveRa24.getOpen(), this).setVisible(true);
    }

    private void obveRa25ActionPerformed(ActionEvent evt) {
       new noteconfig_2(24,obveRa25.getClose(),obveRa25.getOpen(), this).setVisible(true);
    }

    private void obveRa26ActionPerformed(ActionEvent evt) {
          new noteconfig_2(25,obveRa26.getClose(),obveRa26.getOpen(), this).setVisible(true);
    }

    private void obveRa27ActionPerformed(ActionEvent evt) {
         new noteconfig_2(26,obveRa27.getClose(),obveRa27.getOpen(), this).setVisible(true);
    }

    private void obveRa28ActionPerformed(ActionEvent evt) {
        new noteconfig_2(27,obveRa28.getClose(),obveRa28.getOpen(), this).setVisible(true);
    }

    private void obveRa29ActionPerformed(ActionEvent evt) {
        new noteconfig_2(28,obveRa29.getClose(),obveRa29.getOpen(), this).setVisible(true);
    }

    private void obveRa30ActionPerformed(ActionEvent evt) {
       new noteconfig_2(29,obveRa30.getClose(),obveRa30.getOpen(), this).setVisible(true);
    }

    private void obveRa31ActionPerformed(ActionEvent evt) {
        new noteconfig_2(30,obveRa31.getClose(),obveRa31.getOpen(), this).setVisible(true);
    }

    private void obveRa32ActionPerformed(ActionEvent evt) {
       new noteconfig_2(31,obveRa32.getClose(),obveRa32.getOpen(), this).setVisible(true);
    }

    private void obveRa33ActionPerformed(ActionEvent evt) {
        new noteconfig_2(32,obveRa33.getClose(),obveRa33.getOpen(), this).setVisible(true);
    }

    private void obveRa34ActionPerformed(ActionEvent evt) {
        new noteconfig_2(33,obveRa34.getClose(),obveRa34.getOpen(), this).setVisible(true);
    }

    private void obveRa35ActionPerformed(ActionEvent evt) {
        new noteconfig_2(34,obveRa35.getClose(),obveRa35.getOpen(), this).setVisible(true);
    }

    private void obveRa36ActionPerformed(ActionEvent evt) {
        new noteconfig_2(35,obveRa36.getClose(),obveRa36.getOpen(), this).setVisible(true);
    }

    private void obveRa37ActionPerformed(ActionEvent evt) {
       new noteconfig_2(36,obveRa37.getClose(),obveRa37.getOpen(), this).setVisible(true);
    }

    private void formFocusGained(FocusEvent evt) {

    }

    /**
     * Only obveRa26 shows its border while it has focus and hides it again on focus loss. The
     * other keys never change whether their border is painted.
     */
    private void obveRa26FocusGained(FocusEvent evt) {
        obveRa26.setBorderPainted(true);
    }

    private void obveRa26FocusLost(FocusEvent evt) {
    obveRa26.setBorderPainted(false);
    }

    /**
     * Sets index 0 .. MAX_NUMBER_OF_KEY-1 to the first entry of getListValueNotes(), for both
     * closing and opening. An empty note list makes the [0] access throw on the first pass, before
     * anything is written.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        for(int i = 0; i < BraraTec_2.MAX_NUMBER_OF_KEY; i ++)
            editValueCloseOpen(i,StartUp_2.getListValueNotes()[0],StartUp_2.getListValueNotes()[0]);
        // The stored values are changed first, so the buttons must be reloaded from the
        // configuration afterwards to show them. The reload covers exactly the 37 buttons, indices
        // 0 to 36.
        ReinitAllButton();
    }

	
	private void obveRa26MouseClicked(java.awt.event.MouseEvent evt) {
		if(evt.isControlDown()) {
			return;
		}
	}
    
    /**
     * The count of 37 is written out here, matching the number of obveRa fields.
     */
    public void ReinitAllButton(){ 
        for(int i = 0; i < 37;i++) {
            ReinitButton(i);
        }
    }
    
    /**
     * Reloads one button from the stored configuration for its zero-based index. An index outside
     * 0..36 matches no case and does nothing. It is public so holders of this dialog can refresh a
     * single key after changing its values.
     */
    public void ReinitButton(int index){
        switch(index) {
            case 0 : 
             obveRa1.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
                    break;
             case 1 :
            // Cases 1 to 11 pass a literal equal to index, so they behave the same as the cases
            // that pass index.
            obveRa2.Init(StartUp_2.getConfigurationTreble().getValueClosing(1), StartUp_2.getConfigurationTreble().getValueOpening(1));
           break;
             case 2 :  
            obveRa3.Init(StartUp_2.getConfigurationTreble().getValueClosing(2), StartUp_2.getConfigurationTreble().getValueOpening(2));
            break;
             case 3 :
            obveRa4.Init(StartUp_2.getConfigurationTreble().getValueClosing(3), StartUp_2.getConfigurationTreble().getValueOpening(3));
            break;
             case 4 : 
            obveRa5.Init(StartUp_2.getConfigurationTreble().getValueClosing(4), StartUp_2.getConfigurationTreble().getValueOpening(4));
            break;
             case 5: 
            obveRa6.Init(StartUp_2.getConfigurationTreble().getValueClosing(5), StartUp_2.getConfigurationTreble().getValueOpening(5));
            break;
             case 6 :
            obveRa7.Init(StartUp_2.getConfigurationTreble().getValueClosing(6), StartUp_2.getConfigurationTreble().getValueOpening(6));
            break;
             case 7 :
            obveRa8.Init(StartUp_2.getConfigurationTreble().getValueClosing(7), StartUp_2.getConfigurationTreble().getValueOpening(7));
         break;
             case 8: 
            obveRa9.Init(StartUp_2.getConfigurationTreble().getValueClosing(8), StartUp_2.getConfigurationTreble().getValueOpening(8));
            break;
             case 9 : 
            obveRa10.Init(StartUp_2.getConfigurationTreble().getValueClosing(9), StartUp_2.getConfigurationTreble().getValueOpening(9));
            break;
            case 10: 
            obveRa11.Init(StartUp_2.getConfigurationTreble().getValueClosing(10), StartUp_2.getConfigurationTreble().getValueOpening(10));
            break;
             case 11 : 
            obveRa12.Init(StartUp_2.getConfigurationTreble().getValueClosing(11), StartUp_2.getConfigurationTreble().getValueOpening(11));
            break;
             case 12: 
            obveRa13.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
            case 13 : 
            obveRa14.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 14: 
            obveRa15.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
           break;
             case 15: 
            obveRa16.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 16 :
            obveRa17.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 17: 
            obveRa18.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 18 : 
            obveRa19.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 19 : 
            obveRa20.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
            case 20: 
            obveRa21.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
          break;
             case 21 : 
            obveRa22.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 22: 
            obveRa23.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 23: 
            obveRa24.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 24:
            obveRa25.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 25 : 
            obveRa26.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 26 : 
            obveRa27.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 27: 
            obveRa28.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 28 :
            obveRa29.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 29: 
            obveRa30.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
           break;
             case 30: 
            obveRa31.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 31  : 
            obveRa32.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
           break;
            case 32 : 
            obveRa33.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
           break;
             case 33 : 
            obveRa34.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
           break;
             case 34 : 
            obveRa35.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
             case 35 : 
            obveRa36.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
            break;
            case 36: 
            obveRa37.Init(StartUp_2.getConfigurationTreble().getValueClosing(index), StartUp_2.getConfigurationTreble().getValueOpening(index));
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
      super.paint(g);
      ReinitAllButton();
  
   }
		

    // Alternative GroupLayout-based setup; the constructor uses initComponents instead.
    void initMyComponents(){
        // Builds a fresh set of 37 buttons for the GroupLayout arrangement. Called after
        // initComponents, it would replace the field references with buttons that are not the ones
        // already on the content pane.
        obveRa1 =new ObveRa_2();
        obveRa2 =new ObveRa_2();
        obveRa3 =new ObveRa_2();
        obveRa4 =new ObveRa_2();
        obveRa5 =new ObveRa_2();
        obveRa6 =new ObveRa_2();
        obveRa7 =new ObveRa_2();
        obveRa8 =new ObveRa_2();
        obveRa9 =new ObveRa_2();
        obveRa10 =new ObveRa_2();
        obveRa11 =new ObveRa_2();
        obveRa12 =new ObveRa_2();
        obveRa13 =new ObveRa_2();
        obveRa14 =new ObveRa_2();
        obveRa15 =new ObveRa_2();
        obveRa16 =new ObveRa_2();
        obveRa17 =new ObveRa_2();
        obveRa18 =new ObveRa_2();
        obveRa19 =new ObveRa_2();
        obveRa20 =new ObveRa_2();
        obveRa21 =new ObveRa_2();
        obveRa22 =new ObveRa_2();
        obveRa23 =new ObveRa_2();
        obveRa24 =new ObveRa_2();
        obveRa25 =new ObveRa_2();
        obveRa26 =new ObveRa_2();
        obveRa27 =new ObveRa_2();
        obveRa28 =new ObveRa_2();
        obveRa29 =new ObveRa_2();
        obveRa30 =new ObveRa_2();
        obveRa31= new ObveRa_2();
        obveRa32 =new ObveRa_2();
        obveRa33 =new ObveRa_2();
        obveRa34 =new ObveRa_2();
        obveRa35 =new ObveRa_2();
        obveRa36 =new ObveRa_2();
        obveRa37 =new ObveRa_2();
       
       setTitle("Treble Keyboard Configuration");

         // With GroupLayout every button must appear in both the horizontal and the vertical
         // group, or the layout cannot place it.
         GroupLayout layout = new GroupLayout(getContentPane());
getContentPane().setLayout(layout);

        obveRa1.setBackground(new Color(1, 1, 1));
        obveRa1.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        // In this setup only obveRa1 gets a pressed image, and it is looked up under /trebleConf.
        obveRa1.setPressedIcon(new ImageIcon(getClass().getResource("/trebleConf/ButtonPressed.jpg")));
        obveRa1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa1ActionPerformed(evt);
            }
        });

        
        obveRa2.setBackground(new Color(1, 1, 1));
        obveRa2.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa2ActionPerformed(evt);
            }
        });

        obveRa3.setBackground(new Color(1, 1, 1));
        obveRa3.setForeground(new Color(1, 1, 1));
        obveRa3.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa3ActionPerformed(evt);
            }
        });
        
        obveRa4.setBackground(new Color(1, 1, 1));
        obveRa4.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa4.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa4ActionPerformed(evt);
            }
        });

        obveRa5.setBackground(new Color(1, 1, 1));
        obveRa5.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa5ActionPerformed(evt);
            }
        });

        obveRa6.setBackground(new Color(1, 1, 1));
        obveRa6.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa6ActionPerformed(evt);
            }
        });

        obveRa7.setBackground(new Color(1, 1, 1));
        obveRa7.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa7ActionPerformed(evt);
            }
        });

        obveRa8.setBackground(new Color(1, 1, 1));
        obveRa8.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa8.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa8ActionPerformed(evt);
            }
        });

        obveRa9.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa9ActionPerformed(evt);
            }
        });

        obveRa10.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa10.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa10ActionPerformed(evt);
            }
        });

        obveRa11.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa11.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa11ActionPerformed(evt);
            }
        });

        obveRa12.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa12.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa12ActionPerformed(evt);
            }
        });

        obveRa13.setBackground(new Color(1, 1, 1));
        obveRa13.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa13.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa13ActionPerformed(evt);
            }
        });

        obveRa14.setBackground(new Color(1, 1, 1));
        obveRa14.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa14.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa14ActionPerformed(evt);
            }
        });

        obveRa15.setBackground(new Color(1, 1, 1));
        obveRa15.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa15.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa15ActionPerformed(evt);
            }
        });

        obveRa16.setBackground(new Color(1, 1, 1));
        obveRa16.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa16.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa16ActionPerformed(evt);
            }
        });

        obveRa17.setBackground(new Color(1, 1, 1));
        obveRa17.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa17.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa17ActionPerformed(evt);
            }
        });

        obveRa18.setBackground(new Color(1, 1, 1));
        obveRa18.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa18.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa18ActionPerformed(evt);
            }
        });

        obveRa19.setBackground(new Color(1, 1, 1));
        obveRa19.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa19.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa19ActionPerformed(evt);
            }
        });

        obveRa20.setBackground(new Color(1, 1, 1));
        obveRa20.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa20.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa20ActionPerformed(evt);
            }
        });

        obveRa21.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa21.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa21ActionPerformed(evt);
            }
        });

        obveRa22.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa22.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa22ActionPerformed(evt);
            }
        });

        obveRa23.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa23.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa23ActionPerformed(evt);
            }
        });

        obveRa24.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa24.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa24ActionPerformed(evt);
            }
        });

        obveRa25.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa25.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa25ActionPerformed(evt);
            }
        });

        obveRa26.setBackground(new Color(1, 1, 1));
        obveRa26.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa26.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa26ActionPerformed(evt);
            }
        });

        obveRa27.setBackground(new Color(1, 1, 1));
        obveRa27.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa27.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa27ActionPerformed(evt);
            }
        });

        obveRa28.setBackground(new Color(1, 1, 1));
        obveRa28.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa28.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa28ActionPerformed(evt);
            }
        });

        obveRa29.setBackground(new Color(1, 1, 1));
        obveRa29.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa29.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa29ActionPerformed(evt);
            }
        });

        obveRa30.setBackground(new Color(1, 1, 1));
        obveRa30.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa30.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa30ActionPerformed(evt);
            }
        });

        obveRa31.setBackground(new Color(1, 1, 1));
        obveRa31.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa31.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa31ActionPerformed(evt);
            }
        });

        obveRa32.setBackground(new Color(1, 1, 1));
        obveRa32.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa32.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa32ActionPerformed(evt);
            }
        });

        obveRa33.setBackground(new Color(1, 1, 1));
        obveRa33.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa33.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa33ActionPerformed(evt);
            }
        });

        obveRa34.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa34.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa34ActionPerformed(evt);
            }
        });

        obveRa35.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa35.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa35ActionPerformed(evt);
            }
        });

        obveRa36.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa36.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa36ActionPerformed(evt);
            }
        });

        obveRa37.setIcon(new ImageIcon(getClass().getResource("/trebleConf/Button.jpg")));
        obveRa37.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                obveRa37ActionPerformed(evt);
            }
        });
        
        // Leading gaps in pixels: the middle row (13 to 25) starts after 165, and the top and
        // bottom rows after 165 + 35 = 200. Each key gets a fixed width of 56. The bottom row also
        // adds one preferred gap before obveRa1.
        int ValGroup=165;
        int ValGroup_1=35;
        int ValGroup_2=56;
        layout.setHorizontalGroup(
    layout.createParallelGroup(GroupLayout.LEADING)
        .add(layout.createSequentialGroup()
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                        .add(ValGroup, ValGroup, ValGroup)
                    .add(obveRa13, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(obveRa14, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(obveRa15, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(obveRa16, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(obveRa17, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(obveRa18, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(obveRa19, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(obveRa20, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(obveRa21, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(obveRa22, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(obveRa23, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(obveRa24, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(LayoutStyle.RELATED)
                    .add(obveRa25, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE))
                .add(layout.createSequentialGroup()
                    .add(layout.createParallelGroup(GroupLayout.LEADING)
                        .add(layout.createSequentialGroup()
                                .add(ValGroup + ValGroup_1, ValGroup + ValGroup_1, ValGroup + ValGroup_1)
                            .add(obveRa26, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(obveRa27, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(obveRa28, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(obveRa29, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(obveRa30, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(obveRa31, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(obveRa32, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(obveRa33, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(obveRa34, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(obveRa35, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(obveRa36, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(obveRa37, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE))
                        .add(layout.createSequentialGroup()
                                .add(ValGroup + ValGroup_1, ValGroup + ValGroup_1, ValGroup + ValGroup_1)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(obveRa1, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(obveRa2, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(obveRa3, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(obveRa4, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(obveRa5, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(obveRa6, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(obveRa7, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(obveRa8, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(obveRa9, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(obveRa10, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(obveRa11, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE)
                            .addPreferredGap(LayoutStyle.RELATED)
                            .add(obveRa12, GroupLayout.PREFERRED_SIZE, ValGroup_2, GroupLayout.PREFERRED_SIZE))))))
);
        // Vertical order from top to bottom is 26 to 37, then 13 to 25, then 1 to 12. These are
        // the same three rows that initComponents places at y = 10, 60 and 110.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
                .add(GroupLayout.TRAILING, layout.createSequentialGroup()
                        .add(layout.createParallelGroup(GroupLayout.LEADING, false)
                                .add(obveRa26, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(obveRa27, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(obveRa28, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(obveRa29, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(obveRa30, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(obveRa31, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(obveRa32, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(obveRa33, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(obveRa34, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(obveRa35, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(obveRa36, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(obveRa37, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(GroupLayout.LEADING, false)
                                .add(obveRa13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(obveRa14, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(obveRa15, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(obveRa16, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(obveRa17, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(obveRa18, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(obveRa19, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(obveRa20, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(obveRa21, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(obveRa22, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(obveRa23, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(obveRa24, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(obveRa25, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(layout.createParallelGroup(GroupLayout.LEADING)
                                .add(layout.createParallelGroup(GroupLayout.LEADING, false)
                                        .add(obveRa1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(obveRa2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(obveRa3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(obveRa4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(obveRa5, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(obveRa6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(obveRa7, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(obveRa8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(obveRa9, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(obveRa10, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(obveRa11, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                        .add(obveRa12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
        );

    }
    
   
    /**
     * obveRaN holds configuration index N-1. The declaration order here does not affect layout
     * or numbering.
     */
    private ObveRa_2 obveRa1;
    private ObveRa_2 obveRa10;
    private ObveRa_2 obveRa11;
    private ObveRa_2 obveRa12;
    private ObveRa_2 obveRa13;
    private ObveRa_2 obveRa14;
    private ObveRa_2 obveRa15;
    private ObveRa_2 obveRa16;
    private ObveRa_2 obveRa17;
    private ObveRa_2 obveRa18;
    private ObveRa_2 obveRa19;
    private ObveRa_2 obveRa2;
    private ObveRa_2 obveRa20;
    private ObveRa_2 obveRa21;
    private ObveRa_2 obveRa22;
    private ObveRa_2 obveRa23;
    private ObveRa_2 obveRa24;
    private ObveRa_2 obveRa25;
    private ObveRa_2 obveRa26;
    private ObveRa_2 obveRa27;
    private ObveRa_2 obveRa28;
    private ObveRa_2 obveRa29;
    private ObveRa_2 obveRa3;
    private ObveRa_2 obveRa30;
    private ObveRa_2 obveRa31;
    private ObveRa_2 obveRa32;
    private ObveRa_2 obveRa33;
    private ObveRa_2 obveRa34;
    private ObveRa_2 obveRa35;
    private ObveRa_2 obveRa36;
    private ObveRa_2 obveRa37;
    private ObveRa_2 obveRa4;
    private ObveRa_2 obveRa5;
    private ObveRa_2 obveRa6;
    private ObveRa_2 obveRa7;
    private ObveRa_2 obveRa8;
    private ObveRa_2 obveRa9;
    private Canvas canvas1;
    private JLabel jLabel1;
    private JButton jButton1;

}
