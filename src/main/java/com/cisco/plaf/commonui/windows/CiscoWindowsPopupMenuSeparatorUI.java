/*
 * A popup menu separator delegate that keeps the basic behaviour and builds a new instance for
 * each separator.
 */
package com.cisco.plaf.commonui.windows;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicPopupMenuSeparatorUI;

public class CiscoWindowsPopupMenuSeparatorUI extends BasicPopupMenuSeparatorUI {
    public static ComponentUI createUI(JComponent c) {
        return new CiscoWindowsPopupMenuSeparatorUI();
    }
}
