/*
 * Shows a bass button as two stacked labels, with the closing note name on top and the opening one
 * below, each looked up by index in bassConf_2.GetStringNoteList(). Init stores the indices, the
 * chord flag and the suffix choices, then requests a repaint. paint rebuilds both label texts from
 * those fields on every pass, so the text set in the constructor only reflects the defaults 0 and
 * 1.
 */
package bassButton;

import bassConf.bassConf_2;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class bassButton_2 extends JButton
{
	int mClosing;
	int mOpening;
	int mClosingExt;
	int mOpeningExt;
	boolean mTypeChord;
	JLabel label1_a;
	JLabel label1_b;
	/**
	 * mClosingExt and mOpeningExt index this array, so they must stay in 0..3. For example, with
	 * the chord flag set, note index 3 and ext 2 show that note's name followed by 7th.
	 */
	String[] chordExtens = {" +", " -", "7th", "dim" }; 

	//***************************************************
	public bassButton_2()
	//***************************************************
	{
		mClosing = 0;
		mOpening = 1;
		mClosingExt = 0;
		mOpeningExt = 0;
		mTypeChord = false;

		// Create layout, assign it to the button
		GridLayout gl = new GridLayout(2,1);
		this.setPreferredSize( new Dimension(46, 64));
		this.setAlignmentY(Component.TOP_ALIGNMENT);
		this.setBorder(null);
		this.setBorderPainted(false);
		this.setLayout(gl);

		// Create String button
		String l = bassConf_2.GetStringNoteList()[mClosing];
		// Note index 0 never gets a suffix, and because mTypeChord is still false here the
		// starting labels are plain names.
		if(mTypeChord && mClosing!=0) 
			l = l+chordExtens[mClosingExt];
		label1_a = new JLabel(l);
		label1_a.setHorizontalAlignment( SwingConstants.CENTER );
		label1_a.setVerticalAlignment( SwingConstants.BOTTOM );
		label1_a.setPreferredSize( new Dimension(this.getSize().height, this.getSize().height / 2) );
		l = bassConf_2.GetStringNoteList()[mOpening];
		if(mTypeChord && mOpening!=0) 
			l = l+chordExtens[mOpeningExt];
		label1_b = new JLabel(l);
		label1_b.setHorizontalAlignment( SwingConstants.CENTER );
		label1_b.setVerticalAlignment( SwingConstants.TOP );
		this.add(label1_a);
		this.add(label1_b);
	}

	//***************************************************
	public void Init(int closing, int opening, boolean typeChord, int closingExt, int openingExt)
	//***************************************************
	{
		mClosing = closing;
		mOpening = opening;
		mTypeChord = typeChord;
		mClosingExt = closingExt;
		mOpeningExt = openingExt;

		// The labels are not updated here; the new values appear only when paint runs after this
		// repaint request.
		this.invalidate();
		this.repaint();
	}
	
	//***************************************************
	public int getClose() { return mClosing; }
	public int getOpen() { return mOpening; }
	public boolean getType() { return mTypeChord; }
	public int getCloseExt() { return mClosingExt; }
	public int getOpenExt() { return mOpeningExt; }
	

	//***************************************************
	public void paint(Graphics g)
	//***************************************************
	{
		super.paint(g);

		//Create String button
		String l = bassConf_2.GetStringNoteList()[mClosing];
		if(mTypeChord && mClosing!=0) 
			l = l+chordExtens[mClosingExt];
		label1_a.setText(l);
		label1_a.setVisible(true);

		l = bassConf_2.GetStringNoteList()[mOpening];
		if(mTypeChord && mOpening!=0) 
			l = l+chordExtens[mOpeningExt];
		label1_b.setText(l);
		label1_b.setVisible(true);
	}
}
