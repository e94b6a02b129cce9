package com.cisco.plaf.commonui.windows;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * Takes the indents, extra height and background painting of CiscoWindowsCheckBoxMenuItemUI, under
 * the "RadioButtonMenuItem" defaults.
 */
public class CiscoWindowsRadioButtonMenuItemUI extends CiscoWindowsCheckBoxMenuItemUI {
    public static ComponentUI createUI(JComponent c) {
        return new CiscoWindowsRadioButtonMenuItemUI();
    }

    protected String getPropertyPrefix() {
        return "RadioButtonMenuItem";
    }
}
