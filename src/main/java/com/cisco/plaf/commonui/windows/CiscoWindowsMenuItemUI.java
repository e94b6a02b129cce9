package com.cisco.plaf.commonui.windows;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * Takes the indents, extra height and background painting of CiscoWindowsCheckBoxMenuItemUI, under
 * the "MenuItem" defaults.
 */
public class CiscoWindowsMenuItemUI extends CiscoWindowsCheckBoxMenuItemUI {
    public static ComponentUI createUI(JComponent c) {
        return new CiscoWindowsMenuItemUI();
    }

    protected String getPropertyPrefix() {
        return "MenuItem";
    }
}
