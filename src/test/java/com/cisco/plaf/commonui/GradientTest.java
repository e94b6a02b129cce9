/*
 * Checks the gradient painting on a magenta 100 by 100 canvas: vertical and horizontal fills over
 * a box, over a box with a second rectangle, and over a rounded rectangle. Each fill must reach
 * about the start colour at one edge and about the end colour at the other. Also checks
 * getTranslucentColor on null, on full alpha and on a partial alpha.
 */
package com.cisco.plaf.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.geom.RoundRectangle2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class GradientTest {
    private static final Color FROM = new Color(0, 0, 0);
    private static final Color TO = new Color(200, 200, 200);
    /** One step of the 40 px gradients, 5 a pixel, and a little more. */
    private static final double DELTA = 6;

    private static BufferedImage canvas() {
        return Laf.canvas(100, 100);
    }

    private static int red(BufferedImage image, int x, int y) {
        return Laf.pixel(image, x, y).getRed();
    }

    @Test
    public void fastGradientRunsAcrossTheBoxItFills() {
        BufferedImage image = canvas();
        // The box covers rows 20 to 59, so the row above it at 19 stays magenta, row 20 is near 0
        // and row 59 near 200.
        Gradient.draw(image.getGraphics(), FROM, TO, new Rectangle(10, 20, 50, 40), true);
        assertEquals(Color.MAGENTA, new Color(image.getRGB(10, 19)));
        assertEquals(0, red(image, 30, 20), DELTA);
        assertEquals(200, red(image, 30, 59), DELTA);
        // A vertical gradient gives the left and right edges of one row the same colour.
        assertEquals(red(image, 10, 40), red(image, 59, 40));

        image = canvas();
        // Horizontal: column 10 is near 0 and column 59 near 200.
        Gradient.draw(image.getGraphics(), FROM, TO, new Rectangle(10, 20, 50, 40), false);
        assertEquals(0, red(image, 10, 30), DELTA);
        assertEquals(200, red(image, 59, 30), DELTA);
    }

    @Test
    public void gradientBoxAndRoundedBox() {
        BufferedImage image = canvas();
        Gradient.draw(image.getGraphics(), FROM, TO, new Rectangle(0, 0, 100, 50), new Rectangle(0, 0, 10, 10), false);
        // The run spans the full 100 pixel width, from column 0 to 99.
        assertEquals(0, red(image, 0, 10), DELTA);
        assertEquals(200, red(image, 99, 10), DELTA);

        image = canvas();
        // A 40 pixel arc leaves the corner pixel (1, 1) outside the shape, so it stays magenta.
        Gradient.draw(image.getGraphics(), FROM, TO, new RoundRectangle2D.Float(0, 0, 100, 100, 40, 40), true);
        assertEquals(Color.MAGENTA, new Color(image.getRGB(1, 1)));
        assertEquals(0, red(image, 50, 0), DELTA);
        assertEquals(200, red(image, 50, 99), DELTA);
    }

    @Test
    public void translucentColor() {
        assertNull(Gradient.getTranslucentColor(null, 10));
        // Full alpha answers the same instance, not a copy.
        assertSame(TO, Gradient.getTranslucentColor(TO, 255));
        // Keeps the red, green and blue values and sets alpha to 96.
        assertEquals(new Color(200, 200, 200, 96), Gradient.getTranslucentColor(TO, 96));
    }
}
