/*
 * Stand-in for the Windows-only JDK class of this name: hands all work on to the JDK's BasicTextAreaUI.
 */
package com.sun.java.swing.plaf.windows;

import javax.swing.plaf.basic.BasicTextAreaUI;

public class WindowsTextAreaUI extends BasicTextAreaUI {
}
