/*
 * Check box delegate that paints through the Windows check box UI with opacity turned off, so that
 * no background fill is drawn behind the box and text.
 */
package com.cisco.plaf.commonui.windows;

import com.sun.java.swing.plaf.windows.WindowsCheckBoxUI;

import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * CiscoWindows CheckBox implementation
 *
 * @see com.sun.java.swing.plaf.windows.WindowsCheckBoxUI
 */
public class CiscoWindowsCheckBoxUI extends WindowsCheckBoxUI {

    public static ComponentUI createUI(JComponent c) {
        return new CiscoWindowsCheckBoxUI();
}

    /**
     * Paint the check box.
     */
    public synchronized void paint(Graphics g, JComponent c) {
	boolean prev =c.isOpaque();
	c.setOpaque(false);
        super.paint(g, c);
	// The original opaque flag is restored, so after painting the component reports the same
	// opacity as before.
	c.setOpaque(prev);
    }
}
