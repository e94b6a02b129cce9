/*
 * Builds the borders and menu item icons for this look and feel. The button border and the three
 * menu item icons are created on the first request and kept in static fields, so later calls
 * return the same shared instance. The table cell margin is one constant instance. The combo box,
 * table focus, table header and drawer heading borders are built new on each call. The two table
 * borders read colours and the cell margin from the current look and feel defaults, so those keys
 * must be installed before the borders are requested.
 */
package com.cisco.plaf.commonui;

import com.cisco.plaf.commonui.windows.CiscoWindowsButtonUI;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.border.AbstractBorder;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.plaf.BorderUIResource;
import javax.swing.plaf.UIResource;
import javax.swing.plaf.basic.BasicBorders;
import javax.swing.plaf.basic.BasicGraphicsUtils;

/**
 * CommonUI Resource Factory <p>
 *
 * Supplies the icons and borders used by the look and feel.
 */
public class CiscoResourceFactory implements Serializable {
    /**
     * Shared by every caller of getTableCellMarginBorder: 2 pixels above and below, 3 on the left
     * and right.
     */
    private static final Border TABLE_CELL_MARGIN_BORDER = new EmptyBorder(2, 3, 2, 3);
    private static Icon checkBoxMenuItemIcon;
    private static Icon radioButtonMenuItemIcon;
    private static Icon spacerMenuItemIcon;
    private static Border buttonBorder;

    public static Border getButtonBorder() {
        if (buttonBorder == null) {
            // The one-pixel line is painted outermost, and the inner MarginBorder adds the
            // button's own margin as inset inside that line.
            buttonBorder = new CompoundBorder(new ButtonBorder(CiscoWindowsButtonUI.BUTTON_BORDER_COLOR),
                    new BasicBorders.MarginBorder());
        }
        return buttonBorder;
    }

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

//  Border resources

    public static Border getComboBoxBorderUIResource() {
        // A new one-pixel line border is created on every call.
        return BorderFactory.createLineBorder(CiscoTheme.CONTROL_SHADOW);
    }

    public static Border getTableFocusCellHighlightBorder() {

        // Each call builds a new border, with a dashed outline outside and the table cell margin
        // from the defaults as the inset inside it.
        UIDefaults table = UIManager.getLookAndFeelDefaults();
        Border cellMarginBorder = table.getBorder("Table.cellMarginBorder");
        Border focusCellBorder = new DashedBorder(table.getColor("List.focusCellBorderColor"));
        return new BorderUIResource.CompoundBorderUIResource(focusCellBorder,  cellMarginBorder);
    }

    public static Border getTableHeaderBorder() {
        UIDefaults table = UIManager.getLookAndFeelDefaults();
        Border tableHeaderMarginBorder = table.getBorder("Table.cellMarginBorder");
        // The bevel takes the four table shade colours from the defaults, and the cell margin sits
        // inside it.
        return new BorderUIResource.CompoundBorderUIResource(
                                        new BasicBorders.ButtonBorder(
                                            table.getColor("Table.shadow"),
                                            table.getColor("Table.darkShadow"),
                                            table.getColor("Table.light"),
                                            table.getColor("Table.highlight")
                                        ),
                                        tableHeaderMarginBorder
                                    );
    }

    public static Border getDrawerHeadingButtonBorder(boolean selected) {
        UIManager.getLookAndFeelDefaults();

        // The insets are 6 top, 24 left, 6 bottom and 5 right for either value of selected, and a
        // new border is made on each call.
        return new EmptyBorder(6,24,6,5);
    }

//
//  Custom borders
//

    /**
     * A one-pixel border with a separate color for each side.
     */
    public static class LineBorder2 extends AbstractBorder {
        protected Color top;
        protected Color left;
        protected Color bottom;
        protected Color right;


        public LineBorder2( Color top, Color left, Color bottom, Color right) {
            this.top = top;
            this.left = left;
            this.bottom = bottom;
            this.right = right;
        }

        public void paintBorder(Component c, Graphics g, int x, int y, int w, int h) {
            Color oldColor = g.getColor();
            // Translating to the border origin lets the four lines use coordinates 0 to w-1 and 0
            // to h-1; the translation and colour are undone at the end so later painting on the
            // same Graphics is unaffected.
            g.translate(x,y);

            g.setColor( top );
            g.drawLine(0,0, w-1, 0); // top

            g.setColor( left );
            g.drawLine(0,0, 0, h-1); // left

            g.setColor( bottom );
            g.drawLine(0,h-1, w-1, h-1); // bottom

            // The sides are drawn in this order, so a corner pixel shared by two sides takes the
            // colour drawn last: top-left shows left, bottom-left shows bottom, and both right
            // corners show right.
            g.setColor( right );
            g.drawLine(w-1,0, w-1, h-1); // right

            g.translate(-x,-y);
            g.setColor(oldColor);
        }

        public Insets getBorderInsets( Component c ) {
            // Passes in fresh Insets, so callers never share an instance.
            return getBorderInsets( c, new Insets(0,0,0,0));
        }

        public Insets getBorderInsets( Component c, Insets insets ) {
            // Overwrites all four fields of the passed Insets with 1 and returns that same object.
            insets.right = insets.bottom = insets.left = insets.top = 1;
            return insets;
        }
    }

    /**
     * A one-pixel outline in the given colour.
     */
    public static class ButtonBorder extends LineBorder {
        /**
         * A one-pixel line, since LineBorder's default thickness is 1.
         */
        public ButtonBorder(Color color) {
            super(color);
        }
    }

    /**
     * Shows the on or off image according to the menu item's selected state; the width and height
     * it reports always come from the on image.
     */
    private static class CheckBoxMenuItemIcon implements Icon,UIResource, Serializable {
        protected ImageIcon onImage;
        protected ImageIcon offImage;

        public CheckBoxMenuItemIcon() {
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

/**
 * Border for a table cell
 * 
 * @return Border for a table cell
 */

    public static Border getTableCellMarginBorder() {
        // Returns the same shared instance on every call.
        return TABLE_CELL_MARGIN_BORDER;
    }

    private static class RadioButtonMenuItemIcon extends CheckBoxMenuItemIcon {
        public RadioButtonMenuItemIcon() {
            URL iconUrl = CiscoTheme.class.getResource("icons/RadioButtonOn.gif");
            onImage = new ImageIcon(iconUrl);

            iconUrl = CiscoTheme.class.getResource("icons/RadioButtonOff.gif");
            offImage = new ImageIcon(iconUrl);
        }
    }

    /**
     * Loads the same image for both states, so it never changes with selection.
     */
    private static class MenuItemSpacerIcon extends CheckBoxMenuItemIcon {
        public MenuItemSpacerIcon() {
            URL iconUrl = CiscoTheme.class.getResource("icons/MenuItemSpacer.gif");
            onImage = new ImageIcon(iconUrl);

            iconUrl = CiscoTheme.class.getResource("icons/MenuItemSpacer.gif");
            offImage = new ImageIcon(iconUrl);
        }
    }

    /**
     * A LineBorder outline painted as dashed rectangles; marking it UIResource lets it be treated
     * as installed by the look and feel.
     */
    public static class DashedBorder extends LineBorder implements UIResource {
        public DashedBorder(Color color) {
            super(color);
        }

        public DashedBorder(Color color,  int thickness) {
            super(color, thickness);
        }

        /**
         * Paints the border for the specified component with the
         * specified position and size.
         * @param c the component for which this border is being painted
         * @param g the paint graphics
         * @param x the x position of the painted border
         * @param y the y position of the painted border
         * @param width the width of the painted border
         * @param height the height of the painted border
         */
        public void paintBorder(Component c, Graphics g, int x, int y,
                    int width, int height) {
            Color oldColor = g.getColor();
            g.setColor( lineColor );
            // Draws one rectangle per unit of thickness, each one pixel further in on every side:
            // for thickness 2 and a 50 by 20 area at 0,0 the rectangles are 0,0,50,20 and
            // 1,1,48,18.
            for ( int i = 0; i < thickness; i++ ) {
                BasicGraphicsUtils.drawDashedRect(g,x+i,y+i,width-i-i,height-i-i);
            }
            // Restores the caller's colour so later painting is unaffected.
            g.setColor( oldColor );
        }
    }
}
