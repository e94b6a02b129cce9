/*
 * Stand-in for the Windows-only JDK class of this name: hands all work on to the JDK's
 * MetalLookAndFeel, with the plain DefaultMetalTheme, since the default Ocean theme writes its own
 * "MenuBarUI" into the table after initClassDefaults.
 */
package com.sun.java.swing.plaf.windows;

import javax.swing.plaf.metal.DefaultMetalTheme;
import javax.swing.plaf.metal.MetalLookAndFeel;

public class WindowsLookAndFeel extends MetalLookAndFeel {
    protected void createDefaultTheme() {
        setCurrentTheme(new DefaultMetalTheme());
    }
}
