/*
 * Checks the multi-line label delegate: it sizes a label to its widest line and to three line
 * heights, and paints ink in each line's band but none past the short first line.
 */
package com.cisco.plaf.commonui.windows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cisco.plaf.commonui.Laf;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.image.BufferedImage;

import javax.swing.JLabel;

import org.junit.BeforeClass;
import org.junit.Test;

public class CiscoWindowsMultiLineLabelUITest {
    @BeforeClass
    public static void install() throws Exception {
        Laf.install();
    }

    static class MultiLineLabel extends JLabel {
        MultiLineLabel(String text) {
            super(text);
        }

        /**
         * Returning this ID makes UIManager pick the multi-line delegate for the label instead of
         * the ordinary label delegate.
         */
        public String getUIClassID() {
            return "MultiLineLabelUI";
        }
    }

    @Test
    public void showsOneLinePerLineBreakSizedToTheWidestLine() {
        JLabel label = new MultiLineLabel("short\nthe widest line\nmid");
        FontMetrics metrics = label.getFontMetrics(label.getFont());
        // For "short\nthe widest line\nmid" the width is the middle line's string width and the
        // height three line heights, with no insets added.
        assertEquals(metrics.stringWidth("the widest line"), label.getPreferredSize().width);
        assertEquals(3 * metrics.getHeight(), label.getPreferredSize().height);

        int lineHeight = metrics.getHeight();
        BufferedImage image = Laf.paint(label, label.getPreferredSize().width, 3 * lineHeight);
        for (int line = 0; line < 3; line++) {
            assertTrue("line " + line, inked(image, 0, line * lineHeight, (line + 1) * lineHeight));
        }
        // Row band 0 holds only "short", so from two pixels past its width on it must stay blank.
        assertFalse(inked(image, metrics.stringWidth("short") + 2, 0, lineHeight));
    }

    /** Whether any pixel from column x0 on in rows [from, to) differs from the magenta ground. */
    private static boolean inked(BufferedImage image, int x0, int from, int to) {
        for (int y = from; y < to; y++) {
            for (int x = x0; x < image.getWidth(); x++) {
                if (!Color.MAGENTA.equals(Laf.pixel(image, x, y))) {
                    return true;
                }
            }
        }
        return false;
    }
}
