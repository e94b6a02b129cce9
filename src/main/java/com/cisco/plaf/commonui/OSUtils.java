package com.cisco.plaf.commonui;

import java.awt.Toolkit;

/**
 * Facts about the desktop the look and feel runs on.
 */
public class OSUtils {
    /**
     * True only while the desktop reports Windows visual styles active.
     */
    public static boolean isWindowsSkin() {
        return Boolean.TRUE.equals(Toolkit.getDefaultToolkit().getDesktopProperty("win.xpstyle.themeActive"));
    }
}
