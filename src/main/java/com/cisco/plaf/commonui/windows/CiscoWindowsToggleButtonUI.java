/*
 * A toggle button delegate that keeps the basic toggle button behaviour, one instance for each
 * button.
 */
package com.cisco.plaf.commonui.windows;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicToggleButtonUI;

public class CiscoWindowsToggleButtonUI extends BasicToggleButtonUI {
    public static ComponentUI createUI(JComponent c) {
        return new CiscoWindowsToggleButtonUI();
    }
}
