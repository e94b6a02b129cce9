/*
 * A toolbar separator delegate that keeps the basic behaviour, one instance for each separator.
 */
package com.cisco.plaf.commonui.windows;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicToolBarSeparatorUI;

public class CiscoWindowsToolBarSeparatorUI extends BasicToolBarSeparatorUI {
    public static ComponentUI createUI(JComponent c) {
        return new CiscoWindowsToolBarSeparatorUI();
    }
}
