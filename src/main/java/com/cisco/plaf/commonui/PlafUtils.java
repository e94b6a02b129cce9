package com.cisco.plaf.commonui;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.ButtonModel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * Painting shared by the look and feel's delegates.
 */
public class PlafUtils {
    /**
     * Fills an armed item, or a selected menu, with bgColor and any other opaque item with its own
     * background. The Graphics' colour is put back.
     */
    public static void paintMenuItemBackground(Graphics g, JMenuItem menuItem, Color bgColor) {
        ButtonModel model = menuItem.getModel();
        boolean highlighted = model.isArmed() || (menuItem instanceof JMenu && model.isSelected());
        if (highlighted || menuItem.isOpaque()) {
            Color oldColor = g.getColor();
            g.setColor(highlighted ? bgColor : menuItem.getBackground());
            g.fillRect(0, 0, menuItem.getWidth(), menuItem.getHeight());
            g.setColor(oldColor);
        }
    }
}
