package com.cisco.plaf.commonui.windows;

import com.cisco.plaf.commonui.OSUtils;
import com.sun.java.swing.plaf.windows.WindowsEditorPaneUI;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;
import javax.swing.text.JTextComponent;

/**
 * Windows EditorPane UI with its own background handling.
 * @see javax.swing.text.JTextComponent
 */
public class CiscoWindowsEditorPaneUI extends WindowsEditorPaneUI {
    public static ComponentUI createUI(JComponent c) {
        return new CiscoWindowsEditorPaneUI();
    }

    protected void installDefaults() {
        super.installDefaults();

        // For an editor pane the prefix is "EditorPane", so the key read is
        // "EditorPane.background".
        JTextComponent editor = getComponent();
        String prefix = getPropertyPrefix();
     
      // Replace only a missing or look and feel supplied background.
      Color bg = editor.getBackground();
      // A color set by the application is not a UIResource and is left alone.
      if (bg == null || bg instanceof UIResource) {
        editor.setBackground(UIManager.getColor(prefix + ".background"));
      }
    }

    /**
     * Paint the background.
     * @param g The Graphics with which to paint the background.
     */
    protected void paintBackground(Graphics g) {
      // With the Windows skin active, the superclass paints the background unchanged.
      if (!OSUtils.isWindowsSkin()) {
      String prefix = getPropertyPrefix();
      JTextComponent editor = getComponent();
      Color bgColor = editor.getBackground();
      // Only a missing or look and feel color is painted here; an application color goes to the
      // superclass.
      if (bgColor == null || bgColor instanceof UIResource) {
        // Disabled editors use the disabled background color.
        if (!editor.isEnabled()) {
          String key = prefix + ".disabledBackground";
          bgColor = UIManager.getColor(key);
        }
        g.setColor(bgColor);
        // Fills the whole component area, including the border insets.
        g.fillRect(0, 0, editor.getWidth(), editor.getHeight());
      } else {
        super.paintBackground(g);
      }
      } else {
      	super.paintBackground(g);
      }
    }
}
