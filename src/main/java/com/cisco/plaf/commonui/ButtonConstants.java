/*
 * Gathers shared button settings: two strings, a style key and a style name, and the button
 * borders, each created once when the interface is first initialized and implicitly final, as
 * interface fields always are.
 */
package com.cisco.plaf.commonui;

import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

public interface ButtonConstants {
    public static String BUTTON_STYLE = "JToolBar.buttonStyle";
    public static String COMMONUI_STYLE_STRING = "CommonUI";

    /**
     * EmptyBorder insets run top, left, bottom, right, so a toolbar button gets 3 pixels above and
     * below, 5 on the left and 4 on the right.
     */
    public static Border TOOLBAR_BUTTON_BORDER = new EmptyBorder(3, 5, 3, 4);

    public static Border TAB_BUTTON_BORDER = new EmptyBorder(6, 9, 3, 9);

    public static Border CATEGORY_BAR_BUTTON_BORDER = new EmptyBorder(3, 3, 3, 3);

    public static Border HEADER_BUTTON_BORDER = new TableHeaderCellBorder();

    public static Border DRAWER_BUTTON_BORDER_UI = CiscoResourceFactory
            .getDrawerHeadingButtonBorder(false);

    public static Border DRAWER_BUTTON_SEL_BORDER_UI = CiscoResourceFactory
            .getDrawerHeadingButtonBorder(true);
}
