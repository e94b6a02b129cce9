/*
 * A progress bar delegate that keeps the basic painting, with one instance for each bar.
 */
package com.cisco.plaf.commonui.windows;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicProgressBarUI;

public class CiscoWindowsProgressBarUI extends BasicProgressBarUI {
    public static ComponentUI createUI(JComponent c) {
        return new CiscoWindowsProgressBarUI();
    }
}
