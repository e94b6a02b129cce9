/*
 * Draws a rounded rectangle outline, set in from the component's edges by a horizontal and a
 * vertical amount that also set the size of the corner curves. In the raised style the top and
 * left sides use the non-shadow colour and the bottom and right sides use the shadow colour; the
 * sunken style swaps them.
 */
package com.cisco.plaf.commonui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.Border;

public class OvalBorder implements Border {
	/**
	 * The horizontal and vertical inset in pixels, and also the corner radius, since each arc
	 * spans twice these values.
	 */
	protected int m_w = 6;
	protected int m_h = 6;
	protected boolean m_raised;
	protected Color m_nonshadowColor = Color.white;
	protected Color m_shadowColor = Color.gray;

	/**
	 * Defaults to 6 by 6 pixels, raised, with white and gray colours.
	 */
	public OvalBorder() {
		m_w = 6;
		m_h = 6;
		m_raised = true;
	}

	public OvalBorder(boolean raised) {
		m_w = 6;
		m_h = 6;
		m_raised = raised;
	}

	public OvalBorder(int w, int h) {
		m_w = w;
		m_h = h;
		m_raised = true;
	}

	public OvalBorder(int w, int h, boolean raised) {
		m_w = w;
		m_h = h;
		m_raised = raised;
	}

	public OvalBorder(int w, int h, Color nonshadowColor, Color shadowColor) {
		m_w = w;
		m_h = h;
		m_nonshadowColor = nonshadowColor;
		m_shadowColor = shadowColor;
		m_raised = true;
	}

	public OvalBorder(int w, int h, Color nonshadowColor, Color shadowColor, boolean raised) {
		m_w = w;
		m_h = h;
		m_nonshadowColor = nonshadowColor;
		m_shadowColor = shadowColor;
		m_raised = raised;
	}

	public boolean isRaised() {
		return m_raised;
	}

	public boolean isBorderOpaque() {
		return true;
	}

	public void paintBorder(Component c, Graphics g, int x, int y, int w, int h) {
		Color topClr, botClr;

		if (m_raised) {
			topClr = m_nonshadowColor;
			botClr = m_shadowColor;

		} else {
			botClr = m_nonshadowColor;
			topClr = m_shadowColor;
		}

		// Turns w and h into offsets of the last pixel inside the area, so the right and bottom
		// lines lie m_w and m_h in from those pixels.
		w--;
		h--;

		g.setColor(topClr);
		g.drawLine(x + m_w, y + 2 * m_h, x + m_w, y + h - 2 * m_h);  // Left border
		g.drawArc(x + m_w, y + m_h, 2 * m_w, 2 * m_h, 180 , -90  );
		g.drawLine(x + 2 * m_w, y + m_h, x + w - 2 * m_w, y + m_h);  // Top border
		g.drawArc(x + w - 3 * m_w, y + m_h, 2 * m_w, 2 * m_h, 90 , -90  );

		g.setColor(botClr);
		// With the default 6 by 6 and a 100 by 50 area at 0,0, w and h become 99 and 49: the right
		// line runs at x 93 from y 12 to 37, meeting the right edge of the top-right arc box,
		// which spans 81 to 93.
		g.drawLine(x + w - m_w, y + 2 * m_h, x + w - m_w, y + h - 2 * m_h); // Right Border
		g.drawArc(x + w - 3 * m_w, y + h - 3 * m_h, 2 * m_w, 2 * m_h, 0 , -90  );
		g.drawLine(x + 2 * m_w, y + h - m_h, x + w - 2 * m_w, y + h - m_h); // Bottom Border
		g.drawArc(x + m_w, y + h - 3 * m_h, 2 * m_w, 2 * m_h, -90 , -90  );
	}

	public Insets getBorderInsets(Component c) {
		// The insets equal the outline's distance from each edge, so content starts where the
		// outline lies.
		return new Insets(m_h, m_w, m_h, m_w);
	}
}
