/*
 * A table header delegate that keeps the basic behaviour, one instance for each header.
 */
package com.cisco.plaf.commonui.windows;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTableHeaderUI;

public class CiscoWindowsTableHeaderUI extends BasicTableHeaderUI {
    public static ComponentUI createUI(JComponent c) {
        return new CiscoWindowsTableHeaderUI();
    }
}
