/*
 * Displays a treble key as two stacked labels, with the closing note name above and the opening
 * one below, each looked up by index in trebleConf_2.GetStringNoteList(). Init records the two
 * indices and requests a repaint, and paint copies the current names into the labels on every
 * pass.
 */
package trebleKey;

import trebleConf.trebleConf_2;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * Two-label button like the bass one, with no chord suffixes; its note names come from trebleConf_2.
 */
public class trebleKey_2 extends JButton
{
	int mClosing;
	int mOpening;
	JLabel label1_a;
	JLabel label1_b;

	//***************************************************
	public trebleKey_2()
	//***************************************************
	{
		// The defaults 0 and 1 give the starting label texts. Both indices must stay valid
		// positions in the note list, or the lookups throw.
		mClosing = 0;
		mOpening = 1;

		// Create layout, assign it to the button
		GridLayout gl = new GridLayout(2,1);
		// The preferred size is 46 wide by 64 high, with no border drawn, so no space is reserved
		// around the two-row grid.
		this.setPreferredSize( new Dimension(46, 64));
		this.setAlignmentY(Component.TOP_ALIGNMENT);
		this.setBorder(null);
		this.setBorderPainted(false);
		this.setLayout(gl);

		// Create String button
		String l = trebleConf_2.GetStringNoteList()[mClosing];
		label1_a = new JLabel(l);
		label1_a.setHorizontalAlignment( SwingConstants.CENTER );
		label1_a.setVerticalAlignment( SwingConstants.BOTTOM );
		label1_a.setPreferredSize( new Dimension(this.getSize().height, this.getSize().height / 2) );
		l = trebleConf_2.GetStringNoteList()[mOpening];
		label1_b = new JLabel(l);
		label1_b.setHorizontalAlignment( SwingConstants.CENTER );
		label1_b.setVerticalAlignment( SwingConstants.TOP );
		this.add(label1_a);
		this.add(label1_b);
	}

	//***************************************************
	public void Init(int closing, int opening)
	//***************************************************
	{
		// Only the fields change here; the label text follows when paint runs.
		mClosing = closing;
		mOpening = opening;

		this.invalidate();
		this.repaint();
	}

	//***************************************************
	public int getClose()
	//***************************************************
	{
		return mClosing;
	}

	//***************************************************
	public int getOpen()
	//***************************************************
	{
		return mOpening;
	}

	//***************************************************
	public void paint(Graphics g)
	//***************************************************
	{
		// Text is set from the fields on each paint, so Init needs no direct access to the labels.
		super.paint(g);

		//Create String button
		String l = trebleConf_2.GetStringNoteList()[mClosing];
		label1_a.setText(l);
		label1_a.setVisible(true);

		l = trebleConf_2.GetStringNoteList()[mOpening];
		label1_b.setText(l);
		label1_b.setVisible(true);
	}
}
