/*
 * Checks that the installed look and feel gives a check box its own delegate, which leaves the
 * corner of an opaque box unpainted and sets the box's opaque flag back to true once painting
 * ends.
 */
package com.cisco.plaf.commonui.windows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cisco.plaf.commonui.Laf;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import javax.swing.JCheckBox;

import org.junit.BeforeClass;
import org.junit.Test;

public class CiscoWindowsCheckBoxUITest {
    @BeforeClass
    public static void install() throws Exception {
        Laf.install();
    }

    @Test
    public void paintsAsNonOpaqueAndGivesBackTheOpacity() {
        JCheckBox box = new JCheckBox();
        assertEquals(CiscoWindowsCheckBoxUI.class, box.getUI().getClass());
        box.setOpaque(true);
        box.setSize(100, 30);
        BufferedImage image = Laf.canvas(100, 30);
        Graphics2D g = image.createGraphics();
        box.getUI().paint(g, box);
        g.dispose();
        // The bottom-right pixel must still be the magenta ground, even though setOpaque(true) was
        // called before painting, so the delegate painted no background there.
        assertEquals(Color.MAGENTA, Laf.pixel(image, 98, 28));
        assertTrue(box.isOpaque());
    }
}
