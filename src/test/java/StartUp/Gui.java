package StartUp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import agreement.agreementDlg;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;

/**
 * Drives the program's windows as a user would, from the test thread: clicks are posted to the
 * event thread, so a modal dialog they open never blocks the test.
 */
public class Gui {

    static final long TIMEOUT_MS = 10000;

    /**
     * Starts the program through main, agreeing to the licence when it is shown, and closes what
     * an earlier test left open beside the main window.
     */
    public static StartUp_2 start() throws Exception {
        if (StartUp_2.su == null) {
            boolean agreed = new File("_agreement.ok").exists();
            StartUp_2.main(new String[0]);
            if (!agreed)
                click(window(agreementDlg.class), "I Agree, Proceed");
        }
        StartUp_2 su = waitFor(() -> StartUp_2.su != null && StartUp_2.su.isShowing() ? StartUp_2.su : null);
        return onEdt(() -> {
            for (Window w : Window.getWindows())
                if (w != su)
                    w.dispose();
            return su;
        });
    }

    /** Chooses tablature i in the main window's list. */
    public static void select(StartUp_2 su, int i) throws Exception {
        onEdt(() -> {
            find(su, JList.class).get(0).setSelectedIndex(i);
            return null;
        });
    }

    public static <T> T onEdt(Callable<T> call) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> error = new AtomicReference<>();
        EventQueue.invokeAndWait(() -> {
            try {
                result.set(call.call());
            } catch (Exception e) {
                error.set(e);
            }
        });
        if (error.get() != null)
            throw error.get();
        return result.get();
    }

    /** Polls on the event thread until the call returns something other than null or false. */
    public static <T> T waitFor(Callable<T> call) throws Exception {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            T value = onEdt(call);
            if (value != null && !Boolean.FALSE.equals(value))
                return value;
            if (System.currentTimeMillis() > end)
                throw new AssertionError("timed out waiting");
            Thread.sleep(50);
        }
    }

    /** Waits until the call gives the expected value, and fails with the last value if it never does. */
    public static <T> void eventually(T expected, Callable<T> call) throws Exception {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        T value = onEdt(call);
        while (!Objects.equals(expected, value) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            value = onEdt(call);
        }
        assertEquals(expected, value);
    }

    public static <T extends Component> List<T> find(Container c, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component child : c.getComponents()) {
            if (type.isInstance(child))
                found.add(type.cast(child));
            if (child instanceof Container)
                found.addAll(find((Container) child, type));
        }
        return found;
    }

    public static <T extends Component> T showing(Class<T> type) {
        for (Window w : Window.getWindows()) {
            if (!w.isShowing())
                continue;
            if (type.isInstance(w))
                return type.cast(w);
            List<T> inside = find(w, type);
            if (!inside.isEmpty())
                return inside.get(0);
        }
        return null;
    }

    /** The showing window of this type, or a component of this type in a showing window. */
    public static <T extends Component> T window(Class<T> type) throws Exception {
        return waitFor(() -> showing(type));
    }

    public static AbstractButton button(Container c, String text) {
        for (AbstractButton b : find(c, AbstractButton.class))
            if (text.equals(b.getText()))
                return b;
        throw new AssertionError("no button " + text);
    }

    public static void click(Container c, String text) {
        click(button(c, text));
    }

    public static void click(AbstractButton b) {
        EventQueue.invokeLater(b::doClick);
    }

    /** Answers the message or question that is showing, and returns its text. */
    public static Object answer(int value) throws Exception {
        JOptionPane pane = window(JOptionPane.class);
        Object message = onEdt(pane::getMessage);
        EventQueue.invokeLater(() -> pane.setValue(value));
        waitFor(() -> !pane.isShowing());
        return message;
    }

    /** Picks a file in the file chooser that is showing. */
    public static void choose(File file) throws Exception {
        JFileChooser fc = window(JFileChooser.class);
        EventQueue.invokeLater(() -> {
            fc.setSelectedFile(file);
            fc.approveSelection();
        });
        waitFor(() -> !fc.isShowing());
    }

    /** The texts of a key's labels, closing over opening, as "C2/C3". */
    public static String text(Container key) {
        List<String> texts = new ArrayList<>();
        for (JLabel l : find(key, JLabel.class))
            texts.add(l.getText());
        return String.join("/", texts);
    }
}
