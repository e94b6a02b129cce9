/*
 * A file chooser delegate that keeps the Metal file chooser unchanged under this look and feel.
 */
package com.cisco.plaf.commonui.windows;

import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.metal.MetalFileChooserUI;

public class CiscoWindowsFileChooserUI extends MetalFileChooserUI {
    public static ComponentUI createUI(JComponent c) {
        // The cast means this delegate can only be installed on a JFileChooser.
        return new CiscoWindowsFileChooserUI((JFileChooser) c);
    }

    public CiscoWindowsFileChooserUI(JFileChooser filechooser) {
        super(filechooser);
    }
}
