/*
 * Checks that a combo box gets a line border in the theme's control shadow colour, and that a
 * border the application set itself is kept through updateUI.
 */
package com.cisco.plaf.commonui.windows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.cisco.plaf.commonui.CiscoTheme;
import com.cisco.plaf.commonui.Laf;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.border.Border;
import javax.swing.border.LineBorder;

import org.junit.BeforeClass;
import org.junit.Test;

public class CiscoWindowsComboBoxUITest {
    @BeforeClass
    public static void install() throws Exception {
        Laf.install();
    }

    @Test
    public void takesTheThemeBorderUnlessTheApplicationSetOne() {
        JComboBox<String> combo = new JComboBox<>();
        assertEquals(CiscoTheme.CONTROL_SHADOW, ((LineBorder) combo.getBorder()).getLineColor());

        Border own = BorderFactory.createEmptyBorder(1, 2, 3, 4);
        combo.setBorder(own);
        // updateUI reinstalls the delegate, so the assertion below catches a delegate that
        // replaces a border the application chose.
        combo.updateUI();
        assertSame(own, combo.getBorder());
    }
}
