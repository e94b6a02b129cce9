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
        BufferedImage image = new BufferedImage(100, 30, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.MAGENTA);
        g.fillRect(0, 0, 100, 30);
        box.getUI().paint(g, box);
        assertEquals(Color.MAGENTA, Laf.pixel(image, 98, 28));
        assertTrue(box.isOpaque());
    }
}
