/*
 * Checks the look and feel's borders and icons after it is installed once for all tests. paint
 * draws a border over a magenta canvas, so any pixel the border leaves alone stays magenta. The
 * tests then compare single pixels against the expected edge colours and compare insets against
 * the expected numbers.
 */
package com.cisco.plaf.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cisco.plaf.commonui.windows.CiscoWindowsButtonUI;
import com.cisco.plaf.commonui.windows.XPObjectFactory;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.LineBorder;
import javax.swing.plaf.basic.BasicBorders;

import org.junit.BeforeClass;
import org.junit.Test;

public class BordersAndIconsTest {
    /**
     * Only serves as the component handed to borders when they are measured or painted.
     */
    private static final JButton BUTTON = new JButton();

    @BeforeClass
    public static void install() throws Exception {
        Laf.install();
    }

    /**
     * The border covers the whole w by h image from the origin.
     */
    private static BufferedImage paint(Border border, int w, int h) {
        BufferedImage image = Laf.canvas(w, h);
        Graphics2D g = image.createGraphics();
        border.paintBorder(BUTTON, g, 0, 0, w, h);
        g.dispose();
        return image;
    }

    @Test
    public void factoryBorders() {
        CompoundBorder button = (CompoundBorder) CiscoResourceFactory.getButtonBorder();
        // The same instance on every call, so the button border is shared.
        assertSame(button, CiscoResourceFactory.getButtonBorder());
        assertEquals(CiscoWindowsButtonUI.BUTTON_BORDER_COLOR, ((LineBorder) button.getOutsideBorder()).getLineColor());
        assertTrue(button.getInsideBorder() instanceof BasicBorders.MarginBorder);

        CompoundBorder header = (CompoundBorder) CiscoResourceFactory.getTableHeaderBorder();
        assertTrue(header.getOutsideBorder() instanceof BasicBorders.ButtonBorder);
        assertEquals(new Insets(2, 3, 2, 3), header.getInsideBorder().getBorderInsets(BUTTON));
        assertEquals(new Insets(2, 3, 2, 3), CiscoResourceFactory.getTableCellMarginBorder().getBorderInsets(BUTTON));
        assertEquals(new Insets(6, 24, 6, 5), ButtonConstants.DRAWER_BUTTON_SEL_BORDER_UI.getBorderInsets(BUTTON));
        // 3, 4, 3, 4 is one pixel more on each side than the 2, 3, 2, 3 cell margin above.
        assertEquals(new Insets(3, 4, 3, 4),
                new CiscoTableCellMarginBorder(new LineBorder(Color.RED)).getBorderInsets(BUTTON));
        // The middle of the left edge of a 10 by 10 list view border is gray.
        assertEquals(Color.GRAY, Laf.pixel(paint(XPObjectFactory.getListViewBorder(), 10, 10), 0, 5));
    }

    @Test
    public void lineBorder2AndTheHeaderCellBorderPaintEachSideInItsColour() {
        // Colours in the order top, left, bottom, right: the top middle is red, the top-left
        // corner takes the left colour, the bottom-left corner takes the bottom colour, the
        // bottom-right corner takes the right colour, and the inside stays magenta.
        BufferedImage image = paint(new CiscoResourceFactory.LineBorder2(Color.RED, Color.GREEN, Color.BLUE, Color.BLACK), 10, 5);
        assertEquals(Color.RED, Laf.pixel(image, 5, 0));
        assertEquals(Color.GREEN, Laf.pixel(image, 0, 0));
        assertEquals(Color.BLUE, Laf.pixel(image, 0, 4));
        assertEquals(Color.BLACK, Laf.pixel(image, 9, 4));
        assertEquals(Color.MAGENTA, Laf.pixel(image, 5, 2));

        Border header = ButtonConstants.HEADER_BUTTON_BORDER;
        assertTrue(header instanceof TableHeaderCellBorder);
        // One pixel of line on each side plus the 2, 3, 2, 3 cell margin.
        assertEquals(new Insets(3, 4, 3, 4), header.getBorderInsets(BUTTON));
        image = paint(header, 20, 10);
        assertEquals(CiscoTheme.CONTROL_LIGHT, Laf.pixel(image, 10, 0));
        assertEquals(CiscoTheme.CONTROL_SHADOW, Laf.pixel(image, 10, 9));
    }

    @Test
    public void dashedBorderDashesEveryRing() {
        // A dashed border two pixels thick on a 20 by 20 canvas.
        BufferedImage image = paint(new CiscoResourceFactory.DashedBorder(Color.BLUE, 2), 20, 20);
        for (int ring = 0; ring < 2; ring++) {
            int blue = 0;
            // Ring r covers row r from x = r to 19 - r, which is 20 pixels for ring 0 and 18 for
            // ring 1.
            for (int x = ring; x < 20 - ring; x++) {
                blue += Color.BLUE.equals(Laf.pixel(image, x, ring)) ? 1 : 0;
            }
            // Some blue and some not on the same row means the edge is dashed, not solid.
            assertTrue(blue > 0 && blue < 20 - 2 * ring);
        }
        assertEquals(Color.MAGENTA, Laf.pixel(image, 10, 10));
    }

    @Test
    public void ovalBorderSwapsItsColoursWhenLowered() {
        // The pixel at (50, 6) lies on the top of the oval in a 100 by 40 box; (50, 33) lies on
        // its bottom.
        Color raisedTop = Laf.pixel(paint(new OvalBorder(true), 100, 40), 50, 6);
        Color loweredTop = Laf.pixel(paint(new OvalBorder(false), 100, 40), 50, 6);
        assertEquals(Color.WHITE, raisedTop);
        assertEquals(Color.GRAY, loweredTop);
        assertEquals(Color.GRAY, Laf.pixel(paint(new OvalBorder(true), 100, 40), 50, 33));
    }

    @Test
    public void menuIconsFromBothFactories() {
        // All six menu icons, three from each factory, must be 16 by 16.
        for (Icon icon : new Icon[] {CiscoResourceFactory.getCheckBoxMenuItemIcon(),
                CiscoResourceFactory.getRadioButtonMenuItemIcon(), CiscoResourceFactory.getMenuItemSpacerIcon(),
                CiscoIconFactory.getCheckBoxMenuItemIcon(), CiscoIconFactory.getRadioButtonMenuItemIcon(),
                CiscoIconFactory.getMenuItemSpacerIcon()}) {
            assertEquals(16, icon.getIconWidth());
            assertEquals(16, icon.getIconHeight());
        }
    }
}
