/*
 * Presents a license agreement in a modal dialog that the user must accept or reject before going
 * on. Because the dialog is modal, showing it blocks the caller, and the window's close control
 * does nothing, so the dialog ends only through its two buttons. Accepting creates an empty flag
 * file in the working directory and hides the dialog, which returns control to the code that
 * showed it. Rejecting ends the whole JVM.
 */
package agreement;

import java.io.File;

public class agreementDlg extends javax.swing.JDialog {
    
    public agreementDlg() {
	initComponents();
        // setText can leave the caret after the inserted text, which scrolls the view to the end;
        // resetting it to 0 makes the agreement open at its first line.
        jTextArea1.setCaretPosition(0);
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {

        jScrollPane1 = new javax.swing.JScrollPane();
        jTextArea1 = new javax.swing.JTextArea();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();

        // The window's close control is ignored, so the user cannot dismiss the dialog without
        // choosing. Hiding happens only in the accept handler, and exiting only in the reject
        // handler.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Vendor Software License Agreement");
        // Modal, so a caller's setVisible(true) blocks until the accept handler hides the dialog.
        setModal(true);
        // Keeps this dialog from being blocked by other application-modal dialogs, so it stays
        // usable even while one is open.
        setModalExclusionType(java.awt.Dialog.ModalExclusionType.APPLICATION_EXCLUDE);
        setName("agreement");
        setResizable(false);

        jScrollPane1.setAutoscrolls(true);

        jTextArea1.setColumns(20);
        jTextArea1.setEditable(false);
        // Wrapping at word boundaries keeps long paragraphs within the width set by the layout, so
        // the scroll pane only ever needs vertical scrolling.
        jTextArea1.setLineWrap(true);
        jTextArea1.setRows(5);
        jTextArea1.setText("Vendor Software License Agreement\n\nIn no event shall Vendor Company be liable to end-users for any damages whatsoever, including but not limited to financial damages for any loss of profits or information arising from the use of, or inability to use this updater. The foregoing provision is effective even if Vendor Company has been advised of the possibility of such damages.\n\nThis is a legal agreement between you (an individual or a corporation) and Vendor Company (herein referred to as \"Vendor\") regarding the usage of this software product (herein referred to as \"SOFTWARE\"). Please read carefully the terms of this License Agreement before installing or using the SOFTWARE. By installing, copying, or starting the use of the SOFTWARE, you hereby consent to the terms of this License Agreement.\n\n1. GRANT OF LICENSE\n\nVendor grants you the following non-exclusive rights to use the SOFTWARE in accordance with the terms of this License Agreement.\n(a) You may only use the SOFTWARE on a specific single computer at one time. Use of the SOFTWARE shall include loading the SOFTWARE into temporary memory (i.e., RAM) or installing the SOFTWARE into storage media (i.e., hard disk) of the computer on which you will use the SOFTWARE.\n(b) You may make one copy of the SOFTWARE for backup purposes only (on floppy disk, magneto optical disk, DAT or the similar media), but you are prohibited to make any other copy.\n\n2. COPYRIGHT\n\nThe SOFTWARE and its copyrights are the property of Vendor and are protected by all international copyright laws and treaties.\nTherefore, you must treat the SOFTWARE like any other copyrighted material (i.e., a book or a CD). All rights that are not provided for herein are reserved by Vendor.\n\n\n3. OTHER RESTRICTIONS\n(a) You shall not modify, change, reverse engineer, decompile, or disassemble the SOFTWARE and the copyright notice and copyrighted logo.\nUnauthorized copying, uploading to another network, distributing, modifying and/or attaching this software to other media or any other sales item is expressly forbidden.\n(b) You shall not loan, rent, lease, sublicense or transfer the SOFTWARE, either in whole or in part, to any third party. But you may permanently transfer the SOFTWARE and accompanying printed materials provided you retain no copies of the Software and recipient agrees to the terms of this License Agreement. If the SOFTWARE has been updated or upgraded, any transfer of the SOFTWARE must include the most recent update and all prior versions.\n(c) If this SOFTWARE contains multiple templates of media (such as floppy disks and CD-ROM) and these media contain the same software, you may use only the one form of media that is appropriate for your computer. You shall not use the remaining form(s) of media on another computer.\n(d) You may not use the Software from multiple locations of a multi-user or networked system at any time.\n\n\n4. NO WARRANTY\n\nVendor makes no warranty, either expressed or implied, with respect to any of the software, including, without limitation, any implied warranties of merchantability or fitness for a particular purpose.\n\n\n5. NO LIABILITY\n\nVendor can not reply to inquiries regarding this system software updater. Please read the instructions completely, and please note that you should use the SOFTWARE AT YOUR OWN RISK.\nIn no event shall Vendor be liable to end-users for any damages whatsoever, including but not limited to financial damages for any loss of profits or information arising from the use of, or inability to use this product. The foregoing provision is effective even if Vendor has been advised of the possibility of such damages. Even if the SOFTWARE has any material, verifiable, and reproducible program errors, Vendor shall have no liability to modify such errors.\n\n\n6. TERMINATION OF THE LICENSE\n\nVendor reserves the right to terminate this License Agreement if you fail to comply with any of the terms of this License Agreement. Upon such termination, you shall immediately stop using the SOFTWARE.\n\n\n7. GENERAL\n\n(a) Any provision of this Agreement which is prohibited or unenforceable in any jurisdiction shall be ineffective to the extent of such prohibition or unenforceability without affecting, impairing or invalidating the remaining provisions hereof.\n(b) This License Agreement shall be governed by and construed in accordance with the laws of State of California without reference to the principles of conflicts of laws.\n\n---------------------------------------------------------------------\nCopyright (C) 2011 Vendor Company.   All rights reserved.");
        jTextArea1.setWrapStyleWord(true);
        jTextArea1.setAutoscrolls(true);
        // Not focusable, so keyboard focus stays on the buttons; the text can still be scrolled
        // with the scroll bar or mouse wheel.
        jTextArea1.setFocusable(false);
        jScrollPane1.setViewportView(jTextArea1);

        jButton1.setText("I Don't Agree, Exit");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        jButton2.setText("I Agree, Proceed");
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The buttons are 142 px wide at the left and right edges. Between them is a gap of at
        // least 170 px that takes up any spare width. The scroll pane spans the full row and
        // prefers 454 px.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jButton1, javax.swing.GroupLayout.PREFERRED_SIZE, 142, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 170, Short.MAX_VALUE)
                        .addComponent(jButton2, javax.swing.GroupLayout.PREFERRED_SIZE, 142, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 454, Short.MAX_VALUE))
                .addContainerGap())
        );
        // The scroll pane is fixed at 379 px high, followed by a gap preferring 45 px before the
        // button row; the buttons share a baseline so their labels line up.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 379, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 45, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jButton1)
                    .addComponent(jButton2))
                .addContainerGap())
        );

        pack();
    }

    /**
     * On the accept path the flag file is written before the dialog is hidden, so when the blocked
     * caller resumes the file already exists, unless creating it failed.
     */
    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {
        // make flag file
        try{
            // The relative name resolves against the process working directory. If the file
            // already exists, createNewFile leaves it untouched, so accepting again is harmless.
            // Any exception is swallowed: the dialog still hides and the caller goes on, but no
            // record of acceptance is left.
            new File("_agreement.ok").createNewFile();
        }
        catch(Exception e ){}
        // hide the dialog
        setVisible(false);
    }

    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        // Rejecting terminates the JVM with status 0 at once, so the caller blocked on this modal
        // dialog never resumes.
        System.exit(0);
    }
    
    /**
     * All four fields are created in initComponents, which the constructor calls before it touches
     * jTextArea1.
     */
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTextArea jTextArea1;
    
}
