package com.cisco.plaf.commonui;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Rectangle;
import java.awt.geom.RoundRectangle2D;

public class Gradient {
	/**
	 * Draws a vertical or horizontal two-color gradient filling the given rectangle.
	 * 
	 * @param g Graphics to paint on
	 * @param from Color at start of gradient
	 * @param to Color at end of gradient
	 * @param boundingBox Area to fill with the gradient
         * @param isVertical if true Gradient starts at top down
	 */
	public static void draw( Graphics g, Color from, Color to, Rectangle boundingBox, boolean isVertical ) {
		// For Speed a 2 color gradient with no skips an fast gradient paint is assumed
		Graphics2D g2d = (Graphics2D) g;

        // The cast above requires g to be a Graphics2D; any other type throws ClassCastException.
        Paint gradient = new FastGradientPaint( from, to, isVertical );
        g2d.setPaint( gradient );
        g2d.fill( boundingBox );
    }

    public static void draw( Graphics g, Color from, Color to, Rectangle boundingBox, Rectangle gradientBox, boolean isVertical ) {
        Graphics2D g2d = (Graphics2D)g;
        // The gradient spans exactly the bounding box. With y=10 and height 20, "from" is at y=10
        // and "to" at y=30. This GradientPaint is acyclic, so the fill keeps the end colors past
        // either end.
        if ( isVertical ) {
            GradientPaint gradient = new GradientPaint( 0, (float)boundingBox.getY(), from, 0, (float)(boundingBox.getHeight()+boundingBox.getY()), to );
            g2d.setPaint( gradient );
            g2d.fill( boundingBox );
        }
        else {
            GradientPaint gradient = new GradientPaint( (float)boundingBox.getX(), 0, from, (float)(boundingBox.getWidth()+boundingBox.getX()), 0, to );
            g2d.setPaint( gradient );
            g2d.fill( boundingBox );
        }
    }
	
/**
 * Draws a vertical or horizontal two-color gradient filling the given rounded rectangle.
 * 
 * @param g Graphics to paint on
 * @param from Color at start of gradient
 * @param to Color at end of gradient
 * @param boundingBox Shape to fill with the gradient
 * @param isVertical if true Gradient starts at top down
 */
	public static void draw( Graphics g, Color from, Color to, RoundRectangle2D.Float  boundingBox, boolean isVertical ) {
		Graphics2D g2d = (Graphics2D) g;

		GradientPaint gradient; 

		// Uses the same mapping, based on the rounded rectangle's bounds. Only the rounded shape
		// inside those bounds is filled.
		if ( isVertical ) {
			gradient = new GradientPaint( 0, (float)boundingBox.getY(), from, 0, (float)(boundingBox.getHeight() + boundingBox.getY()), to ); 
	        	g2d.setPaint( gradient );
       			g2d.fill( boundingBox );
		
		}
		else {
			gradient = new GradientPaint( (float)boundingBox.getX(), 0, from, (float)(boundingBox.getWidth() + boundingBox.getX() ), 0, to ); 
        	g2d.setPaint( gradient );
       		g2d.fill( boundingBox );  
		}
    }
    

	/**
	 * This function takes a a starting color and an alpha value and returns a
	 * new color with the alpha value set to the one specified.
	 * 
	 * @param baseColor		 The color from which to base the translucent part.
	 * @param alphaValue 	 Value denoting the translucency to associate to the new color.
	 * @return Color 		 The new color created based on the base color and the specified
	 * 					 	 alpha value.
	 */
	public static Color getTranslucentColor( Color baseColor, int alphaValue) {

		// A null base returns null, and alpha 255 returns the same instance. Any other alpha must
		// be 0 to 255, or the Color constructor throws IllegalArgumentException.
		if ( baseColor == null ) return null;
		if ( alphaValue == 255 ) return baseColor;

		return new Color( baseColor.getRed(), baseColor.getGreen(), baseColor.getBlue(), alphaValue );
	}

}
