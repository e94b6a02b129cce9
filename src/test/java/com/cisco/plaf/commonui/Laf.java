package com.cisco.plaf.commonui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;


import javax.swing.UIManager;

/**
 * Installs the look and feel the way an application does, and paints components into images.
 */
public class Laf {
    public static final String CLASS_NAME = "com.cisco.plaf.commonui.windows.CiscoWindowsLookAndFeel";

    public static void install() throws Exception {
        UIManager.setLookAndFeel(CLASS_NAME);
    }

    /** An image of w by h filled with magenta, a colour the look and feel never paints. */
    public static BufferedImage canvas(int w, int h) {
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.MAGENTA);
        g.fillRect(0, 0, w, h);
        g.dispose();
        return image;
    }

    /** Sizes and lays out c, then paints it over a magenta ground. */
    public static BufferedImage paint(Component c, int w, int h) {
        c.setSize(w, h);
        layOut(c);
        BufferedImage image = canvas(w, h);
        Graphics2D g = image.createGraphics();
        c.paint(g);
        g.dispose();
        return image;
    }

    /** Lays out c and everything inside it, as a window's validation would. */
    public static void layOut(Component c) {
        c.doLayout();
        if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                layOut(child);
            }
        }
    }

    public static Color pixel(BufferedImage image, int x, int y) {
        return new Color(image.getRGB(x, y));
    }
}
