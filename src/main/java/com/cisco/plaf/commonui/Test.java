/*
 * Installs a custom look and feel by class name, then opens a 700 by 300 frame whose panel draws
 * one lowercase string three times, at condensed, regular and extended width. Each of these lines
 * is followed 20 pixels lower by the same text in a bold font that is squeezed horizontally. A
 * failure to set the look and feel is only printed, so the demo still runs with whatever look and
 * feel is current.
 */
package com.cisco.plaf.commonui;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.font.TextAttribute;
import java.awt.font.TextLayout;
import java.awt.geom.AffineTransform;
import java.text.AttributedString;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.UIManager;

public class Test {

    public static void main(String[] args) {
      try {
	// The class is loaded by name, so a missing or unsupported class surfaces here as an exception
	// rather than at compile time.
	UIManager.setLookAndFeel("com.cisco.plaf.commonui.windows.CiscoWindowsLookAndFeel");
      }
      catch(Exception e) {
        System.out.println("Error setting look and feel; " + e);
      }

        JFrame f = new JFrame("WidthExample");
	f.getContentPane().add(new WidthExample());
	f.setSize(700, 300);
    // Passing null centres the frame on the screen rather than relative to another component.
    f.setLocationRelativeTo(null); // Center the frame on the screen.
	f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	f.setVisible(true);
        
    }

static class WidthExample extends JPanel {
	/**
	 * The hints are set before any text is drawn, so the render context read in render reflects
	 * fractional metrics for both drawing paths.
	 */
	protected void paintComponent(Graphics g) {
	  super.paintComponent(g);
	  Graphics2D g2 = (Graphics2D) g;
	  g2.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS,
	  RenderingHints.VALUE_FRACTIONALMETRICS_ON);
	  g2.setRenderingHint(RenderingHints.KEY_RENDERING,
	  RenderingHints.VALUE_RENDER_QUALITY);
	  g2.setRenderingHint(RenderingHints.KEY_ALPHA_INTERPOLATION,
	  RenderingHints.VALUE_ALPHA_INTERPOLATION_QUALITY);
	  g2.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL,
	  RenderingHints.VALUE_STROKE_PURE);
	  g2.setRenderingHint(RenderingHints.KEY_INTERPOLATION,
	  RenderingHints.VALUE_INTERPOLATION_BICUBIC);
	  String text = "abcdefghilkmnoprstuvwxyz ";
	  // Baselines 30, 90 and 150 are 60 pixels apart, which leaves room for each second line drawn
	  // 20 pixels lower, at 50, 110 and 170.
	  render(g2, text, 10, 30, TextAttribute.WIDTH_CONDENSED);
	  render(g2, text, 10, 90, TextAttribute.WIDTH_REGULAR);
	  render(g2, text, 10, 150, TextAttribute.WIDTH_EXTENDED);
	}

	/**
	 * Draws text twice: once as an attributed layout at baseline y, then with a plain derived font
	 * at y plus 20 for comparison.
	 */
	void render(Graphics2D g, String text, int x, int y, Object widthValue) {
	  AttributedString as = new AttributedString(text);
	  as.addAttribute(TextAttribute.FAMILY,"Times New Roman");
	  as.addAttribute(TextAttribute.SIZE, new Float(12.0f));
	  as.addAttribute(TextAttribute.WIDTH, widthValue);
	  as.addAttribute(TextAttribute.JUSTIFICATION, TextAttribute.JUSTIFICATION_FULL);
	  // The layout takes its attributes from the iterator and its metrics from the graphics' font
	  // render context.
	  TextLayout tl = new TextLayout(as.getIterator(), g.getFontRenderContext());
	  tl.draw(g, x, y);

	  AffineTransform fontAT = new AffineTransform();
	  // An x scale of 0.95 with a y scale of 1.0 narrows the glyphs by 5 percent without changing
	  // their height.
	  fontAT.setToScale(0.95,1.0);
	  
	  Font theFont = new Font("Times New Roman",Font.BOLD,12);
	  Font theDerivedFont = theFont.deriveFont(fontAT);

	  // setFont changes the graphics state, and the font stays in effect for later drawing with
	  // this same graphics object.
	  g.setFont(theDerivedFont);
	  g.drawString(text, x, y+20);
	}
      }
}
