/*
 * Checks that the tab style client property switches tab painting between the outlined Standard
 * style and ViewTab both at once and when set before updateUI. It also checks that every tab is 22
 * pixels high and the selected title is drawn bolder.
 */
package com.cisco.plaf.commonui.windows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cisco.plaf.commonui.CiscoTheme;
import com.cisco.plaf.commonui.Laf;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import org.junit.BeforeClass;
import org.junit.Test;

public class CiscoWindowsTabbedPaneUITest {
    @BeforeClass
    public static void install() throws Exception {
        Laf.install();
    }

    private static JTabbedPane tabs() {
        // All three tabs share one title, so differences in ink between them come from selection
        // alone.
        JTabbedPane tabs = new JTabbedPane();
        for (int i = 0; i < 3; i++) {
            tabs.addTab("Tab", new JPanel());
        }
        return tabs;
    }

    /** Whether the tab row shows the Standard style's outline colour anywhere. */
    private static boolean outlined(JTabbedPane tabs) {
        BufferedImage image = Laf.paint(tabs, 300, 100);
        // Tab 1's rows stand for the whole tab row, scanned across the full width; the content
        // area below is not scanned.
        Rectangle tab = tabs.getBoundsAt(1);
        for (int x = 0; x < 300; x++) {
            for (int y = tab.y; y < tab.y + tab.height; y++) {
                if (CiscoTheme.TABCONTROL_DARK_SHADOW.equals(Laf.pixel(image, x, y))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void tabStylePropertyPicksThePaintingAtOnce() {
        JTabbedPane tabs = tabs();
        assertTrue(outlined(tabs));
        // No updateUI follows these property changes, so each next paint must already reflect the
        // new style.
        tabs.putClientProperty("JTabbedPane.tabStyle", "ViewTab");
        assertFalse(outlined(tabs));
        tabs.putClientProperty("JTabbedPane.tabStyle", "Standard");
        assertTrue(outlined(tabs));

        JTabbedPane viewTabs = tabs();
        viewTabs.putClientProperty("JTabbedPane.tabStyle", "ViewTab");
        // Here the style is set before the delegate is reinstalled, so the new delegate must pick
        // it up at install time.
        viewTabs.updateUI();
        assertFalse(outlined(viewTabs));
    }

    @Test
    public void everyTabIsTabHeightHighAndTheSelectedTitleIsBold() {
        JTabbedPane tabs = tabs();
        BufferedImage image = Laf.paint(tabs, 300, 100);
        for (int i = 0; i < 3; i++) {
            assertEquals(22, tabs.getBoundsAt(i).height);
        }
        // Tab 0 is selected by default, so it must hold more dark pixels than tab 2 with the same
        // title.
        assertTrue(ink(image, tabs.getBoundsAt(0)) > ink(image, tabs.getBoundsAt(2)));
    }

    /** The dark text pixels inside a tab, its outline left out. */
    private static int ink(BufferedImage image, Rectangle tab) {
        int count = 0;
        // Margins of 4 left and top, 8 right and 2 at the bottom keep the outline out; a red value
        // under 90 counts as text ink.
        for (int x = tab.x + 4; x < tab.x + tab.width - 8; x++) {
            for (int y = tab.y + 4; y < tab.y + tab.height - 2; y++) {
                if (Laf.pixel(image, x, y).getRed() < 90) {
                    count++;
                }
            }
        }
        return count;
    }
}
