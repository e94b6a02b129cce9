package com.cisco.plaf.commonui.windows;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSplitPaneDivider;
import javax.swing.plaf.basic.BasicSplitPaneUI;

public class CiscoWindowsSplitPaneUI extends BasicSplitPaneUI {
    public static ComponentUI createUI(JComponent c) {
        return new CiscoWindowsSplitPaneUI();
    }

    public BasicSplitPaneDivider createDefaultDivider() {
        return new CiscoWindowsSplitPaneDivider(this);
    }

    /**
     * The divider leaves its background unfilled while the split pane is not opaque.
     */
    public boolean isTransparentDivider() {
        return !splitPane.isOpaque();
    }
}
