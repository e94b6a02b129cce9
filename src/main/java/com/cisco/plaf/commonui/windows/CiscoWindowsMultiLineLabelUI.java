/*
 * A label delegate that splits the label's text at each "\n". getPreferredSize and paint both use
 * getLines, so the measured size and the drawn lines always agree. Each line takes one font
 * height; the width is that of the widest line.
 */
package com.cisco.plaf.commonui.windows;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicGraphicsUtils;
import javax.swing.plaf.basic.BasicLabelUI;

/**
 * A label that shows its text one line per line break, sized to its widest line.
 */
public class CiscoWindowsMultiLineLabelUI extends BasicLabelUI {
    public static ComponentUI createUI(JComponent c) {
        return new CiscoWindowsMultiLineLabelUI();
    }

    public Dimension getPreferredSize(JComponent c) {
        JLabel label = (JLabel) c;
        FontMetrics metrics = label.getFontMetrics(label.getFont());
        String[] lines = getLines(label);
        int width = 0;
        for (String line : lines) {
            // Widest line in pixels, rounded up to whole pixels.
            width = Math.max(width, (int) Math.ceil(BasicGraphicsUtils.getStringWidth(label, metrics, line)));
        }
        Insets insets = label.getInsets();
        // Two lines at a font height of 16 with zero insets give a height of 32.
        return new Dimension(width + insets.left + insets.right,
                             metrics.getHeight() * lines.length + insets.top + insets.bottom);
    }

    public void paint(Graphics g, JComponent c) {
        JLabel label = (JLabel) c;
        FontMetrics metrics = label.getFontMetrics(label.getFont());
        Insets insets = label.getInsets();
        g.setFont(label.getFont());
        g.setColor(label.getForeground());
        // The first baseline sits one ascent below the top inset; each later line is one font
        // height lower.
        int y = insets.top + metrics.getAscent();
        for (String line : getLines(label)) {
            BasicGraphicsUtils.drawString(label, (Graphics2D) g, line, insets.left, y);
            y += metrics.getHeight();
        }
    }

    private static String[] getLines(JLabel label) {
        String text = label.getText();
        // A limit of -1 keeps trailing empty lines, so "a\n" gives two lines and the empty second
        // line still adds height; null text gives no lines, and the size is then just the insets.
        return text == null ? new String[0] : text.split("\n", -1);
    }
}
