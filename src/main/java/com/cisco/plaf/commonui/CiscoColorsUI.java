/*
 * Wraps colors from CiscoColors, plus six standard AWT colors, in javax.swing.plaf.ColorUIResource
 * so they can serve as look and feel defaults. Swing UI delegates install a default only where the
 * current value is null or a UIResource, so these values can be swapped out when the look and feel
 * is reinstalled, while a plain Color set by an application is kept. Each wrapper is created once
 * during class initialization and copies its base color's components into a new object.
 */
package com.cisco.plaf.commonui;

import java.awt.Color;

import javax.swing.plaf.ColorUIResource;

/**
 * Extending CiscoColors lets each initializer name a base color without qualification, and because
 * the JVM initializes a superclass before its subclass, every base constant is already set when
 * these wrappers read it.
 */
public class CiscoColorsUI extends CiscoColors {

    /**
     * These first six wrap java.awt.Color's standard constants rather than palette entries.
     */
    public static ColorUIResource WHITE_UI = new ColorUIResource(Color.WHITE);

    public static ColorUIResource LIGHT_GRAY_UI = new ColorUIResource(
            Color.LIGHT_GRAY);

    public static ColorUIResource GRAY_UI = new ColorUIResource(Color.GRAY);

    public static ColorUIResource DARK_GRAY_UI = new ColorUIResource(
            Color.DARK_GRAY);

    public static ColorUIResource BLUE_UI = new ColorUIResource(Color.BLUE);

    public static ColorUIResource BLACK_UI = new ColorUIResource(Color.BLACK);

    /**
     * From here each field wraps the CiscoColors constant named in its initializer; the wrapper
     * equals that base color by components but is a different object, so == against the base is
     * false.
     */
    public static ColorUIResource WINDOW_BACKGROUND_UI = new ColorUIResource(
            WINDOW_BACKGROUND);

    public static ColorUIResource PANEL_BACKGROUND_UI = new ColorUIResource(
            PANEL_BACKGROUND);

    public static ColorUIResource BUTTON_BACKGROUND_UI = new ColorUIResource(
            BUTTON_BACKGROUND);

    public static ColorUIResource TOOLBAR_BACKGROUND_UI = new ColorUIResource(
            TOOLBAR_BACKGROUND);

    public static ColorUIResource HEADER_PANEL_TITLE_BACKGROUND_UI = new ColorUIResource(
            HEADER_PANEL_TITLE_BACKGROUND);

    /**
     * TEXT_COLOR is Color.black, so TEXT_COLOR_UI carries the same components as BLACK_UI and
     * SELECTION_FOREGROUND_UI while remaining a separate object.
     */
    public static ColorUIResource TEXT_COLOR_UI = new ColorUIResource(
            TEXT_COLOR);

    /**
     * This wrapper shares its components with the combo box, list, submenu and table selection
     * wrappers, yet each wraps its own base constant, so recoloring one kind of selection means
     * editing that constant alone.
     */
    public static ColorUIResource BUTTON_SELECTED_BACKGROUND_UI = new ColorUIResource(
            BUTTON_SELECTED_BACKGROUND);

    public static ColorUIResource BUTTON_ROLLOVER_BACKGROUND_UI = new ColorUIResource(
            BUTTON_ROLLOVER_BACKGROUND);

    public static ColorUIResource TOOLBAR_BUTTON_ROLLOVER_TOP_UI = new ColorUIResource(
            TOOLBAR_BUTTON_ROLLOVER_TOP_COLOR);

    public static ColorUIResource TOOLBAR_BUTTON_ROLLOVER_BOT_UI = new ColorUIResource(
            TOOLBAR_BUTTON_ROLLOVER_BOT_COLOR);

    public static ColorUIResource TOOLBAR_BUTTON_PRESSED_TOP_UI = new ColorUIResource(
            TOOLBAR_BUTTON_PRESSED_TOP_COLOR);

    public static ColorUIResource TOOLBAR_BUTTON_PRESSED_BOT_UI = new ColorUIResource(
            TOOLBAR_BUTTON_PRESSED_BOT_COLOR);

    public static ColorUIResource TOOLBAR_BUTTON_PRESSED_BORDER_COLOR_UI = new ColorUIResource(
            TOOLBAR_BUTTON_PRESSED_BORDER_COLOR);

    public static ColorUIResource BUTTON_ROLLOVER_BORDER_COLOR_UI = new ColorUIResource(
            BUTTON_ROLLOVER_BORDER_COLOR);

    public static ColorUIResource BUTTON_DISABLED_FONT_COLOR_UI = new ColorUIResource(
            BUTTON_DISABLED_FONT_COLOR);

    public static ColorUIResource SELECTION_BACKGROUND_UI = new ColorUIResource(
            SELECTION_BACKGROUND_COLOR);

    public static ColorUIResource COMBOBOX_SELECTION_BACKGROUND_UI = new ColorUIResource(
            COMBOBOX_SELECTION_BACKGROUND_COLOR);

    public static ColorUIResource LIST_SELECTION_BACKGROUND_UI = new ColorUIResource(
            LIST_SELECTION_BACKGROUND_COLOR);

    public static ColorUIResource SELECTION_FOREGROUND_UI = new ColorUIResource(
            SELECTION_FOREGROUND_COLOR);

    public static ColorUIResource MENU_SELECTION_BACKGROUND_COLOR_UI = new ColorUIResource(
            MENU_SELECTION_BACKGROUND_COLOR);

    public static ColorUIResource MENU_SUBMENU_SELECTION_BACKGROUND_UI = new ColorUIResource(
            MENU_SUBMENU_SELECTION_BACKGROUND_COLOR);

    public static ColorUIResource TABLE_SELECTION_COLOR_UI = new ColorUIResource(
            TABLE_SELECTION_COLOR);

    /**
     * VMS_TABLE_SELECTION_COLOR_UI wraps a base constant whose components differ from
     * TABLE_SELECTION_COLOR, so the two table selection wrappers are independent.
     */
    public static ColorUIResource VMS_TABLE_SELECTION_COLOR_UI = new ColorUIResource(
            VMS_TABLE_SELECTION_COLOR);

    public static ColorUIResource TABLE_EVEN_ROW_COLOR_UI = new ColorUIResource(
            TABLE_EVEN_ROW_COLOR);

    public static ColorUIResource TABLE_ODD_ROW_COLOR_UI = new ColorUIResource(
            TABLE_ODD_ROW_COLOR);

    public static ColorUIResource TABLE_GRID_COLOR_UI = new ColorUIResource(
            TABLE_GRID_COLOR);

    public static ColorUIResource TREE_SELECTION_BACKGROUND_COLOR_UI = new ColorUIResource(
            TREE_SELECTION_BACKGROUND_COLOR);

    /**
     * CONTROL_BACKGROUND_UI wraps CONTROL_BACKGROUND directly; its alias
     * PRIMARY_CONTROL_BACKGROUND has no wrapper of its own.
     */
    public static ColorUIResource CONTROL_BACKGROUND_UI = new ColorUIResource(
            CONTROL_BACKGROUND);

    public static ColorUIResource CONTROL_LIGHT_UI = new ColorUIResource(
            CONTROL_LIGHT);

    public static ColorUIResource CONTROL_HIGHLIGHT_UI = new ColorUIResource(
            CONTROL_HIGHLIGHT);

    public static ColorUIResource CONTROL_SHADOW_UI = new ColorUIResource(
            CONTROL_SHADOW);

    public static ColorUIResource CONTROL_DARK_SHADOW_UI = new ColorUIResource(
            CONTROL_DARK_SHADOW);

    /**
     * Only some base colors are wrapped: BUTTON_HIGHLIGHT, BUTTON_SHADOW and TOOLBAR_BORDER, among
     * others, have no UI resource here, so code needing them as defaults has to wrap them itself.
     */
    public static ColorUIResource TOOLBAR_SEPARATOR_SHADOW_UI = new ColorUIResource(
            TOOLBAR_SEPARATOR_SHADOW);

    public static ColorUIResource CONTROL_FOCUS_COLOR_UI = new ColorUIResource(
            CONTROL_FOCUS_COLOR);

    /**
     * Because CONTROL_SELECTED_COLOR aliases PANEL_BACKGROUND, this wrapper and
     * PANEL_BACKGROUND_UI hold equal components but are two distinct ColorUIResource objects.
     */
    public static ColorUIResource CONTROL_SELECTED_COLOR_UI = new ColorUIResource(
            CONTROL_SELECTED_COLOR);

    /**
     * The drawer heading entries wrap only the gradient fill and margin colors, in an unselected
     * and a selected set of four; none of the eight drawer heading border edge colors is wrapped
     * here.
     */
    public static ColorUIResource DRAWER_HEADING_GRADIENT_HILIGHT_UI = new ColorUIResource(
            DRAWER_HEADING_GRADIENT_HILIGHT);

    public static ColorUIResource DRAWER_HEADING_GRADIENT_SHADOW_UI = new ColorUIResource(
            DRAWER_HEADING_GRADIENT_SHADOW);

    public static ColorUIResource DRAWER_HEADING_MARGIN_GRADIENT_HILIGHT_UI = new ColorUIResource(
            DRAWER_HEADING_MARGIN_GRADIENT_HILIGHT);

    public static ColorUIResource DRAWER_HEADING_MARGIN_GRADIENT_SHADOW_UI = new ColorUIResource(
            DRAWER_HEADING_MARGIN_GRADIENT_SHADOW);

    public static ColorUIResource DRAWER_HEADING_SEL_GRADIENT_HILIGHT_UI = new ColorUIResource(
            DRAWER_HEADING_SEL_GRADIENT_HILIGHT);

    public static ColorUIResource DRAWER_HEADING_SEL_GRADIENT_SHADOW_UI = new ColorUIResource(
            DRAWER_HEADING_SEL_GRADIENT_SHADOW);

    public static ColorUIResource DRAWER_HEADING_MARGIN_SEL_GRADIENT_HILIGHT_UI = new ColorUIResource(
            DRAWER_HEADING_MARGIN_SEL_GRADIENT_HILIGHT);

    public static ColorUIResource DRAWER_HEADING_MARGIN_SEL_GRADIENT_SHADOW_UI = new ColorUIResource(
            DRAWER_HEADING_MARGIN_SEL_GRADIENT_SHADOW);

    /**
     * Only the general horizontal gradient pair is wrapped; the TOOLBAR_HORIZONTAL_GRADIENT pair
     * has no UI resource here.
     */
    public static ColorUIResource HORIZONTAL_GRADIENT_COLOR_REFLECTION_UI = new ColorUIResource(
            HORIZONTAL_GRADIENT_COLOR_REFLECTION);

    public static ColorUIResource HORIZONTAL_GRADIENT_COLOR_SHADOW_UI = new ColorUIResource(
            HORIZONTAL_GRADIENT_COLOR_SHADOW);

    /**
     * Both vertical wrappers come from PANEL_BACKGROUND through aliases, so they carry identical
     * components, and VERTICAL_GRADIENT_COLOR_HIGHLIGHT is not wrapped.
     */
    public static ColorUIResource VERTICAL_GRADIENT_COLOR_REFLECTION_UI = new ColorUIResource(
            VERTICAL_GRADIENT_COLOR_REFLECTION);

    public static ColorUIResource VERTICAL_GRADIENT_COLOR_SHADOW_UI = new ColorUIResource(
            VERTICAL_GRADIENT_COLOR_SHADOW);

    /**
     * TABCONTROL_HIGHLIGHT_UI and TABCONTROL_DARK_SHADOW_UI carry identical components, and the
     * tab background colors TABCONTROL_BG_TOP and TABCONTROL_BG_BOT are not wrapped.
     */
    public static ColorUIResource TABCONTROL_HIGHLIGHT_UI = new ColorUIResource(
            TABCONTROL_HIGHLIGHT);

    public static ColorUIResource TABCONTROL_DARK_SHADOW_UI = new ColorUIResource(
            TABCONTROL_DARK_SHADOW);

    public static ColorUIResource TABCONTROL_FOCUS_UI = new ColorUIResource(
            TABCONTROL_FOCUS);

    public static ColorUIResource PROGRESSBAR_FOREGROUND_UI = new ColorUIResource(
            PROGRESSBAR_FOREGROUND);
}
