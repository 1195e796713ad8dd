/*
 * A JFileChooser whose key event handling is replaced by an empty override.
 */
package StartUp;

import java.awt.event.KeyEvent;

import javax.swing.JFileChooser;

class myJFileChooser extends JFileChooser
{
    // Key events are ignored.
    @Override
    protected void processKeyEvent(KeyEvent e) {

    }
}
