/*
 * Internal frame delegate whose overrides all just call the superclass. It therefore behaves
 * exactly like the Windows internal frame UI.
 */
package com.cisco.plaf.commonui.windows;

import com.sun.java.swing.plaf.windows.WindowsInternalFrameUI;

import javax.swing.DesktopManager;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.plaf.ComponentUI;

public class CiscoWindowsInternalFrameUI extends WindowsInternalFrameUI {

 public void installDefaults() {
  super.installDefaults();
 }

 public void installUI(JComponent c) {
  super.installUI(c);
 }

 public void uninstallDefaults() {
  super.uninstallDefaults();
 }

 public static ComponentUI createUI(JComponent b) {
  // The component must be a JInternalFrame, or the cast throws ClassCastException.
  return new CiscoWindowsInternalFrameUI((JInternalFrame) b);
 }

 public CiscoWindowsInternalFrameUI(JInternalFrame w) {
  super(w);
 }


 protected DesktopManager createDesktopManager() {
  return super.createDesktopManager();
 }

 protected JComponent createNorthPane(JInternalFrame w) {
  return super.createNorthPane(w);
 }
}
