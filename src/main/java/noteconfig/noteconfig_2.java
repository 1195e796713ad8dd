/*
 * Modal dialog that edits the closing and opening note of one treble key. Both combo boxes list
 * the treble note names and start at the indexes given to the constructor. OK hands both selected
 * names to trebleConf_2, calls owner.ReinitButton with the key index and closes. Cancel closes
 * without writing anything.
 */
package noteconfig;

import trebleConf.trebleConf_2;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;

/**
 * Modal editor of one treble key: its closing and opening notes.
 */
public class noteconfig_2 extends JDialog {

    int index;
    trebleConf_2 owner;

    public noteconfig_2(int index, int closing, int opening, trebleConf_2 owner) {
        // Modal with owner as parent, so setVisible(true) blocks the caller until dispose runs.
        super(owner, true);
        this.index = index;
        this.owner = owner;
        initComponents();
        setTitle("Treble Key - n. " + Integer.toString(index + 1));
        // closing and opening are used directly as combo box indexes; a value below -1 or past the
        // last entry makes setSelectedIndex throw IllegalArgumentException.
        jComboBox1.setSelectedIndex(closing);
        jComboBox2.setSelectedIndex(opening);
        // Runs after pack in initComponents, so the placement uses the final size.
        setLocationRelativeTo(owner);
    }

    private void initComponents() {
        jLabel1 = new JLabel();
        jComboBox1 = new JComboBox<>();
        jLabel2 = new JLabel();
        jComboBox2 = new JComboBox<>();
        jButton1 = new JButton();
        jButton2 = new JButton();

        setMinimumSize(new Dimension(260, 170));
        setResizable(false);
        Container contentPane = getContentPane();
        contentPane.setLayout(null);

        //---- jLabel1 ----
        jLabel1.setText("Closing");
        contentPane.add(jLabel1);
        jLabel1.setBounds(20, 15, 80, 25);

        //---- jComboBox1 ----
        jComboBox1.setModel(new DefaultComboBoxModel<>(trebleConf_2.GetStringNoteList()));
        contentPane.add(jComboBox1);
        jComboBox1.setBounds(110, 15, 110, 25);

        //---- jLabel2 ----
        jLabel2.setText("Opening");
        contentPane.add(jLabel2);
        jLabel2.setBounds(20, 50, 80, 25);

        //---- jComboBox2 ----
        jComboBox2.setModel(new DefaultComboBoxModel<>(trebleConf_2.GetStringNoteList()));
        contentPane.add(jComboBox2);
        jComboBox2.setBounds(110, 50, 110, 25);

        //---- jButton1 ----
        jButton1.setText("OK");
        jButton1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jButton1ActionPerformed(e);
            }
        });
        contentPane.add(jButton1);
        jButton1.setBounds(20, 90, 95, 28);

        //---- jButton2 ----
        jButton2.setText("Cancel");
        jButton2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jButton2ActionPerformed(e);
            }
        });
        contentPane.add(jButton2);
        jButton2.setBounds(125, 90, 95, 28);

        pack();
    }

    private void jButton1ActionPerformed(ActionEvent e) {
        // The selected items go over as Object values, closing before opening, and ReinitButton
        // then receives the same key index.
        trebleConf_2.editValueClose(index, jComboBox1.getSelectedItem());
        trebleConf_2.editValueOpen(index, jComboBox2.getSelectedItem());
        owner.ReinitButton(index);
        dispose();
    }

    private void jButton2ActionPerformed(ActionEvent e) {
        // Nothing is written back, so the owner's configuration stays as it was.
        dispose();
    }

    private JLabel jLabel1;
    private JComboBox<String> jComboBox1;
    private JLabel jLabel2;
    private JComboBox<String> jComboBox2;
    private JButton jButton1;
    private JButton jButton2;
}
