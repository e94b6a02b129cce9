/*
 * Defines the look and feel's palette as java.awt.Color constants, grouped into base, line and
 * border, secondary, drawer tab, gradient and tab control colors. Each value is built once during
 * class initialization from red, green and blue components written in hex, and a few entries are
 * aliases that reuse an earlier constant's object. CiscoColorsUI extends this class and wraps many
 * of these values as Swing UI resources, so a change here reaches both the plain and the wrapped
 * uses.
 */
package com.cisco.plaf.commonui;

import java.awt.Color;

/**
 * All members are public static final, and java.awt.Color is immutable, so callers share these
 * instances without being able to alter them.
 */
public class CiscoColors {

    // Base colors
    public static final Color WINDOW_BACKGROUND = new Color(0xf8, 0xf8, 0xf8);

    public static final Color CONTROL_BACKGROUND = new Color(0xef, 0xef, 0xef);

    public static final Color BUTTON_BACKGROUND = new Color(0xf2, 0xf2, 0xed);

    public static final Color BUTTON_HIGHLIGHT = new Color(0xff, 0xff, 0xff);

    public static final Color BUTTON_SHADOW = Color.BLACK;

    public static final Color PANEL_BACKGROUND = new Color(0xdb, 0xdb, 0xd9);

    /**
     * PANEL_BACKGROUND and TOOLBAR_BACKGROUND hold the same components but are separate objects,
     * so equals treats them as one color while == does not, and either can be changed without
     * touching the other.
     */
    public static final Color TOOLBAR_BACKGROUND = new Color(0xdb, 0xdb, 0xd9);

    public static final Color HEADER_PANEL_TITLE_BACKGROUND = new Color(
            0x91, 0x91, 0x8f);

    public static final Color TEXT_COLOR = Color.black;

    /**
     * TABLE_SELECTION_COLOR, COMBOBOX_SELECTION_BACKGROUND_COLOR, LIST_SELECTION_BACKGROUND_COLOR
     * and MENU_SUBMENU_SELECTION_BACKGROUND_COLOR repeat these components, each as its own object.
     */
    public static final Color BUTTON_SELECTED_BACKGROUND = new Color(0xc0,
            0xd5, 0xd5);

    public static final Color BUTTON_ROLLOVER_BACKGROUND = new Color(0xf5,
            0xf5, 0xf0);

    public static final Color TOOLBAR_BUTTON_ROLLOVER_TOP_COLOR = new Color(
            0xce, 0xce, 0xce);

    public static final Color TOOLBAR_BUTTON_ROLLOVER_BOT_COLOR = new Color(
            0xf0, 0xf0, 0xf0);

    /**
     * TOOLBAR_BUTTON_PRESSED_BORDER_COLOR and BUTTON_DISABLED_FONT_COLOR repeat this top color's
     * components as separate objects.
     */
    public static final Color TOOLBAR_BUTTON_PRESSED_TOP_COLOR = new Color(
            0x85, 0x8a, 0x91);

    public static final Color TOOLBAR_BUTTON_PRESSED_BOT_COLOR = new Color(
            0xb4, 0xb8, 0xbd);

    public static final Color TOOLBAR_BUTTON_PRESSED_BORDER_COLOR = new Color(
            0x85, 0x8a, 0x91);

    public static final Color BUTTON_ROLLOVER_BORDER_COLOR = new Color(
            0xbd, 0xbd, 0xc2);

    public static final Color BUTTON_DISABLED_FONT_COLOR = new Color(
            0x85, 0x8a, 0x91);

    public static final Color ACTIVITYBAR_BUTTON_SELECTED_BORDER_COLOR = new Color(
            0x47, 0x76, 0xab);

    public static final Color SELECTION_BACKGROUND_COLOR = new Color(0xd1,
            0xe2, 0xd7);

    public static final Color COMBOBOX_SELECTION_BACKGROUND_COLOR = new Color(
            0xc0, 0xd5, 0xd5);

    public static final Color LIST_SELECTION_BACKGROUND_COLOR = new Color(
            0xc0, 0xd5, 0xd5);

    public static final Color SELECTION_FOREGROUND_COLOR = Color.black;

    public static final Color MENU_SELECTION_BACKGROUND_COLOR = new Color(
            0xb2, 0xb4, 0xbf);

    public static final Color MENU_SUBMENU_SELECTION_BACKGROUND_COLOR = new Color(
            0xc0, 0xd5, 0xd5);

    public static final Color TABLE_SELECTION_COLOR = new Color(0xc0, 0xd5,
            0xd5);

    public static final Color VMS_TABLE_SELECTION_COLOR = new Color(0x00, 0x00,
            0x66);

    public static final Color TABLE_ROW_SELECTION_SEPARATORLINE_COLOR = new Color(
            0xb5, 0xc3, 0xbc);

    /**
     * The even and odd row colors differ, and TABLE_ODD_ROW_COLOR repeats WINDOW_BACKGROUND's
     * components.
     */
    public static final Color TABLE_EVEN_ROW_COLOR = new Color(0xeb, 0xeb,
            0xeb);

    public static final Color TABLE_ODD_ROW_COLOR = new Color(0xf8, 0xf8, 0xf8);

    public static final Color TABLE_GRID_COLOR = new Color(0xf8, 0xf8, 0xf7);

    public static final Color TREE_SELECTION_BACKGROUND_COLOR = new Color(
            0xdf, 0xdf, 0xdf);

    //
    // Lines, Borders, and Focus
    //

    public static final Color CONTROL_LIGHT = new Color(0xf8, 0xf8, 0xf7);

    public static final Color CONTROL_HIGHLIGHT = new Color(0xeb, 0xeb, 0xec);

    public static final Color CONTROL_SHADOW = new Color(0x91, 0x91, 0x8f);

    public static final Color CONTROL_DARK_SHADOW = new Color(0xa6, 0xa6,
            0xa6);

    public static final Color TOOLBAR_SEPARATOR_SHADOW = new Color(0x9f, 0x9d,
            0x9f);

    public static final Color TOOLBAR_BORDER = new Color(0xb3, 0xb6, 0xb4);

    // Secondary colors
    public static final Color PRIMARY_CONTROL_BACKGROUND = CONTROL_BACKGROUND;

    /**
     * This alias and PRIMARY_CONTROL_BACKGROUND above reuse the referenced object itself, so ==
     * holds between them; Java rejects a simple-name forward reference in a static initializer, so
     * an alias must stay below the constant it names.
     */
    public static final Color PRIMARY_CONTROL_DARK_SHADOW = CONTROL_DARK_SHADOW;

    public static final Color CONTROL_FOCUS_COLOR = Color.cyan;

    /**
     * CONTROL_SELECTED_COLOR is the very object held in PANEL_BACKGROUND, so it follows any change
     * made to that value.
     */
    public static final Color CONTROL_SELECTED_COLOR = PANEL_BACKGROUND;

    // Drawer tab colors

    public static final Color DRAWER_HEADING_GRADIENT_HILIGHT = new Color(
            0xe5, 0xe5, 0xe5);

    public static final Color DRAWER_HEADING_GRADIENT_SHADOW = new Color(
            0xce, 0xce, 0xce);

    public static final Color DRAWER_HEADING_MARGIN_GRADIENT_HILIGHT = new Color(
            0xc8, 0xca, 0xce);

    public static final Color DRAWER_HEADING_MARGIN_GRADIENT_SHADOW = new Color(
            0xb8, 0xb9, 0xbd);

    public static final Color DRAWER_HEADING_BORDER_TOP = new Color(0xf6,
            0xf6, 0xf6);

    public static final Color DRAWER_HEADING_BORDER_LEFT = new Color(0x85,
            0x8a, 0x90);

    /**
     * The bottom edge reuses the left edge's object, whereas the selected variant below gives its
     * bottom edge components of its own.
     */
    public static final Color DRAWER_HEADING_BORDER_BOTTOM = DRAWER_HEADING_BORDER_LEFT;

    public static final Color DRAWER_HEADING_BORDER_RIGHT = new Color(0xd9,
            0xd9, 0xd9);

    public static final Color DRAWER_HEADING_SEL_GRADIENT_HILIGHT = new Color(
            0xc3, 0xc9, 0xdc);

    public static final Color DRAWER_HEADING_SEL_GRADIENT_SHADOW = new Color(
            0xa8, 0xb2, 0xcd);

    public static final Color DRAWER_HEADING_MARGIN_SEL_GRADIENT_HILIGHT = new Color(
            0xae, 0xb5, 0xc7);

    public static final Color DRAWER_HEADING_MARGIN_SEL_GRADIENT_SHADOW = new Color(
            0x99, 0xa3, 0xba);

    public static final Color DRAWER_HEADING_SEL_BORDER_TOP = new Color(0xd7,
            0xdb, 0xe7);

    /**
     * DRAWER_HEADING_SEL_BORDER_LEFT repeats DRAWER_HEADING_BORDER_LEFT's components but is a
     * separate object, so the selected and unselected left edges can change independently.
     */
    public static final Color DRAWER_HEADING_SEL_BORDER_LEFT = new Color(
            0x85, 0x8a, 0x90);

    public static final Color DRAWER_HEADING_SEL_BORDER_BOTTOM = new Color(
            0x5d, 0x6d, 0x9e);

    public static final Color DRAWER_HEADING_SEL_BORDER_RIGHT = new Color(
            0xc2, 0xc9, 0xdb);

    public static final Color HORIZONTAL_GRADIENT_COLOR_REFLECTION = new Color(
            0xe6, 0xe6, 0xe6);

    public static final Color HORIZONTAL_GRADIENT_COLOR_SHADOW = new Color(
            0xd5, 0xd5, 0xd5);

    public static final Color TOOLBAR_HORIZONTAL_GRADIENT_COLOR_REFLECTION = new Color(
            0xef, 0xef, 0xef);

    public static final Color TOOLBAR_HORIZONTAL_GRADIENT_COLOR_SHADOW = new Color(
            0xce, 0xce, 0xce);

    public static final Color VERTICAL_GRADIENT_COLOR_HIGHLIGHT = new Color(
            0xe6, 0xe6, 0xe6);

    /**
     * Both the reflection and shadow ends alias PANEL_BACKGROUND, so a gradient between them comes
     * out as one flat color; VERTICAL_GRADIENT_COLOR_HIGHLIGHT is the only vertical value with its
     * own components.
     */
    public static final Color VERTICAL_GRADIENT_COLOR_REFLECTION = PANEL_BACKGROUND;

    public static final Color VERTICAL_GRADIENT_COLOR_SHADOW = PANEL_BACKGROUND;

    // Tab Control Colors

    public static final Color TABCONTROL_HIGHLIGHT = new Color(0x66, 0x66,
            0x7e);

    public static final Color TABCONTROL_FOCUS = new Color(0x66, 0x99, 0x99);

    /**
     * TABCONTROL_DARK_SHADOW repeats TABCONTROL_HIGHLIGHT's components as a separate object.
     */
    public static final Color TABCONTROL_DARK_SHADOW = new Color(0x66, 0x66,
            0x7e);

    public static final Color TABCONTROL_BG_TOP = new Color(0xf0, 0xf0, 0xf0);

    public static final Color TABCONTROL_BG_BOT = new Color(0xdb, 0xdb, 0xdb);

    public static final Color PROGRESSBAR_FOREGROUND = new Color(0x2c, 0x63,
            0x63);
}
