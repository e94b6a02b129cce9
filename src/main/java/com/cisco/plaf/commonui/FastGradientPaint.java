/*
 * A Paint whose two-colour gradient stretches over the user-space bounds of each shape it fills,
 * not over fixed points. createContext builds a GradientPaint from those bounds and hands the work
 * to it.
 */
package com.cisco.plaf.commonui;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Paint;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

/**
 * A two-colour gradient that runs across the bounds of whatever shape it fills: top to bottom when
 * vertical, else left to right.
 */
public class FastGradientPaint implements Paint {
    /**
     * Colour at the top or left edge of the filled bounds.
     */
    private final Color from;
    /**
     * Colour at the bottom or right edge.
     */
    private final Color to;
    private final boolean isVertical;

    public FastGradientPaint(Color from, Color to, boolean isVertical) {
        this.from = from;
        this.to = to;
        this.isVertical = isVertical;
    }

    public PaintContext createContext(ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds,
                                      AffineTransform xform, RenderingHints hints) {
        float x = (float) userBounds.getX();
        float y = (float) userBounds.getY();
        // For bounds at (10, 20) of size 50 by 40, a vertical gradient runs from y 20 to 60 along
        // x 10.
        GradientPaint gradient = isVertical
            ? new GradientPaint(x, y, from, x, (float) userBounds.getMaxY(), to)
            : new GradientPaint(x, y, from, (float) userBounds.getMaxX(), y, to);
        return gradient.createContext(cm, deviceBounds, userBounds, xform, hints);
    }

    public int getTransparency() {
        // Alphas are at most 0xff, so their AND equals 0xff only when both are fully opaque; 255 &
        // 128 gives 128, which is TRANSLUCENT.
        return (from.getAlpha() & to.getAlpha()) == 0xff ? OPAQUE : TRANSLUCENT;
    }
}
