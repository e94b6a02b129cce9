/*
 * A button delegate that keeps the basic button painting and exposes the theme's control shadow
 * colour as the border outline colour.
 */
package com.cisco.plaf.commonui.windows;

import com.cisco.plaf.commonui.CiscoTheme;

import java.awt.Color;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicButtonUI;

public class CiscoWindowsButtonUI extends BasicButtonUI {
    /**
     * The colour of the button border's outline.
     */
    public static final Color BUTTON_BORDER_COLOR = CiscoTheme.CONTROL_SHADOW;

    public static ComponentUI createUI(JComponent c) {
        return new CiscoWindowsButtonUI();
    }
}
