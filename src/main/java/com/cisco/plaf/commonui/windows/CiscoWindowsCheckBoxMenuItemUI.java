/*
 * Windows check box menu item delegate that reads its indents from UIManager when installed. It
 * reports a preferred height 3 pixels taller than the computed size and hands background painting
 * to a shared helper.
 */
package com.cisco.plaf.commonui.windows;

import com.cisco.plaf.commonui.PlafUtils;
import com.sun.java.swing.plaf.windows.WindowsCheckBoxMenuItemUI;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;

public class CiscoWindowsCheckBoxMenuItemUI extends WindowsCheckBoxMenuItemUI {
    /**
     * Defaults of 6 are overwritten in installUI.
     */
    private int iconIndent = 6;
    private int textIndent = 6;
  //add extra height to menu item
  private int itemheightadjustment = 3;


    public static ComponentUI createUI(JComponent c) {
        return new CiscoWindowsCheckBoxMenuItemUI();
    }

    public void installUI(JComponent c) {
        super.installUI(c);
        
        // Both keys must hold Integer values. A missing key gives null, and unboxing it throws
        // NullPointerException.
        iconIndent = ((Integer)UIManager.get("MenuItem.iconIndent")).intValue();
        textIndent = ((Integer)UIManager.get("MenuItem.textIndent")).intValue();
    }

    public Dimension getPreferredSize(JComponent c) {
	// iconIndent is passed as the text-icon gap, and paint passes the same value so that the
	// painted layout matches this size.
	Dimension ps = getPreferredMenuItemSize(c, checkIcon, 
		arrowIcon,iconIndent);
	// adjust menu item size by the given amount
	ps.height += itemheightadjustment;
        return ps;
    }

    public void paint(Graphics g,JComponent c) {
      paintMenuItem(g,c,checkIcon,
		              arrowIcon,
		              selectionBackground,
		              selectionForeground,
		              iconIndent);	      
    }
    
    /**
     * paintMenuItem calls this hook to fill the item background, so every background fill goes
     * through the helper.
     */
    protected void paintBackground(Graphics g, JMenuItem menuItem, Color bgColor) {
        PlafUtils.paintMenuItemBackground(g, menuItem, bgColor);
    }
}
