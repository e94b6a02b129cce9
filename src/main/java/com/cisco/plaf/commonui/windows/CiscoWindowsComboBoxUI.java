/*
 * Windows combo box delegate that also installs the look and feel's combo box border, except when
 * the Windows skin is active.
 */
package com.cisco.plaf.commonui.windows;

import com.cisco.plaf.commonui.OSUtils;
import com.sun.java.swing.plaf.windows.WindowsComboBoxUI;

import javax.swing.JComponent;
import javax.swing.LookAndFeel;
import javax.swing.plaf.ComponentUI;

public class CiscoWindowsComboBoxUI extends WindowsComboBoxUI {

  public static ComponentUI createUI(JComponent c) {
    return new CiscoWindowsComboBoxUI();
  }

  protected void installDefaults() {
    super.installDefaults();

    // Install the look and feel border unless the Windows skin is in use.
    if (!OSUtils.isWindowsSkin()) {
      // installBorder replaces the border only when it is null or a UIResource, so a border that
      // the application set stays.
      LookAndFeel.installBorder(comboBox,"ComboBox.border");
    }
  }

  public void installUI(JComponent c) {
    super.installUI(c);
  }
}
