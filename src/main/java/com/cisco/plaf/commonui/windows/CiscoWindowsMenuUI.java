/*
 * Menu delegate that lets the Windows menu UI paint its background and then paints over it with
 * the shared helper. Submenus use a separate theme colour, unlike top-level menus.
 */
package com.cisco.plaf.commonui.windows;

import com.cisco.plaf.commonui.CiscoTheme;
import com.cisco.plaf.commonui.PlafUtils;
import com.sun.java.swing.plaf.windows.WindowsMenuUI;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.plaf.ComponentUI;

public class CiscoWindowsMenuUI extends WindowsMenuUI {
  public static ComponentUI createUI(JComponent c) {
    return new CiscoWindowsMenuUI();
  }

  /**
   * Set background for submenu as not same as root menu.
   */
  protected void paintBackground(Graphics g, JMenuItem menuItem, Color bgColor) {
    super.paintBackground(g, menuItem, bgColor);
    
    // Menus that are not top level replace the passed colour with the submenu selection colour; a
    // menu-bar menu keeps the colour it was given.
    if (!((JMenu)menuItem).isTopLevelMenu()) {
      bgColor = CiscoTheme.MENU_SUBMENU_SELECTION_BACKGROUND_COLOR;
    }
      
    PlafUtils.paintMenuItemBackground(g, menuItem, bgColor);
  }
}
