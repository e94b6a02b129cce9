/*
 * Stand-in for the Windows-only JDK class of this name: hands all work on to the JDK's BasicCheckBoxUI.
 */
package com.sun.java.swing.plaf.windows;

import javax.swing.plaf.basic.BasicCheckBoxUI;

public class WindowsCheckBoxUI extends BasicCheckBoxUI {
}
