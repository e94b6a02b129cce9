/*
 * Stand-in for the Windows-only JDK class of this name: hands all work on to the JDK's
 * BasicInternalFrameUI.
 */
package com.sun.java.swing.plaf.windows;

import javax.swing.JInternalFrame;
import javax.swing.plaf.basic.BasicInternalFrameUI;

public class WindowsInternalFrameUI extends BasicInternalFrameUI {
    public WindowsInternalFrameUI(JInternalFrame w) {
        super(w);
    }
}
