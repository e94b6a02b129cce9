/*
 * Stand-in for the Windows-only JDK class of this name: hands all work on to the JDK's BasicComboBoxUI.
 */
package com.sun.java.swing.plaf.windows;

import javax.swing.plaf.basic.BasicComboBoxUI;

public class WindowsComboBoxUI extends BasicComboBoxUI {
}
