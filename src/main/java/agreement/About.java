package agreement;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URI;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.LineBorder;

public class About extends javax.swing.JDialog {
	/**
	 * Public and mutable, but read only while a dialog is being constructed; with "1.01" the label
	 * reads "version : 1.01".
	 */
	public static String version = "1.01";
	
	private JButton jButton1;
	private JLabel jLabel1;
	private JLabel jLabel2;
	private JLabel jLabel3;
	private JLabel jLabel4;
	private JLabel jLabel5;
	
	public About() {    	
		this.getContentPane().setBackground(Color.ORANGE);
		initComponents();
		// Runs after pack() inside initComponents, so centring on the screen (null parent) uses
		// the final size; this setLocation call also clears the platform placement requested in
		// initComponents.
		setLocationRelativeTo(null);
		// Must follow initComponents, which creates jLabel5; before that call the field is still
		// null.
		jLabel5.setText( "version : " + version);
	}
	
	private void initComponents() {
		jLabel4 = new JLabel();
		jLabel2 = new JLabel();
		jLabel3 = new JLabel();
		jButton1 = new JButton();
		jLabel1 = new JLabel();
		jLabel5 = new JLabel();
		
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);	
		setBackground(Color.orange);
		
		setLocationByPlatform(true);
		setResizable(false);
		
		jLabel4.setIcon(new ImageIcon(getClass().getResource("/roland_logo1.gif")));
		jLabel4.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent evt) {				
				jLabel4MouseClicked(evt);
			}
		});
		
		jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
		jLabel2.setText("Copyright(C)2011 Vendor Company. ");
		
		jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
		jLabel3.setText("All rights reserved.");
		
		// The HTML anchor only styles the label to look like a link; a click goes through the
		// action listener to jButton1ActionPerformed, which opens a fixed URL.
		jButton1.setText("<html><a href=\\\"www.vendor.example\\\">www.vendor.example</a>");
		jButton1.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
		jButton1.setBorderPainted(false);
		jButton1.setCursor(new Cursor(Cursor.HAND_CURSOR));
		jButton1.setHideActionText(true);
		jButton1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jButton1ActionPerformed(evt);
			}
		});
		
		jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
		jLabel1.setText("Tablature Maker");
		
		jLabel5.setHorizontalAlignment(SwingConstants.CENTER);
		jLabel5.setText("jLabel5");
		
		// The logo is fixed at 185 px wide with a 28 px right gap, and the link button at 135 px
		// after a 68 px left gap. The four text labels prefer 256 px between standard container
		// gaps.
		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup(Alignment.LEADING)
				.addGroup(Alignment.TRAILING, layout.createSequentialGroup()
					.addContainerGap(67, Short.MAX_VALUE)
					.addComponent(jLabel4, GroupLayout.PREFERRED_SIZE, 185, GroupLayout.PREFERRED_SIZE)
					.addGap(28))
				.addGroup(layout.createSequentialGroup()
					.addGap(68)
					.addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 135, GroupLayout.PREFERRED_SIZE)
					.addContainerGap(77, Short.MAX_VALUE))
				.addGroup(Alignment.TRAILING, layout.createSequentialGroup()
					.addContainerGap()
					.addGroup(layout.createParallelGroup(Alignment.LEADING)
						.addComponent(jLabel2, GroupLayout.DEFAULT_SIZE, 256, Short.MAX_VALUE)
						.addComponent(jLabel3, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 256, Short.MAX_VALUE))
					.addContainerGap())
				.addGroup(Alignment.TRAILING, layout.createSequentialGroup()
					.addContainerGap()
					.addComponent(jLabel5, GroupLayout.DEFAULT_SIZE, 256, Short.MAX_VALUE)
					.addContainerGap())
				.addGroup(Alignment.TRAILING, layout.createSequentialGroup()
					.addContainerGap()
					.addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, 256, Short.MAX_VALUE)
					.addContainerGap())
		);
		layout.setVerticalGroup(
			layout.createParallelGroup(Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
					.addContainerGap()
					.addComponent(jLabel4, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(jLabel1)
					.addPreferredGap(ComponentPlacement.RELATED, 9, Short.MAX_VALUE)
					.addComponent(jLabel5)
					.addGap(18)
					.addComponent(jLabel2)
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(jLabel3)
					.addPreferredGap(ComponentPlacement.RELATED)
					.addComponent(jButton1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addContainerGap())
		);
		pack();
	}
	
	private void jLabel4MouseClicked(MouseEvent evt) {
	}
	
	private void jButton1ActionPerformed(ActionEvent evt) {
		String my_url = "http://www.vendor.example";
		
		//	Desktop オブジェクトの対応可否をチェックする
		
		if ( !Desktop.isDesktopSupported() ) {
			System.err.println( "Desktop is not supported" );
			return;
		}
		
		Desktop desktop = Desktop.getDesktop();
		
		// This check only logs, so execution still reaches browse(), whose failure is caught and
		// printed below.
		if ( !desktop.isSupported(Desktop.Action.BROWSE) ) {
			System.err.println( "Desktop doesn't support the browse action (fatal)" );
		}
		
		try {
			URI uri = new URI( my_url );
			
			
			desktop.browse( uri );
		}
		catch ( Exception e ) {
			System.err.println( e.getMessage() );
		}
		
	}
	
}
