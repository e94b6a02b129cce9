package com.cisco.plaf.commonui.windows;

import com.cisco.plaf.commonui.CiscoTheme;
import com.sun.java.swing.plaf.windows.WindowsMenuBarUI;

import javax.swing.JComponent;
import javax.swing.LookAndFeel;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.ComponentUI;

public class CiscoWindowsMenuBarUI extends WindowsMenuBarUI {

  public static ComponentUI createUI(JComponent c) {
    return new CiscoWindowsMenuBarUI();
  }

  protected void installDefaults() {
    super.installDefaults();

    //Set the menubar's background and foreground colours.
    //The proper background is put into the look and feel defaults first...
    UIDefaults lafDefaults = UIManager.getLookAndFeelDefaults();

    // Written into the shared look and feel defaults, so every later lookup of this key gets it,
    // not just this bar; it must precede installColorsAndFont, which reads the key and only
    // replaces null or UIResource colors.
    lafDefaults.put("MenuBar.background",new ColorUIResource(CiscoTheme.PANEL_BACKGROUND_UI));
    
    //...then installed on the menu bar.
    LookAndFeel.installColorsAndFont(menuBar, "MenuBar.background", "MenuBar.foreground", "MenuBar.font");
}
}
