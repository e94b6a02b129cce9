/*
 * Stand-in for the Windows-only JDK class of this name: answers the toolkit's desktop property of
 * its name, or the fallback when the desktop has none.
 */
package com.sun.java.swing.plaf.windows;

import java.awt.Toolkit;

import javax.swing.UIDefaults;

public class DesktopProperty implements UIDefaults.ActiveValue {
    private final String key;
    private final Object fallback;
    private final Toolkit toolkit;

    public DesktopProperty(String key, Object fallback, Toolkit toolkit) {
        this.key = key;
        this.fallback = fallback;
        this.toolkit = toolkit;
    }

    public Object createValue(UIDefaults table) {
        Object value = toolkit.getDesktopProperty(key);
        return value != null ? value : fallback;
    }
}
