/*
 * For a component of each registered UI key, checks three things. The defaults must map the key to
 * this package's class named with that prefix plus the key. The component's delegate must be
 * exactly that class. Painting at 300×200 must not throw. The tabbed pane gets one tab to paint,
 * and an anonymous label returning "MultiLineLabelUI" covers the multi-line key.
 */
package com.cisco.plaf.commonui.windows;

import static org.junit.Assert.assertEquals;

import com.cisco.plaf.commonui.Laf;

import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.table.JTableHeader;

import org.junit.BeforeClass;
import org.junit.Test;

public class DelegatesTest {
    @BeforeClass
    public static void install() throws Exception {
        Laf.install();
    }

    @Test
    public void everyRegisteredKeyGetsItsDelegateWhichLaysOutAndPaints() {
        JTabbedPane tabs = new JTabbedPane();
        tabs.addTab("One", new JPanel());
        List<JComponent> components = Arrays.asList(
                new JButton("b"), new JCheckBox("c"), new JCheckBoxMenuItem("c"), new JComboBox<>(new String[] {"a"}),
                new JEditorPane(), new JFileChooser(), new JInternalFrame("f", true, true, true, true),
                new JMenuBar(), new JMenu("m"), new JMenuItem("i"), new JPanel(), new JPopupMenu.Separator(),
                new JProgressBar(), new JRadioButtonMenuItem("r"), new JSeparator(),
                new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JPanel(), new JPanel()), tabs,
                new JTableHeader(), new JTable(3, 2), new JToggleButton("t"), new JToolBar(), new JToolBar.Separator(),
                new JTextArea("a"), new JTextField("f"), new JTextPane(), new JTree(), new JLabel("one\ntwo") {
                    public String getUIClassID() {
                        return "MultiLineLabelUI";
                    }
                });
        for (JComponent c : components) {
            String key = c.getUIClassID();
            // The key is the component's UI class ID, such as ButtonUI for a JButton, and it
            // doubles as the assertion message.
            assertEquals(key, "com.cisco.plaf.commonui.windows.CiscoWindows" + key, UIManager.getString(key));
            // Class names are compared exactly, so a delegate of any other class, subclass
            // included, fails.
            assertEquals(key, UIManager.getString(key), c.getUI().getClass().getName());
            // Only that painting completes is checked; an exception fails the test, but no pixels
            // are examined.
            Laf.paint(c, 300, 200);
        }
    }
}
