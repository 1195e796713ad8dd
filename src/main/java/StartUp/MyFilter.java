/*
 * Limits a file chooser to folders and to files whose names end in .tab in any letter case, and
 * names that choice in the chooser.
 */
package StartUp;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Lists directories and tablature set files.
 */
public class MyFilter extends FileFilter {

    public static final String EXTENSION = ".tab";

    @Override
    public boolean accept(File f) {
        return f.isDirectory() || f.getName().toLowerCase().endsWith(EXTENSION);
    }

    @Override
    public String getDescription() {
        return "Tablature Set (*" + EXTENSION + ")";
    }
}
