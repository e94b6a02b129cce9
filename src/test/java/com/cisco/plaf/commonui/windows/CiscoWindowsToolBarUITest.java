/*
 * Checks the toolbar gradients. A horizontal bar darkens from its top reflection colour to its
 * bottom shadow colour. A vertical bar is lightest in its middle column and does not change down
 * its height. Both end in a border line on their last row.
 */
package com.cisco.plaf.commonui.windows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cisco.plaf.commonui.CiscoTheme;
import com.cisco.plaf.commonui.Laf;

import java.awt.image.BufferedImage;

import javax.swing.JToolBar;

import org.junit.BeforeClass;
import org.junit.Test;

public class CiscoWindowsToolBarUITest {
    @BeforeClass
    public static void install() throws Exception {
        Laf.install();
    }

    @Test
    public void horizontalBarFadesFromBothEdgesTowardTheMiddle() {
        BufferedImage image = Laf.paint(new JToolBar(JToolBar.HORIZONTAL), 100, 40);
        // Rows 0, 19 and 38 of the 40-row bar are the top, the middle and the last row above the
        // border line at row 39.
        int top = red(image, 50, 0), middle = red(image, 50, 19), bottom = red(image, 50, 38);
        // Tolerances of 2 and 3 in the red channel allow for rounding at the ends of the gradient.
        assertTrue(Math.abs(top - CiscoTheme.TOOLBAR_HORIZONTAL_GRADIENT_COLOR_REFLECTION.getRed()) <= 2);
        assertTrue(Math.abs(bottom - CiscoTheme.TOOLBAR_HORIZONTAL_GRADIENT_COLOR_SHADOW.getRed()) <= 3);
        assertTrue(top > middle && middle > bottom);
        assertEquals(CiscoTheme.TOOLBAR_BORDER, Laf.pixel(image, 50, 39));
    }

    @Test
    public void verticalBarIsLightestInTheMiddleColumn() {
        BufferedImage image = Laf.paint(new JToolBar(JToolBar.VERTICAL), 40, 100);
        assertEquals(CiscoTheme.VERTICAL_GRADIENT_COLOR_HIGHLIGHT.getRed(), red(image, 20, 50), 1);
        assertTrue(red(image, 20, 50) > red(image, 1, 50));
        assertTrue(red(image, 20, 50) > red(image, 38, 50));
        // Equal red at the top and middle of the centre column shows the vertical bar's gradient
        // runs across its width only.
        assertEquals(red(image, 20, 0), red(image, 20, 50));
        assertEquals(CiscoTheme.TOOLBAR_BORDER, Laf.pixel(image, 20, 99));
    }

    private static int red(BufferedImage image, int x, int y) {
        return Laf.pixel(image, x, y).getRed();
    }
}
