/*
 * A panel delegate that keeps the basic panel behaviour, one instance for each panel.
 */
package com.cisco.plaf.commonui.windows;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicPanelUI;

public class CiscoWindowsPanelUI extends BasicPanelUI {
    public static ComponentUI createUI(JComponent c) {
        return new CiscoWindowsPanelUI();
    }
}
