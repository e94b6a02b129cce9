/*
 * Shows most of the look and feel's delegates in one window. main installs the look and feel by
 * class name, then queues show on the event dispatch thread. show builds a File menu, a toolbar,
 * and a split pane of two tabbed panes made by tabs. Below the split pane it lays out a column of
 * text components, a column of controls and a desktop pane holding an internal frame. ExampleTest
 * finds the window by its title "Example" and the menu as the menu bar's first component, so both
 * must stay as they are.
 */
import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JEditorPane;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollPane;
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
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * Installs the look and feel by its class name and shows its components in one window, the way an
 * application would.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // Installed before any component exists, because each Swing component takes its delegate
        // from the current look and feel when it is built; an unknown class name makes this throw
        // and no window opens.
        UIManager.setLookAndFeel("com.cisco.plaf.commonui.windows.CiscoWindowsLookAndFeel");
        // Builds the window on the event dispatch thread, where Swing components belong.
        SwingUtilities.invokeLater(Example::show);
    }

    static void show() {
        JFrame frame = new JFrame("Example");

        JMenu menu = new JMenu("File");
        menu.add(new JMenuItem("Open"));
        menu.add(new JCheckBoxMenuItem("Check", true));
        JRadioButtonMenuItem radio = new JRadioButtonMenuItem("Radio", true);
        new ButtonGroup().add(radio);
        menu.add(radio);
        menu.addSeparator();
        menu.add(new JMenuItem("Exit"));
        JMenuBar menuBar = new JMenuBar();
        menuBar.add(menu);
        frame.setJMenuBar(menuBar);

        JToolBar toolBar = new JToolBar();
        toolBar.add(new JButton("Button"));
        toolBar.addSeparator();
        toolBar.add(new JToggleButton("Toggle"));

        // An 8 by 3 table inside a scroll pane, so there are rows to paint and a table header is
        // shown.
        JTabbedPane standardTabs = tabs("Standard", new JScrollPane(new JTable(8, 3)));
        JTabbedPane viewTabs = tabs("ViewTab", new JScrollPane(new JTree()));
        JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, standardTabs, viewTabs);
        // Adds the divider's one-click buttons that collapse either side.
        split.setOneTouchExpandable(true);

        // Zero rows means as many rows as there are components, in one column with 4 pixel gaps.
        JPanel texts = new JPanel(new GridLayout(0, 1, 4, 4));
        texts.add(new JTextField("Text field"));
        texts.add(new JScrollPane(new JTextArea("Text area")));
        JTextPane textPane = new JTextPane();
        textPane.setText("Text pane");
        texts.add(new JScrollPane(textPane));
        texts.add(new JScrollPane(new JEditorPane("text/plain", "Editor pane")));

        JPanel controls = new JPanel(new GridLayout(0, 1, 4, 4));
        controls.add(new JComboBox<>(new String[] {"Combo box", "Second"}));
        controls.add(new JCheckBox("Check box", true));
        JProgressBar progress = new JProgressBar();
        // With the default range of 0 to 100, 60 fills the bar to sixty percent.
        progress.setValue(60);
        controls.add(progress);
        // Answering "MultiLineLabelUI" makes UIManager look up that key instead of "LabelUI", so
        // the label gets the multi-line delegate, which draws the "\n" as a line break.
        controls.add(new JLabel("Multi-line label\nsecond line") {
            public String getUIClassID() {
                return "MultiLineLabelUI";
            }
        });
        controls.add(new JSeparator());
        JButton open = new JButton("Open file chooser");
        // Each click builds a new chooser and shows it modally over the frame.
        open.addActionListener(e -> new JFileChooser().showOpenDialog(frame));
        controls.add(open);

        JDesktopPane desktop = new JDesktopPane();
        // Resizable, closable, maximizable and iconifiable.
        JInternalFrame internal = new JInternalFrame("Internal frame", true, true, true, true);
        // An internal frame starts hidden and without a size, so it is given bounds and shown
        // before it goes on the desktop.
        internal.setBounds(10, 10, 220, 140);
        internal.setVisible(true);
        desktop.add(internal);

        // One row with as many columns as components, so texts, controls and desktop get equal
        // widths.
        JPanel lower = new JPanel(new GridLayout(1, 0, 8, 8));
        lower.add(texts);
        lower.add(controls);
        lower.add(desktop);
        // Two equal rows: the split pane above, the lower panel below.
        JPanel center = new JPanel(new GridLayout(0, 1, 8, 8));
        center.add(split);
        center.add(lower);

        frame.getContentPane().add(toolBar, BorderLayout.NORTH);
        frame.getContentPane().add(center, BorderLayout.CENTER);
        // Closing the window ends the JVM.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(900, 600);
        frame.setVisible(true);
    }

    /** A tabbed pane in the given "JTabbedPane.tabStyle", showing content in its first tab. */
    static JTabbedPane tabs(String style, JComponent content) {
        // The style string is stored as the "JTabbedPane.tabStyle" client property and is also
        // used as the first tab's title.
        JTabbedPane tabs = new JTabbedPane();
        tabs.putClientProperty("JTabbedPane.tabStyle", style);
        tabs.addTab(style, content);
        // Two empty tabs follow, so the pane always has three tabs.
        tabs.addTab("Second", new JPanel());
        tabs.addTab("Third", new JPanel());
        return tabs;
    }
}
