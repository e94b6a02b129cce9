/*
 * Stand-in for the Windows-only JDK class of this name: hands all work on to the JDK's BasicToolBarUI.
 */
package com.sun.java.swing.plaf.windows;

import javax.swing.plaf.basic.BasicToolBarUI;

public class WindowsToolBarUI extends BasicToolBarUI {
}
