/*
 * Checks the installed look and feel: its identity strings and version, a single entry in the
 * installed list, and theme fonts, colours, sizes and internal-frame colours in the defaults. The
 * control font is checked per locale by reloading the theme class in a separate loader, so its
 * static font is worked out afresh.
 */
package com.cisco.plaf.commonui.windows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.cisco.plaf.commonui.CiscoTheme;
import com.cisco.plaf.commonui.Laf;

import java.awt.Color;
import java.awt.Font;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Locale;

import javax.swing.LookAndFeel;
import javax.swing.UIManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class CiscoWindowsLookAndFeelTest {
    @BeforeClass
    public static void install() throws Exception {
        Laf.install();
    }

    @Test
    public void installsByClassNameAndListsItselfOnce() {
        LookAndFeel laf = UIManager.getLookAndFeel();
        assertEquals(CiscoWindowsLookAndFeel.class, laf.getClass());
        assertEquals("CiscoWindowsCommonUI", laf.getName());
        assertEquals("CiscoWindowsCommonUI", laf.getID());
        assertEquals("Cisco Common UI Look and Feel for Windows.", laf.getDescription());
        assertEquals("3.0.0", ((CiscoWindowsLookAndFeel) laf).getVersion());
        // Constructing another instance must not register the look and feel again; the count below
        // expects exactly one installed entry with this class name.
        new CiscoWindowsLookAndFeel();
        assertEquals(1, Arrays.stream(UIManager.getInstalledLookAndFeels())
                .filter(info -> info.getClassName().equals(Laf.CLASS_NAME)).count());
    }

    @Test
    public void defaultsHoldTheThemeAndTheFrameFallbacks() {
        assertSame(CiscoTheme.CONTROL_FONT_UI, UIManager.getFont("Button.font"));
        assertEquals(CiscoTheme.PANEL_BACKGROUND, UIManager.getColor("Panel.background"));
        assertEquals(22, UIManager.getInt("TabbedPane.tabHeight"));
        assertEquals(24, UIManager.getInt("Table.rowHeight"));
        assertEquals(new Color(235, 235, 235), UIManager.getColor("InternalFrame.activeTitleBackground"));
        assertEquals(new Color(205, 205, 205), UIManager.getColor("InternalFrame.activeBorderColor"));
    }

    @Test
    public void fontsFollowTheDefaultLocale() throws Exception {
        // French gives plain 11-point Verdana, while Korean falls back to the logical SansSerif
        // font at the same style and size.
        assertEquals(new Font("Verdana", Font.PLAIN, 11), controlFontUnder(Locale.FRENCH));
        assertEquals(new Font("SansSerif", Font.PLAIN, 11), controlFontUnder(Locale.KOREAN));
    }

    /**
     * Loads the theme afresh, as an application started in that locale would, and checks that it
     * traced no image failure.
     */
    private static Font controlFontUnder(Locale locale) throws Exception {
        Locale old = Locale.getDefault();
        PrintStream err = System.err;
        ByteArrayOutputStream trace = new ByteArrayOutputStream();
        // The loader reads classes from the theme class's own location with the platform loader as
        // parent, so the theme class is defined anew rather than shared, and its static
        // initializer runs under the locale set below.
        URL classes = CiscoTheme.class.getProtectionDomain().getCodeSource().getLocation();
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
            Locale.setDefault(locale);
            System.setErr(new PrintStream(trace, true));
            // Passing true initializes the class at once; CONTROL_FONT is static, hence the null
            // receiver.
            Font font = (Font) Class.forName(CiscoTheme.class.getName(), true, loader).getField("CONTROL_FONT").get(null);
            // Anything written to standard error while the class initialized, such as a traced
            // image failure, fails the check.
            assertEquals("", trace.toString());
            return font;
        } finally {
            // The default locale and the error stream are process-wide, so both are restored even
            // when an assertion fails.
            Locale.setDefault(old);
            System.setErr(err);
        }
    }
}
