/*
 * Compiles the README's example/Example.java with the system compiler into a temporary folder and
 * starts its main through a class loader. It then polls for ten seconds, walking the showing
 * "Example" window and its File menu's popup. For each component whose UI key maps to a delegate
 * class under the look and feel's windows package, collect checks that the installed delegate is
 * that class and records the key. At the end every listed key must have been seen.
 */
package com.cisco.plaf.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.tools.ToolProvider;

import org.junit.Test;

/**
 * Builds and starts the README's example as its command does, and checks that the look and feel
 * draws every component of its window.
 */
public class ExampleTest {
    @Test
    public void exampleShowsEveryDelegateInOneWindow() throws Exception {
        File classes = Files.createTempDirectory("example").toFile();
        // The source path is relative, so this must run from the project root; the test's class
        // path lets the example compile against the look and feel, and 0 means success.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.getPath(),
                "-cp", System.getProperty("java.class.path"), "example/Example.java"));
        // The test's loader is the parent, so the example shares UIManager and the installed look
        // and feel with this test; the loader is closed afterwards.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes.toURI().toURL()}, getClass().getClassLoader())) {
            // The array is cast to Object so it is passed as main's one argument, not spread as
            // varargs.
            loader.loadClass("Example").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
            Set<String> keys = new TreeSet<>();
            // main only queues the window's creation, so this waits in 100 ms steps until keys are
            // found or ten seconds pass.
            for (long end = System.currentTimeMillis() + 10000; keys.isEmpty() && System.currentTimeMillis() < end; ) {
                Thread.sleep(100);
                SwingUtilities.invokeAndWait(() -> {
                    for (Frame frame : Frame.getFrames()) {
                        if ("Example".equals(frame.getTitle()) && frame.isShowing()) {
                            JFrame example = (JFrame) frame;
                            collect(example.getRootPane(), keys);
                            // A closed menu's popup is not inside the root pane, so it is walked
                            // on its own.
                            collect(((JMenu) example.getJMenuBar().getComponent(0)).getPopupMenu(), keys);
                            example.dispose();
                        }
                    }
                });
            }
            // The message lists the keys found, so a failure shows which delegates were missing.
            assertTrue(keys.toString(), keys.containsAll(Arrays.asList("ButtonUI", "CheckBoxUI", "CheckBoxMenuItemUI",
                    "ComboBoxUI", "EditorPaneUI", "InternalFrameUI", "MenuBarUI", "MenuUI", "MenuItemUI", "PanelUI",
                    "PopupMenuSeparatorUI", "ProgressBarUI", "RadioButtonMenuItemUI", "SeparatorUI", "SplitPaneUI",
                    "TabbedPaneUI", "TableHeaderUI", "TableUI", "ToggleButtonUI", "ToolBarUI", "ToolBarSeparatorUI",
                    "TextAreaUI", "TextFieldUI", "TextPaneUI", "TreeUI", "MultiLineLabelUI")));
        }
    }

    /** The UI keys of the look and feel's own delegates inside c, each checked to be in use. */
    private static void collect(Component c, Set<String> keys) {
        if (c instanceof JComponent) {
            String key = ((JComponent) c).getUIClassID();
            String delegate = UIManager.getString(key);
            if (delegate != null && delegate.startsWith("com.cisco.plaf.commonui.windows.")) {
                // The message names the key whose component has a different delegate installed.
                assertEquals(key, delegate, ((JComponent) c).getUI().getClass().getName());
                keys.add(key);
            }
        }
        // Recurses into every child, including those of components that are not JComponents.
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                collect(child, keys);
            }
        }
    }
}
