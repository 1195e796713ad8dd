/*
 * Copies tablature data between twelve numbered slots: the name, treble keyboard, bass keyboard
 * and key, in any mix, either within the current set or from a second file picked with a file
 * chooser. It reads and writes static state held in StartUp_2: the two name arrays and the shared
 * `su` object with its second-file path, import and copy methods. UpdateEnabled is the central
 * refresh. It rebuilds both combo lists through UpdateModel, shows the second file's path and
 * enables controls for the chosen source. It runs at construction, on radio clicks, after a file
 * is picked and each time the window gains focus. Execute checks the options, asks for
 * confirmation, runs the copy and then refreshes the lists.
 */
package StartUp;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class LoadFrom extends JFrame  {

    /**
     * The radio buttons are grouped only after initComponents creates them, so exactly one source
     * can be selected. "This set" is the default, and UpdateEnabled then fills both lists to match
     * that choice.
     */
    public LoadFrom() {
         super();
        initComponents();
        buttonGroup1.add(this.jRadioButton1);
        buttonGroup1.add(this.jRadioButton2);
        this.jRadioButton2.setSelected(true);
        UpdateEnabled();

    }


    /**
     * Selects the target slot by zero-based index, so 0 shows "1 - ...". JComboBox throws
     * IllegalArgumentException for any index below -1 or above 11.
     */
    public void UpdateTo( int t)
    {
        jComboBox2.setSelectedIndex(t);
    }

    /**
     * Builds labels of the form "n - name" with n running from 1 to 12. The source list depends on
     * the radio choice, while the target list always shows the current set, because the copy
     * writes into it.
     */
    void UpdateModel()
    {

        // The selections are read before the models are replaced, because a fresh
        // DefaultComboBoxModel built from an array selects its first item; they are restored
        // afterwards so the user's choice survives a refresh.
        int fromIndex = jComboBox1.getSelectedIndex();
        int toIndex = jComboBox2.getSelectedIndex();

        String [] xcomboBox1Items = new String[12];


        if( jRadioButton2.isSelected() )
        {
            for(int i = 0; i < 12;i++)
            {
                // For example, i = 0 gives "1 - " followed by configuration_name_array[0].
                xcomboBox1Items[i] = Integer.toString(i+1) + " - " + StartUp_2.configuration_name_array[i];
            }
        }
        else
        {
            // Shows "n.a." for every slot while no second file is loaded. When su is null the test
            // is false, so the copy array's names are shown.
            if( StartUp_2.su != null && 
                StartUp_2.su.mFileSecond.equals(StartUp_2.su.mFileSecondEmpty) )
            {
                for(int i = 0; i < 12;i++)
                {
                    xcomboBox1Items[i] = Integer.toString(i+1) + " - " + "n.a.";
                }
            }
            else
                for(int i = 0; i < 12;i++)
                {
                    xcomboBox1Items[i] = Integer.toString(i+1) + " - " +StartUp_2.configuration_name_array_copy[i];
                }
        }

        String [] xcomboBox2Items = new String[12];
        for(int i = 0; i < 12;i++)
        {
            xcomboBox2Items[i] = Integer.toString(i+1) + " - " + StartUp_2.configuration_name_array[i];
        }

        jComboBox1.setModel( new DefaultComboBoxModel<>( xcomboBox1Items ) );
        jComboBox1.setSelectedIndex(fromIndex);
        jComboBox2.setModel( new DefaultComboBoxModel<>( xcomboBox2Items ) );
        jComboBox2.setSelectedIndex(toIndex);

    }

    /**
     * With all four options on, the next Execute copies the name, both keyboards and the key.
     */
    void ResetChecks()
    {
        jCheckBox1.setSelected(true);
        jCheckBox2.setSelected(true);
        jCheckBox3.setSelected(true);
        jCheckBox4.setSelected(true);
    }


    /**
     * Uses absolute positioning. Each control is placed by setBounds, and each listener only
     * forwards to a handler method below.
     */
    private void initComponents() {
        buttonGroup1 = new ButtonGroup();
        jRadioButton2 = new JRadioButton();
        jLabel1 = new JLabel();
        jComboBox1 = new JComboBox<>();
        jButton1 = new JButton();
        jRadioButton1 = new JRadioButton();
        jButton2 = new JButton();
        jTextField1 = new JTextField();
        jLabel2 = new JLabel();
        jCheckBox1 = new JCheckBox();
        jCheckBox2 = new JCheckBox();
        jCheckBox3 = new JCheckBox();
        jCheckBox4 = new JCheckBox();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jLabel4 = new JLabel();
        jLabel8 = new JLabel();
        jComboBox2 = new JComboBox<>();
        jLabel7 = new JLabel();

        //======== this ========
        setTitle("Load Tablature");
        // Stops the window from shrinking below the area where the fixed bounds place the
        // controls.
        setMinimumSize(new Dimension(640, 460));
        addWindowFocusListener(new WindowFocusListener() {
            @Override
            public void windowGainedFocus(WindowEvent e) {
                // Rebuilds the lists and enabled state from StartUp_2 each time the window regains
                // focus.
                formWindowGainedFocus(e);
            }
            @Override
            public void windowLostFocus(WindowEvent e) {
            }
        });
        addPropertyChangeListener(new PropertyChangeListener() {
            @Override
            public void propertyChange(PropertyChangeEvent e) {
                formPropertyChange(e);
            }
        });
        Container contentPane = getContentPane();
        // With a null layout nothing is placed automatically, so any component added without
        // setBounds stays at zero size and is invisible.
        contentPane.setLayout(null);

        //---- jRadioButton2 ----
        jRadioButton2.setText("From This Tablature Set");
        jRadioButton2.setBorder(null);
        jRadioButton2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jRadioButton2ActionPerformed(e);
            }
        });
        contentPane.add(jRadioButton2);
        jRadioButton2.setBounds(30, 20, 280, 30);

        //---- jLabel1 ----
        jLabel1.setFont(new Font("sansserif", Font.BOLD, 12));
        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel1.setText("Options:");
        contentPane.add(jLabel1);
        jLabel1.setBounds(170, 200, 270, 40);

        //---- jComboBox1 ----
        jComboBox1.setModel(new DefaultComboBoxModel<>(new String[] {
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10",
            "11",
            "12"
        }));
        jComboBox1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jComboBox1ActionPerformed(e);
            }
        });
        contentPane.add(jComboBox1);
        jComboBox1.setBounds(190, 300, 140, 30);

        //---- jButton1 ----
        jButton1.setText("Execute");
        jButton1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jButton1ActionPerformed(e);
            }
        });
        contentPane.add(jButton1);
        jButton1.setBounds(220, 360, 160, 30);

        //---- jRadioButton1 ----
        jRadioButton1.setText("From Other Tablature Set");
        jRadioButton1.setBorder(null);
        jRadioButton1.setVerticalAlignment(SwingConstants.TOP);
        jRadioButton1.setVerticalTextPosition(SwingConstants.TOP);
        jRadioButton1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jRadioButton1ActionPerformed(e);
            }
        });
        contentPane.add(jRadioButton1);
        jRadioButton1.setBounds(30, 100, 290, 30);

        //---- jButton2 ----
        jButton2.setText("Select File");
        jButton2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jButton2ActionPerformed(e);
            }
        });
        contentPane.add(jButton2);
        jButton2.setBounds(430, 100, 160, 30);

        //---- jTextField1 ----
        jTextField1.setText("jTextField1");
        contentPane.add(jTextField1);
        jTextField1.setBounds(30, 140, 560, 40);

        //---- jLabel2 ----
        jLabel2.setBorder(BorderFactory.createTitledBorder(""));
        // This empty label with a titled border only draws a frame around the first radio option;
        // jLabel5, jLabel6 and jLabel7 frame the file, options and slot groups the same way.
        contentPane.add(jLabel2);
        jLabel2.setBounds(10, 10, 600, 60);

        //---- jCheckBox1 ----
        jCheckBox1.setText("Treble Keyboard");
        jCheckBox1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jCheckBox1ActionPerformed(e);
            }
        });
        contentPane.add(jCheckBox1);
        jCheckBox1.setBounds(170, 240, 160, 18);

        //---- jCheckBox2 ----
        jCheckBox2.setText("Bass Keyboard");
        contentPane.add(jCheckBox2);
        jCheckBox2.setBounds(340, 240, 150, 18);

        //---- jCheckBox3 ----
        jCheckBox3.setText("Name");
        contentPane.add(jCheckBox3);
        jCheckBox3.setBounds(40, 240, 130, 18);

        //---- jCheckBox4 ----
        jCheckBox4.setText("Key");
        contentPane.add(jCheckBox4);
        jCheckBox4.setBounds(500, 240, 110, 18);

        //---- jLabel5 ----
        jLabel5.setBorder(BorderFactory.createTitledBorder(""));
        contentPane.add(jLabel5);
        jLabel5.setBounds(10, 80, 600, 110);

        //---- jLabel6 ----
        jLabel6.setBorder(BorderFactory.createTitledBorder(""));
        contentPane.add(jLabel6);
        jLabel6.setBounds(10, 200, 600, 80);

        //---- jLabel4 ----
        jLabel4.setFont(new Font("sansserif", Font.BOLD, 12));
        jLabel4.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel4.setText("to Tablature: ");
        contentPane.add(jLabel4);
        jLabel4.setBounds(250, 290, 270, 40);

        //---- jLabel8 ----
        jLabel8.setFont(new Font("sansserif", Font.BOLD, 12));
        jLabel8.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel8.setText("Copy  from Tablature: ");
        contentPane.add(jLabel8);
        // The negative x together with centred text in a 270-pixel label puts the caption over the
        // source combo at x = 190.
        jLabel8.setBounds(-30, 290, 270, 40);

        //---- jComboBox2 ----
        jComboBox2.setModel(new DefaultComboBoxModel<>(new String[] {
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10",
            "11",
            "12"
        }));
        jComboBox2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jComboBox2ActionPerformed(e);
            }
        });
        contentPane.add(jComboBox2);
        jComboBox2.setBounds(440, 300, 150, 30);

        //---- jLabel7 ----
        jLabel7.setBorder(BorderFactory.createTitledBorder(""));
        contentPane.add(jLabel7);
        jLabel7.setBounds(10, 290, 600, 60);

        pack();
    }

    private void jRadioButton1ActionPerformed(ActionEvent e) {

        UpdateEnabled();

    }

    private void jRadioButton2ActionPerformed(ActionEvent e) {
        UpdateEnabled();
    }

    /**
     * Only files accepted by MyFilter, plus directories, can be chosen, because the accept-all
     * filter is turned off.
     */
    private void jButton2ActionPerformed(ActionEvent e) {

        MyFilter filter = new MyFilter();
        JFileChooser fc = new JFileChooser();
        fc.setAcceptAllFileFilterUsed(false);
        fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        fc.setFileFilter(filter);

        File currentDirectory; 

        // The chooser starts in the working directory when no second file is loaded, and otherwise
        // at the path of the loaded file.
        if( StartUp_2.su.mFileSecond.equals(StartUp_2.su.mFileSecondEmpty) )
            currentDirectory = new File ( "." );
        else
            currentDirectory = new File ( StartUp_2.su.mFileSecond );
        fc.setCurrentDirectory( currentDirectory  );

        int ret;

        ret = fc.showOpenDialog(this);
        // The field is reset to the stored path first, so a cancelled dialog still shows the
        // previous file.
        jTextField1.setText(StartUp_2.su.mFileSecond);

        if( ret == JFileChooser.APPROVE_OPTION )
        {
                File file = fc.getSelectedFile();
                // The path is kept only if ImportCopy reports success. A failure resets it to the
                // empty marker, which leaves Execute disabled in "other set" mode.
                if( StartUp_2.su.ImportCopy( file.getAbsolutePath() ) )
                    StartUp_2.su.mFileSecond = file.getAbsolutePath(); 
                else
                    StartUp_2.su.mFileSecond = StartUp_2.su.mFileSecondEmpty;
                jTextField1.setText(StartUp_2.su.mFileSecond);

        }

        // Refreshes the source list with names from the newly imported file and re-evaluates
        // whether Execute is enabled.
        UpdateEnabled();

    }

    /**
     * In "this set" mode, the file field and picker are disabled and Execute is always enabled. In
     * "other set" mode, the picker is enabled and Execute is enabled only once a second file is
     * loaded or su is null.
     */
    void UpdateEnabled()
    {
        UpdateModel();
        if(StartUp_2.su != null)
            jTextField1.setText(StartUp_2.su.mFileSecond);
        if( jRadioButton2.isSelected() )
        {
           jTextField1.setEnabled(false);
           jButton2.setEnabled(false);
           jButton1.setEnabled(true);
        }
        else
        {
           jTextField1.setEnabled(true);
           jButton2.setEnabled(true);
           if( StartUp_2.su != null &&

               StartUp_2.su.mFileSecond.equals(StartUp_2.su.mFileSecondEmpty)
             )
           {
                jButton1.setEnabled(false);
           }
           else
           {
                jButton1.setEnabled(true);
           }
        }

    }


    /**
     * Reads both slot indices and the four option flags, refuses to run when nothing is ticked,
     * and then dispatches to copyFromFile or copyFrom after a confirmation.
     */
    private void jButton1ActionPerformed(ActionEvent e) {

        int     fromIndex       = jComboBox1.getSelectedIndex();
        int        toIndex         = jComboBox2.getSelectedIndex();
        boolean    mNameCopy         = jCheckBox3.isSelected();
        boolean    mKeysTrebleCopy   = jCheckBox1.isSelected();
        boolean    mKeysBassCopy     = jCheckBox2.isSelected();
        boolean mKeyCopy          = jCheckBox4.isSelected();

        // For example, unticking Name, Treble, Bass and Key gives four false flags, so only the
        // message appears and nothing is copied.
        if( 
            !mNameCopy && 
            !mKeysTrebleCopy &&
            !mKeysBassCopy &&
            !mKeyCopy
          )
        {
            JOptionPane.showMessageDialog(this,"Ehi!!! Nothing to Copy?!? :-)", "Loading Option",  JOptionPane.PLAIN_MESSAGE);
            return;
        }
     
        if( jRadioButton1.isSelected() )
        {
           // With a null parent the dialog is centred on the screen. Any answer other than Yes,
           // including closing it, aborts before anything is copied.
           if (JOptionPane.showConfirmDialog(null, "This Operatin cannot be undone, continue?", "",JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) 
               return;
             StartUp_2.su.copyFromFile( fromIndex,toIndex, mNameCopy,       mKeysTrebleCopy,   mKeysBassCopy,     mKeyCopy );
        }
        else
        {
          // Within one set, equal indices would copy a slot onto itself, so this case is rejected.
          // The file path allows it, for example slot 3 of the file into slot 3 here.
          if( fromIndex == toIndex )
          {
             JOptionPane.showMessageDialog(this,"Same Tablature, please select another Tablature", "Loading Option", JOptionPane.PLAIN_MESSAGE);
             return ;
          }
          if (JOptionPane.showConfirmDialog(null, "This Operatin cannot be undone, continue?", "",JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) 
              return;
             StartUp_2.su.copyFrom( fromIndex,toIndex, mNameCopy,       mKeysTrebleCopy,   mKeysBassCopy,     mKeyCopy );
        }

        JOptionPane.showMessageDialog(this,"Loading Succesfull", "Loading Option", JOptionPane.PLAIN_MESSAGE);

        // su.Update runs before UpdateModel, so the lists show names changed by the copy.
        StartUp_2.su.Update();
        UpdateModel();


    }

    private void formPropertyChange(PropertyChangeEvent e) {
    }

    /**
     * The window focus listener registered in initComponents lands here.
     */
    private void formWindowGainedFocus(WindowEvent e) {
        UpdateEnabled();
    }

    /**
     * Has no effect; the checkbox states are read only when Execute runs.
     */
    private void jCheckBox1ActionPerformed(ActionEvent e) {
    }

    private void jComboBox1ActionPerformed(ActionEvent e) {
    }

    private void jComboBox2ActionPerformed(ActionEvent e) {
    }

    /**
     * Holds jRadioButton1 and jRadioButton2 so that selecting one clears the other.
     */
    private ButtonGroup buttonGroup1;
    /**
     * Selects copying between slots of the current set.
     */
    private JRadioButton jRadioButton2;
    private JLabel jLabel1;
    /**
     * Chooses the source slot; its labels come from whichever set is selected.
     */
    private JComboBox<String> jComboBox1;
    private JButton jButton1;
    /**
     * Selects copying from the second file.
     */
    private JRadioButton jRadioButton1;
    private JButton jButton2;
    /**
     * Shows the second file's path; it is enabled only in "other set" mode.
     */
    private JTextField jTextField1;
    private JLabel jLabel2;
    /**
     * Option flags read by Execute: jCheckBox1 is the treble keyboard, jCheckBox2 the bass
     * keyboard, jCheckBox3 the name and jCheckBox4 the key.
     */
    private JCheckBox jCheckBox1;
    private JCheckBox jCheckBox2;
    private JCheckBox jCheckBox3;
    private JCheckBox jCheckBox4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel4;
    private JLabel jLabel8;
    /**
     * Chooses the target slot in the current set.
     */
    private JComboBox<String> jComboBox2;
    private JLabel jLabel7;
}
