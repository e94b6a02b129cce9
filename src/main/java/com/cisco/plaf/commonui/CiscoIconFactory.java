/*
 * Supplies the image icons that menu items show for their check state. Each public getter creates
 * its icon on the first call, keeps it in a static field and returns that same instance
 * afterwards, so all menu items share one icon of each kind. The check box icon loads an on image
 * and an off image. The radio button and spacer icons extend it and replace both images in their
 * own constructors, but keep its painting and sizing. Painting picks the on or off image from the
 * selected state of the menu item's button model.
 */
package com.cisco.plaf.commonui;

import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;
import java.net.URL;

import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.plaf.UIResource;

public class CiscoIconFactory implements Serializable {
    private static Icon checkBoxMenuItemIcon;
    private static Icon radioButtonMenuItemIcon;
    private static Icon spacerMenuItemIcon;

    /**
     * Always returns null; no check icon is supplied here.
     */
    public static Icon getMenuItemCheckIcon() {
        return null;
    }

    public static Icon getCheckBoxMenuItemIcon() {
        if (checkBoxMenuItemIcon == null) {
            checkBoxMenuItemIcon = new CheckBoxMenuItemIcon();
        }
        return checkBoxMenuItemIcon;
    }

    public static Icon getRadioButtonMenuItemIcon() {
        if (radioButtonMenuItemIcon == null) {
            radioButtonMenuItemIcon = new RadioButtonMenuItemIcon();
        }
        return radioButtonMenuItemIcon;
    }

    public static Icon getMenuItemSpacerIcon() {
        if (spacerMenuItemIcon == null) {
            spacerMenuItemIcon = new MenuItemSpacerIcon();
        }
        return spacerMenuItemIcon;
    }


    /**
     * The width and height it reports always come from the on image, whatever the state; the off
     * image is drawn at its own size from the same origin.
     */
    private static class CheckBoxMenuItemIcon implements Icon, UIResource, Serializable {
        protected ImageIcon onImage;
        protected ImageIcon offImage;

        public CheckBoxMenuItemIcon() {
            // The relative path is resolved against the package of CiscoTheme.
            URL iconUrl = CiscoTheme.class.getResource("icons/CheckBoxOn.gif");
            onImage = new ImageIcon(iconUrl);
            iconUrl = CiscoTheme.class.getResource("icons/CheckBoxOff.gif");
            offImage = new ImageIcon(iconUrl);
        }

        public void paintIcon(Component c, Graphics g, int x, int y) {
            // The component must be a JMenuItem, or this cast throws ClassCastException.
            JMenuItem b = (JMenuItem) c;
            ButtonModel model = b.getModel();
            boolean isSelected = model.isSelected();
            if (isSelected) {
                onImage.paintIcon(c, g, x, y);
            } else {
                offImage.paintIcon(c, g, x, y);
            }
        }
        public int getIconWidth() {
            return onImage.getIconWidth();
        }
        public int getIconHeight() {
            return onImage.getIconHeight();
        }
    }


    private static class RadioButtonMenuItemIcon extends CheckBoxMenuItemIcon {
        /**
         * The superclass constructor has already run at this point. It loaded the check box
         * images, which are replaced here.
         */
        public RadioButtonMenuItemIcon() {
            URL iconUrl = CiscoTheme.class.getResource("icons/RadioButtonOn.gif");
            onImage = new ImageIcon(iconUrl);

            iconUrl = CiscoTheme.class.getResource("icons/RadioButtonOff.gif");
            offImage = new ImageIcon(iconUrl);
        }
    }


    private static class MenuItemSpacerIcon extends CheckBoxMenuItemIcon {
        public MenuItemSpacerIcon() {
            // Both states load the same image, so the spacer looks the same whether or not the
            // item is selected and only takes up the icon's space.
            URL iconUrl = CiscoTheme.class.getResource("icons/MenuItemSpacer.gif");
            onImage = new ImageIcon(iconUrl);

            iconUrl = CiscoTheme.class.getResource("icons/MenuItemSpacer.gif");
            offImage = new ImageIcon(iconUrl);
        }
    }
}
