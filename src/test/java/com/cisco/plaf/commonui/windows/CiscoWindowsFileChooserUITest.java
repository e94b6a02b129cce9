/*
 * Opens a file chooser on a new temporary folder holding one file and one subfolder, and paints
 * it. It then waits for the chooser's list to fill and checks the entry count, the look-in label
 * and the 16-pixel icons of both entries.
 */
package com.cisco.plaf.commonui.windows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cisco.plaf.commonui.Laf;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.UIManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class CiscoWindowsFileChooserUITest {
    @BeforeClass
    public static void install() throws Exception {
        Laf.install();
    }

    @Test
    public void listsAFolderWithItsLabelsAndIcons() throws Exception {
        File folder = Files.createTempDirectory("chooser").toFile();
        new File(folder, "notes.txt").createNewFile();
        new File(folder, "sub").mkdir();

        JFileChooser chooser = new JFileChooser(folder);
        Laf.paint(chooser, 500, 350);
        JList<?> list = find(chooser, JList.class).get(0);
        // The list is filled by the chooser in the background, so this polls every 50 ms for up to
        // 5 seconds until both entries appear; on timeout the assertion below fails.
        for (long end = System.currentTimeMillis() + 5000; list.getModel().getSize() < 2
                && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
        }
        assertEquals(2, list.getModel().getSize());
        assertTrue(find(chooser, JLabel.class).stream()
                .anyMatch(label -> UIManager.getString("FileChooser.lookInLabelText").equals(label.getText())));
        assertEquals(16, chooser.getIcon(new File(folder, "sub")).getIconWidth());
        assertEquals(16, chooser.getIcon(new File(folder, "notes.txt")).getIconHeight());
    }

    /**
     * Depth-first search over the component tree: a match is added before its children are
     * searched, so results come in component order with outer components first.
     */
    private static <T> List<T> find(Container parent, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component c : parent.getComponents()) {
            if (type.isInstance(c)) {
                found.add(type.cast(c));
            }
            if (c instanceof Container) {
                found.addAll(find((Container) c, type));
            }
        }
        return found;
    }
}
