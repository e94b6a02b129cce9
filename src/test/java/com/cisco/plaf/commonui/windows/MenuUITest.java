/*
 * Checks the menu delegates. Plain, check and radio items must be 3 pixels taller than under the
 * basic delegate. They paint the window background, and the submenu selection colour when armed. A
 * submenu selects in that colour, while a top-level menu in a bar uses its own selection colour.
 * The check, radio and spacer icons are the resource factory's, 16 pixels in size.
 */
package com.cisco.plaf.commonui.windows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.cisco.plaf.commonui.CiscoResourceFactory;
import com.cisco.plaf.commonui.CiscoTheme;
import com.cisco.plaf.commonui.Laf;

import java.util.Arrays;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.UIManager;
import javax.swing.plaf.basic.BasicMenuItemUI;

import org.junit.BeforeClass;
import org.junit.Test;

public class MenuUITest {
    @BeforeClass
    public static void install() throws Exception {
        Laf.install();
    }

    @Test
    public void menuItemsStandTallerAndPaintTheirBackgroundAndSelection() {
        for (JMenuItem item : Arrays.asList(new JMenuItem("Item"), new JCheckBoxMenuItem("Check"),
                new JRadioButtonMenuItem("Radio"))) {
            // A plain item with the same text under BasicMenuItemUI gives the baseline height, to
            // which the installed delegate must add exactly 3.
            JMenuItem plain = new JMenuItem(item.getText());
            plain.setUI(new BasicMenuItemUI());
            assertEquals(item.getText(), plain.getPreferredSize().height + 3, item.getPreferredSize().height);
            // Pixel (1, 1) samples the background near the top-left corner, away from the text.
            assertEquals(item.getText(), CiscoTheme.WINDOW_BACKGROUND, Laf.pixel(Laf.paint(item, 120, 22), 1, 1));
            // An armed item is drawn as selected, so the same pixel must then carry the submenu
            // selection colour.
            item.setArmed(true);
            assertEquals(item.getText(), CiscoTheme.MENU_SUBMENU_SELECTION_BACKGROUND_COLOR,
                    Laf.pixel(Laf.paint(item, 120, 22), 1, 1));
        }
    }

    @Test
    public void submenuSelectsInTheSubmenuColourAndTheTopLevelMenuInItsOwn() {
        JMenuBar bar = new JMenuBar();
        JMenu top = new JMenu("Top");
        JMenu sub = new JMenu("Sub");
        bar.add(top);
        // Top is placed in the bar and sub inside top, giving one top-level menu and one submenu
        // to compare.
        top.add(sub);
        assertEquals(CiscoTheme.PANEL_BACKGROUND, bar.getBackground());
        sub.setSelected(true);
        top.setSelected(true);
        assertEquals(CiscoTheme.MENU_SUBMENU_SELECTION_BACKGROUND_COLOR, Laf.pixel(Laf.paint(sub, 120, 22), 1, 1));
        assertEquals(CiscoTheme.MENU_SELECTION_BACKGROUND_COLOR, Laf.pixel(Laf.paint(top, 60, 22), 1, 1));
    }

    @Test
    public void checkAndRadioIconsComeFromTheResourceFactory() {
        // assertSame requires the very instances the factory returns, not equal copies.
        assertSame(CiscoResourceFactory.getCheckBoxMenuItemIcon(), UIManager.getIcon("CheckBoxMenuItem.checkIcon"));
        assertSame(CiscoResourceFactory.getRadioButtonMenuItemIcon(), UIManager.getIcon("RadioButtonMenuItem.checkIcon"));
        assertSame(CiscoResourceFactory.getMenuItemSpacerIcon(), UIManager.getIcon("MenuItem.checkIcon"));
        assertEquals(16, UIManager.getIcon("CheckBoxMenuItem.checkIcon").getIconWidth());
        assertEquals(16, UIManager.getIcon("RadioButtonMenuItem.checkIcon").getIconHeight());
    }
}
