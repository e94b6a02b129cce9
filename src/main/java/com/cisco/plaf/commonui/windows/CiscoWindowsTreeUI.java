/*
 * A tree delegate that keeps the basic tree behaviour, one instance for each tree.
 */
package com.cisco.plaf.commonui.windows;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTreeUI;

public class CiscoWindowsTreeUI extends BasicTreeUI {
    public static ComponentUI createUI(JComponent c) {
        return new CiscoWindowsTreeUI();
    }
}
