/*
 * Builds the look-and-feel's shared resources once, when the class is first initialized. It reads
 * the default locale to pick fonts, wraps them and some fixed insets and borders as UIResource
 * values, and loads the tab-drawing icons from an images folder beside the class. All of these
 * live in public static fields that other UI code reads directly. A private key/value table then
 * maps Swing defaults keys to those fonts, borders and icons, and to color constants inherited
 * from CiscoColorsUI; getComponentDefaults hands that table out for installation. The static block
 * must run before the table's initializer, and Java guarantees this only because the block comes
 * first in the source.
 */
package com.cisco.plaf.commonui;

import com.cisco.commonui.utils.ImageUtils;
import com.cisco.commonui.utils.Trace;

import java.awt.Color;
import java.awt.Font;
import java.util.Locale;

import javax.swing.ImageIcon;
import javax.swing.LookAndFeel;
import javax.swing.SwingConstants;
import javax.swing.UIDefaults;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.plaf.BorderUIResource;
import javax.swing.plaf.DimensionUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.IconUIResource;
import javax.swing.plaf.InsetsUIResource;

/**
 * Establishes fonts, colors and the like
 */

public class CiscoTheme extends CiscoColorsUI { 
  /**
   * Set once by the static block from the default locale's language. It is public and mutable, and
   * it decides which font set the block builds.
   */
  public static boolean ASIAN_LANGUAGE = false;
  /**
   * These are exposed for callers, but the static block writes its family names as literals, so
   * changing these constants does not change the fonts it builds.
   */
  public static final String WESTERN_FONT_NAME = "Verdana";
  public static final String ASIAN_FONT_NAME = "SansSerif";

  // Font constants
  public static Font CONTROL_FONT;
  /**
   * In both locale branches the plain and bold variants are 11 point and the large variants 12
   * point; only the family differs.
   */
  public static Font CONTROL_FONT_BOLD;
  public static Font CONTROL_FONT_LARGE;
  public static Font CONTROL_FONT_LARGE_BOLD;
  /**
   * The file chooser font is 10 point in both branches, but it is Arial rather than Verdana for
   * Latin locales.
   */
  public static Font FILECHOOSER_FONT;
  /**
   * Tab fonts differ in size as well as family: 11 point for Asian languages against 9 point
   * otherwise.
   */
  public static Font TAB_FONT;
  public static Font TAB_FONT_BOLD;

  // UIResource versions of font constants which can be inserted into a UIDefaults object
  public static FontUIResource CONTROL_FONT_UI;
  /**
   * Each field wraps the matching plain Font as a UIResource. A component whose font came from
   * these defaults has it replaced on a look-and-feel switch, while a font the application set
   * itself is kept.
   */
  public static FontUIResource CONTROL_FONT_BOLD_UI;
  public static FontUIResource CONTROL_FONT_LARGE_UI;
  public static FontUIResource CONTROL_FONT_LARGE_BOLD_UI;
  public static FontUIResource FILECHOOSER_FONT_UI;
  public static FontUIResource TAB_FONT_UI;
  public static FontUIResource TAB_FONT_BOLD_UI;

  // Tab pane insets.
  public static InsetsUIResource TAB_INSETS;
  /**
   * Both inset values are installed in the defaults table, as TabbedPane.tabInsets and
   * TabbedPane.tabAreaInsets.
   */
  public static InsetsUIResource TAB_AREA_INSETS;

  /** The borders for toolbar buttons. */
  public static BorderUIResource TOOLBAR_BUTTON_BORDER_UI;
  /**
   * Both toolbar borders are installed under ToggleButton keys in the defaults table, not under
   * Button keys.
   */
  public static BorderUIResource TOOLBAR_BUTTON_SELECTED_BORDER_UI;

  /**
   * A 1-pixel gray line border that is not placed in the defaults table, so code that wants it
   * reads this field directly.
   */
  public static BorderUIResource GRAY_BORDER;

  /**
   * These fields are not final, so any code can retune these tab offsets at runtime; nothing in
   * this class reads them.
   */
  public static int TABTOP_ISSELECT_YOFFSET = 1; // change y position of button
  public static int TABTOP_ISSELECTED_DELTA = 3; // change the height of clicked button

  // Classic tab icons for use in restyling of JTabbedPane.
  public static IconUIResource leftSelectedFirst;
  /**
   * Each icon field holds a GIF from images/ wrapped as an IconUIResource. None of these icons
   * appear in the defaults table, so painting code reads the fields directly.
   */
  public static IconUIResource leftFirst;
  public static IconUIResource leftSelected;
  public static IconUIResource leftAdjacentSelected;
  public static IconUIResource left;
  public static IconUIResource rightSelected;
  public static IconUIResource rightSelectedLast;
  public static IconUIResource rightAdjacentSelected;
  public static IconUIResource rightLast;
  public static IconUIResource right;

  // Additional icons for use with Activity tab styles.
  public static IconUIResource activity_leftSelectedFirst;
  /**
   * The Activity set carries its own selected and unselected background pair; the classic
   * background pair is declared with the view-style fields below.
   */
  public static IconUIResource activity_leftFirst;
  public static IconUIResource activity_leftSelected;
  public static IconUIResource activity_leftAdjacentSelected;
  public static IconUIResource activity_left;
  public static IconUIResource activity_backgroundSelected;
  public static IconUIResource activity_background;
  public static IconUIResource activity_rightSelected;
  public static IconUIResource activity_rightSelectedLast;
  public static IconUIResource activity_rightAdjacentSelected;
  public static IconUIResource activity_rightLast;
  public static IconUIResource activity_right;

  // View style icons.
  public static IconUIResource leftSelectedFirst_ViewStyle;
  public static IconUIResource leftFirst_ViewStyle;
  public static IconUIResource leftSelected_ViewStyle;
  public static IconUIResource leftAdjacentSelected_ViewStyle;
  public static IconUIResource left_ViewStyle;
  public static IconUIResource rightSelected_ViewStyle;
  public static IconUIResource rightSelectedLast_ViewStyle;
  public static IconUIResource rightAdjacentSelected_ViewStyle;
  public static IconUIResource rightLast_ViewStyle;
  public static IconUIResource right_ViewStyle;
  /**
   * backgroundSelected and background load the tab_bg images without the viewstyle suffix, so they
   * pair with the classic pieces even though they are declared in this group.
   */
  public static IconUIResource backgroundSelected;
  public static IconUIResource background;
  public static IconUIResource backgroundSelected_ViewStyle;
  public static IconUIResource background_ViewStyle;

  // Static initialization for features specific to the theme
  // Determine locale and select appropriate fonts
  static {
	String currentLang=null;
	try {
        // The JVM default locale is read only here. A later Locale.setDefault does not re-pick
        // fonts, because this block runs only once, when the class initializes.
        Locale currentLocale = Locale.getDefault();
        currentLang = currentLocale.getLanguage();
        // Locale and font choices are logged to standard output, while image failures in loadImage
        // go through Trace instead.
        System.out.println("Current locale language = " + currentLang);
        // Only the language code is compared; the country is ignored. For example, ja_JP yields
        // "ja", which matches JAPANESE and selects SansSerif, while en_US yields "en" and falls to
        // the Verdana branch. CHINESE, TRADITIONAL_CHINESE and SIMPLIFIED_CHINESE all share the
        // language code "zh", so any Chinese region matches.
        ASIAN_LANGUAGE = 
            currentLang.equals(Locale.CHINESE.getLanguage()) ||
            currentLang.equals(Locale.TRADITIONAL_CHINESE.getLanguage()) ||
            currentLang.equals(Locale.SIMPLIFIED_CHINESE.getLanguage()) ||
            currentLang.equals(Locale.JAPANESE.getLanguage()) ||
            currentLang.equals(Locale.KOREAN.getLanguage());
    } catch (Exception e) {
        // Any failure while reading the locale falls back to the Latin fonts instead of aborting
        // class initialization.
        System.out.println("Error determining locale language:" + e);
        ASIAN_LANGUAGE = false;
    }

    // SansSerif is one of Java's logical font names, which the runtime maps to installed physical
    // fonts, including ones covering the locale's script where the platform has them.
    if (ASIAN_LANGUAGE) {
        System.out.println("Using asian language font");
        CONTROL_FONT = new Font("SansSerif", Font.PLAIN, 11);
        CONTROL_FONT_BOLD = new Font("SansSerif", Font.BOLD, 11);
        CONTROL_FONT_LARGE = new Font("SansSerif", Font.PLAIN, 12);
        CONTROL_FONT_LARGE_BOLD = new Font("SansSerif", Font.BOLD, 12);
        FILECHOOSER_FONT = new Font("SansSerif", Font.PLAIN, 10);
        TAB_FONT = new Font("SansSerif", Font.PLAIN, 11);
        // Every Asian-branch font is SansSerif at 10 to 12 point, so the branch changes only the
        // family and the tab size relative to the Latin branch.
        TAB_FONT_BOLD = new Font("SansSerif", Font.BOLD, 11);
    } else {
        System.out.println("Using latin font");
        CONTROL_FONT = new Font("Verdana", Font.PLAIN, 11);
        CONTROL_FONT_BOLD = new Font("Verdana", Font.BOLD, 11);
        CONTROL_FONT_LARGE = new Font("Verdana", Font.PLAIN, 12);
        CONTROL_FONT_LARGE_BOLD = new Font("Verdana", Font.BOLD, 12);
        FILECHOOSER_FONT = new Font("Arial", Font.PLAIN, 10);
        // This 9 point size reaches TabbedPane.font in the defaults table through TAB_FONT_UI.
        TAB_FONT = new Font("Verdana", Font.PLAIN, 9);
        TAB_FONT_BOLD = new Font("Verdana", Font.BOLD, 9);
    }

    // These wrappers copy the Font chosen by the branch above, so they must stay after it; created
    // earlier, they would receive null.
    CONTROL_FONT_UI = new FontUIResource(CONTROL_FONT);
    CONTROL_FONT_BOLD_UI = new FontUIResource(CONTROL_FONT_BOLD);
    CONTROL_FONT_LARGE_UI = new FontUIResource(CONTROL_FONT_LARGE);
    CONTROL_FONT_LARGE_BOLD_UI = new FontUIResource(CONTROL_FONT_LARGE_BOLD);
    FILECHOOSER_FONT_UI = new FontUIResource(FILECHOOSER_FONT);
    TAB_FONT_UI = new FontUIResource(TAB_FONT);
    TAB_FONT_BOLD_UI = new FontUIResource(TAB_FONT_BOLD);

    // Insets run top, left, bottom, right. Each tab gets 5 pixels of padding on the left and
    // right, and the tab row starts 4 pixels below the top of its area.
    TAB_INSETS = new InsetsUIResource(0,5,0,5);
    TAB_AREA_INSETS = new InsetsUIResource(4,0,0,0);

    // The plain toolbar border is 2 pixels of blank space at the top and bottom and 4 at the left
    // and right, with nothing painted.
    TOOLBAR_BUTTON_BORDER_UI = new BorderUIResource(new EmptyBorder(2, 4, 2, 4));
    // A LineBorder built with a color alone is 1 pixel thick and sits outside the EmptyBorder. The
    // selected border's insets therefore total 3, 5, 3, 5 against 2, 4, 2, 4 for the plain border.
    TOOLBAR_BUTTON_SELECTED_BORDER_UI = new BorderUIResource(new CompoundBorder(
        new LineBorder(Color.GRAY), new EmptyBorder(2, 4, 2, 4)));

    GRAY_BORDER = new BorderUIResource(new LineBorder(Color.GRAY));

    // Each load goes through loadImage, which catches any Throwable from the load and returns a
    // placeholder. One absent GIF therefore does not throw out of this block and fail class
    // initialization with ExceptionInInitializerError.
    leftSelectedFirst    = new IconUIResource(loadImage("tab_left_sel_first.gif"));
    leftFirst            = new IconUIResource(loadImage("tab_left_first.gif"));
    leftSelected         = new IconUIResource(loadImage("tab_left_sel.gif"));
    leftAdjacentSelected = new IconUIResource(loadImage("tab_left_adj_sel.gif"));
    left                 = new IconUIResource(loadImage("tab_left.gif"));
    rightSelected        = new IconUIResource(loadImage("tab_right_sel.gif"));
    rightSelectedLast    = new IconUIResource(loadImage("tab_right_sel_last.gif"));
    rightAdjacentSelected = new IconUIResource(loadImage("tab_right_adj_sel.gif"));
    rightLast            = new IconUIResource(loadImage("tab_right_last.gif"));
    right                = new IconUIResource(loadImage("tab_right.gif"));

    // Icons used to draw Activity style tabs
    activity_leftSelectedFirst    = new IconUIResource(loadImage("activitytab_left_sel_first.gif"));
    // The Activity files follow the classic file pattern with an activitytab_ prefix, and they add
    // the bg and bg_sel background tiles.
    activity_leftFirst            = new IconUIResource(loadImage("activitytab_left_first.gif"));
    activity_leftSelected         = new IconUIResource(loadImage("activitytab_left_sel.gif"));
    activity_leftAdjacentSelected = new IconUIResource(loadImage("activitytab_left_adj_sel.gif"));
    activity_left                 = new IconUIResource(loadImage("activitytab_left.gif"));
    activity_backgroundSelected	 = new IconUIResource(loadImage("activitytab_bg_sel.gif"));
    activity_background			 = new IconUIResource(loadImage("activitytab_bg.gif"));
    activity_rightSelected        = new IconUIResource(loadImage("activitytab_right_sel.gif"));
    activity_rightSelectedLast    = new IconUIResource(loadImage("activitytab_right_sel_last.gif"));
    activity_rightAdjacentSelected = new IconUIResource(loadImage("activitytab_right_adj_sel.gif"));
    activity_rightLast            = new IconUIResource(loadImage("activitytab_right_last.gif"));
    activity_right                = new IconUIResource(loadImage("activitytab_right.gif"));

 	// Use these when switching to view style ...
    leftSelectedFirst_ViewStyle    = new IconUIResource(loadImage("tab_left_sel_first_viewstyle.gif"));
    // The view-style files use the classic names with a _viewstyle suffix before .gif.
    leftFirst_ViewStyle            = new IconUIResource(loadImage("tab_left_first_viewstyle.gif"));
    leftSelected_ViewStyle         = new IconUIResource(loadImage("tab_left_sel_viewstyle.gif"));
    leftAdjacentSelected_ViewStyle = new IconUIResource(loadImage("tab_left_adj_sel_viewstyle.gif"));
    left_ViewStyle                 = new IconUIResource(loadImage("tab_left_viewstyle.gif"));
    rightSelected_ViewStyle        = new IconUIResource(loadImage("tab_right_sel_viewstyle.gif"));
    rightSelectedLast_ViewStyle    = new IconUIResource(loadImage("tab_right_sel_last_viewstyle.gif"));
    rightAdjacentSelected_ViewStyle = new IconUIResource(loadImage("tab_right_adj_sel_viewstyle.gif"));
    rightLast_ViewStyle            = new IconUIResource(loadImage("tab_right_last_viewstyle.gif"));
    right_ViewStyle                = new IconUIResource(loadImage("tab_right_viewstyle.gif"));
    backgroundSelected			 = new IconUIResource(loadImage("tab_bg_sel.gif"));
    background					 = new IconUIResource(loadImage("tab_bg.gif"));
    backgroundSelected_ViewStyle	 = new IconUIResource(loadImage("tab_bg_sel_viewstyle.gif"));
    background_ViewStyle			 = new IconUIResource(loadImage("tab_bg_viewstyle.gif"));
	
  }

  /**
   * The CiscoTheme component defaults.
   */

  private static Object[] defaults = {
    // System (control) color.
    "control", WINDOW_BACKGROUND_UI,

    "Button.font",                    CONTROL_FONT_UI,
    "Button.background",              PANEL_BACKGROUND_UI,
    "Button.toolbarRolloverBackground", BUTTON_ROLLOVER_BACKGROUND_UI,
    "Button.toolbarRolloverTop",	TOOLBAR_BUTTON_ROLLOVER_TOP_UI,
    "Button.toolbarRolloverBot",	TOOLBAR_BUTTON_ROLLOVER_BOT_UI,
    "Button.toolbarRolloverBorderColor", BUTTON_ROLLOVER_BORDER_COLOR_UI,
    "Button.toolbarSelectedTextColor",	Color.white,
    "Button.toolbarDisabledForeground",	BUTTON_DISABLED_FONT_COLOR_UI,

    "CheckBox.font",                  CONTROL_FONT_UI,
    "CheckBox.background",            PANEL_BACKGROUND_UI,
    "CheckBox.interiorBackground",    WHITE_UI,

    "CheckBoxMenuItem.font",                            CONTROL_FONT_UI,
    "CheckBoxMenuItem.background",                      WINDOW_BACKGROUND_UI,
    "CheckBoxMenuItem.selectionForeground",             SELECTION_FOREGROUND_UI,
    "CheckBoxMenuItem.selectionBackground",             MENU_SUBMENU_SELECTION_BACKGROUND_UI,
    "CheckBoxMenuItem.acceleratorSelectionForeground",  SELECTION_FOREGROUND_UI,
    "CheckBoxMenuItem.checkIcon", new UIDefaults.ProxyLazyValue("com.cisco.plaf.commonui.CiscoResourceFactory", "getCheckBoxMenuItemIcon"),

    "RadioButtonMenuItem.font",                     CONTROL_FONT_UI,
    "RadioButtonMenuItem.background",               WINDOW_BACKGROUND_UI,
    "RadioButtonMenuItem.selectionForeground",       SELECTION_FOREGROUND_UI,
    "RadioButtonMenuItem.selectionBackground",       MENU_SUBMENU_SELECTION_BACKGROUND_UI,
    "RadioButtonMenuItem.acceleratorSelectionForeground", SELECTION_FOREGROUND_UI,
    "RadioButtonMenuItem.checkIcon", new UIDefaults.ProxyLazyValue("com.cisco.plaf.commonui.CiscoResourceFactory", "getRadioButtonMenuItemIcon"),

    "ComboBox.font",                        CONTROL_FONT_UI,
    "ComboBox.selectionForeground",         TEXT_COLOR_UI,
    "ComboBox.selectionBackground",         COMBOBOX_SELECTION_BACKGROUND_UI,
    "ComboBox.border", new UIDefaults.ProxyLazyValue("com.cisco.plaf.commonui.CiscoResourceFactory", "getComboBoxBorderUIResource"),

    "Desktop.background",              WINDOW_BACKGROUND_UI,

    "EditorPane.font",                 CONTROL_FONT_UI,
    "EditorPane.foreground",           BLACK_UI,
    "EditorPane.background",           WHITE_UI,
    "EditorPane.disabledForeground",   DARK_GRAY_UI,
    "EditorPane.disabledBackground",   CONTROL_BACKGROUND_UI,
    "EditorPane.selectionBackground",  SELECTION_BACKGROUND_UI,
    "EditorPane.selectionForeground",  SELECTION_FOREGROUND_UI,

    "FileChooser.homeFolderIcon",      javax.swing.LookAndFeel.makeIcon(CiscoTheme.class, "icons/HomeFolder.gif"),
    "FileChooser.listViewIcon",        javax.swing.LookAndFeel.makeIcon(CiscoTheme.class, "icons/ListView.gif"),
    "FileChooser.detailsViewIcon",     javax.swing.LookAndFeel.makeIcon(CiscoTheme.class, "icons/DetailsView.gif"),
    "FileChooser.upFolderIcon",        javax.swing.LookAndFeel.makeIcon(CiscoTheme.class, "icons/UpFolder.gif"),
    "FileChooser.newFolderIcon",       javax.swing.LookAndFeel.makeIcon(CiscoTheme.class, "icons/NewFolder.gif"),

    "FileView.directoryIcon",          javax.swing.LookAndFeel.makeIcon(CiscoTheme.class, "icons/Directory.gif"),
    "FileView.fileIcon",               javax.swing.LookAndFeel.makeIcon(CiscoTheme.class, "icons/File.gif"),
    "FileView.computerIcon",           javax.swing.LookAndFeel.makeIcon(CiscoTheme.class, "icons/Computer.gif"),
    "FileView.hardDriveIcon",          javax.swing.LookAndFeel.makeIcon(CiscoTheme.class, "icons/HardDrive.gif"),
    "FileView.floppyDriveIcon",        javax.swing.LookAndFeel.makeIcon(CiscoTheme.class, "icons/FloppyDrive.gif"),

    "InternalFrame.titleFont",         CONTROL_FONT_BOLD_UI,

    "InternalFrame.icon",              LookAndFeel.makeIcon(CiscoTheme.class, "icons/WindowIcon.gif"),

    "Label.font",                      CONTROL_FONT_UI,
    "Label.background",                PANEL_BACKGROUND_UI,

    "List.font",                       CONTROL_FONT_UI,
    "List.background",                 WINDOW_BACKGROUND_UI,
    "List.selectionForeground",        TEXT_COLOR_UI,
    "List.selectionBackground",        LIST_SELECTION_BACKGROUND_UI,

    "Menu.font",                             CONTROL_FONT_UI,
    "Menu.selectionBackground",              MENU_SELECTION_BACKGROUND_COLOR_UI,
    "Menu.selectionForeground",              TEXT_COLOR_UI,
    "Menu.acceleratorSelectionForeground",   TEXT_COLOR_UI,
    "Menu.background",                       WINDOW_BACKGROUND_UI,
    "Menu.useMenuBarBackgroundForTopLevel",  Boolean.TRUE,
    "Menu.subMenuSelectionBackground",       MENU_SUBMENU_SELECTION_BACKGROUND_UI,
    "Menu.checkIcon",                        LookAndFeel.makeIcon(CiscoTheme.class, "icons/MenuSpacer.gif"),

    "MenuBar.font",                    CONTROL_FONT_UI,
    "MenuBar.background",              PANEL_BACKGROUND_UI,
    "MenuBar.classicBackground",       PANEL_BACKGROUND_UI,

    "MenuItem.font",                   CONTROL_FONT_UI,
    "MenuItem.acceleratorFont",        CONTROL_FONT_UI,
    "MenuItem.foreground",             TEXT_COLOR_UI,
    "MenuItem.background",             WINDOW_BACKGROUND_UI,
    "MenuItem.selectionForeground",    SELECTION_FOREGROUND_UI,
    "MenuItem.selectionBackground",    MENU_SUBMENU_SELECTION_BACKGROUND_UI,
    "MenuItem.marginBackground",       PANEL_BACKGROUND_UI,
    "MenuItem.marginWidth",            new Integer(24),
    "MenuItem.iconIndent",             new Integer(3),
    "MenuItem.textIndent",             new Integer(6),
    "MenuItem.checkIcon", new UIDefaults.ProxyLazyValue("com.cisco.plaf.commonui.CiscoResourceFactory", "getMenuItemSpacerIcon"),

    "OptionPane.font",                 CONTROL_FONT_LARGE_BOLD_UI,
    "OptionPane.background",           PANEL_BACKGROUND_UI,
    "OptionPane.messageFont",          CONTROL_FONT_UI,
    "OptionPane.buttonFont",           CONTROL_FONT_UI,
    "OptionPane.background",           PANEL_BACKGROUND_UI,
    "OptionPane.errorIcon",            LookAndFeel.makeIcon(CiscoTheme.class, "icons/Error.gif"),
    "OptionPane.informationIcon",      LookAndFeel.makeIcon(CiscoTheme.class, "icons/Inform.gif"),
    "OptionPane.warningIcon",          LookAndFeel.makeIcon(CiscoTheme.class, "icons/Warn.gif"),
    "OptionPane.questionIcon",         LookAndFeel.makeIcon(CiscoTheme.class, "icons/Question.gif"),

    "Panel.font",                      CONTROL_FONT_UI,
    "Panel.background",                PANEL_BACKGROUND_UI,

    "PasswordField.font",              CONTROL_FONT_UI,
    "PasswordField.selectionBackground", SELECTION_BACKGROUND_UI,

    "PopupMenu.font",                  CONTROL_FONT_UI,

    "ProgressBar.font",                CONTROL_FONT_UI,
    "ProgressBar.background",          WHITE_UI,
    "ProgressBar.foreground",          PROGRESSBAR_FOREGROUND_UI,
    "ProgressBar.selectionBackground", SELECTION_BACKGROUND_UI,
    "ProgressBar.cellSpacing",         new Integer(0),

    "RadioButton.font",                CONTROL_FONT_UI,
    "RadioButton.selectionForeground", SELECTION_FOREGROUND_UI,
    "RadioButton.background",          PANEL_BACKGROUND_UI,
    "RadioButton.interiorBackground",  WHITE_UI,

    "ScrollPane.font",                 CONTROL_FONT_UI,
    "ScrollPane.background",           PANEL_BACKGROUND_UI,

    "Separator.background",            CONTROL_HIGHLIGHT_UI,
    "Separator.foreground",            CONTROL_SHADOW_UI,

    "Slider.font",                     CONTROL_FONT_UI,
    "Slider.background",               PANEL_BACKGROUND_UI,

    "Spinner.font",                    CONTROL_FONT_UI,

    "SplitPane.horizontalDoubleBars",  "icons/DoubleBarResizeHorizontal32x15.gif",
    "SplitPane.verticalDoubleBars",    "icons/DoubleBarResizeVertical32x15.gif",
    "SplitPane.leftOneTouchButtonIcon",    LookAndFeel.makeIcon(CiscoTheme.class, "images/Splitpane_LeftOneTouchButton.gif"),
    "SplitPane.leftOneTouchButtonIconHL",  LookAndFeel.makeIcon(CiscoTheme.class, "images/Splitpane_LeftOneTouchButtonHL.gif"),
    "SplitPane.rightOneTouchButtonIcon",   LookAndFeel.makeIcon(CiscoTheme.class, "images/Splitpane_RightOneTouchButton.gif"),
    "SplitPane.rightOneTouchButtonIconHL", LookAndFeel.makeIcon(CiscoTheme.class, "images/Splitpane_RightOneTouchButtonHL.gif"),
    "SplitPane.topOneTouchButtonIcon",     LookAndFeel.makeIcon(CiscoTheme.class, "images/Splitpane_UpOneTouchButton.gif"),
    "SplitPane.topOneTouchButtonIconHL",   LookAndFeel.makeIcon(CiscoTheme.class, "images/Splitpane_UpOneTouchButtonHL.gif"),
    "SplitPane.botOneTouchButtonIcon",     LookAndFeel.makeIcon(CiscoTheme.class, "images/Splitpane_DownOneTouchButton.gif"),
    "SplitPane.botOneTouchButtonIconHL",   LookAndFeel.makeIcon(CiscoTheme.class, "images/Splitpane_DownOneTouchButtonHL.gif"),
    "SplitPane.horizontalDragIcon",        LookAndFeel.makeIcon(CiscoTheme.class, "images/Splitpane_HorizontalDragButton.png"),
    "SplitPane.verticalDragIcon",          LookAndFeel.makeIcon(CiscoTheme.class, "images/Splitpane_VerticalDragButton.png"),
    "SplitPaneDivider.separator",	        PANEL_BACKGROUND_UI,
    "SplitPaneDivider.background",	        PANEL_BACKGROUND_UI,
     "SplitPaneDivider.buttonBackground",   DARK_GRAY_UI, 
    "SplitPaneDivider.buttonArmedBackground",	BUTTON_SELECTED_BACKGROUND_UI,
    "SplitPaneDivider.buttonRolloverBackground",	new Color(242,187,100),
    // color for the stripe between the arrow buttons
    "SplitPaneDivider.buttonSepBackground",	new Color(242,187,100),
    "SplitPaneDivider.collapsetoComponentMin",	"True",
    "SplitPaneDivider.useSlightOffset",	"True",

    "SplitPaneDivider.collapseLeft",	"True",
    "SplitPaneDivider.collapseUp",	"True",

    "SplitPane.dividerSize",             new Integer(8),
    // Color of the one-touch arrows around the divider.
    "SplitPane.arrowColor",		         CONTROL_SHADOW_UI,

    "TabbedPane.font",                 TAB_FONT_UI,
    "TabbedPane.background",           CONTROL_BACKGROUND_UI,
    "TabbedPane.highlight",            TABCONTROL_HIGHLIGHT_UI,
    "TabbedPane.light",                CONTROL_LIGHT_UI,
    "TabbedPane.shadow",               CONTROL_SHADOW_UI,
    "TabbedPane.darkShadow",           TABCONTROL_DARK_SHADOW_UI,
    "TabbedPane.focus",                TABCONTROL_FOCUS_UI,
    "TabbedPane.selected",             CONTROL_SELECTED_COLOR_UI,

    "TabbedPane.tabInsets", TAB_INSETS,
    "TabbedPane.tabHeight", new Integer(22),
    "TabbedPane.tabsOverlapBorder", Boolean.FALSE,
    "TabbedPane.bgTopColor", TABCONTROL_BG_TOP, "TabbedPane.bgBotColor", TABCONTROL_BG_BOT, "TabbedPane.tabAreaInsets", TAB_AREA_INSETS,

    "Table.font",                      CONTROL_FONT_UI,
    "Table.background",                WHITE_UI,
    "Table.selectionBackground",       TABLE_SELECTION_COLOR_UI,
    "Table.selectionForeground",       BLACK_UI,
    "Table.focusCellBackground",       TABLE_SELECTION_COLOR_UI,
    "Table.focusCellForeground",       WHITE_UI,
    "Table.rowHeight",                 new Integer(24),
    "Table.cellMarginBorder", new UIDefaults.ProxyLazyValue("com.cisco.plaf.commonui.CiscoResourceFactory", "getTableCellMarginBorder"),
    "Table.focusCellHighlightBorder", new UIDefaults.ProxyLazyValue("com.cisco.plaf.commonui.CiscoResourceFactory", "getTableFocusCellHighlightBorder"),

    "TableHeader.font",                CONTROL_FONT_UI,
    "TableHeader.background",          PANEL_BACKGROUND_UI,

    "TextArea.font",                   CONTROL_FONT_UI,
    "TextArea.foreground",             BLACK_UI,
    "TextArea.background",             WHITE_UI,
    "TextArea.disabledForeground",     DARK_GRAY_UI,
    "TextArea.disabledBackground",     CONTROL_BACKGROUND_UI,
    "TextArea.selectionBackground",    SELECTION_BACKGROUND_UI,

    "TextField.font",                  CONTROL_FONT_UI,
    "TextField.foreground",            BLACK_UI,
    "TextField.background",            WHITE_UI,
    "TextField.disabledForeground",    DARK_GRAY_UI,
    "TextField.disabledBackground",    CONTROL_BACKGROUND_UI,
    "TextField.selectionBackground",   SELECTION_BACKGROUND_UI,
    "TextField.selectionForeground",   TEXT_COLOR_UI,

    "TextPane.font",                   CONTROL_FONT_UI,
    "TextPane.foreground",             BLACK_UI,
    "TextPane.background",             WHITE_UI,
    "TextPane.disabledForeground",     DARK_GRAY_UI,
    "TextPane.disabledBackground",     CONTROL_BACKGROUND_UI,
    "TextPane.selectionBackground",    SELECTION_BACKGROUND_UI,
    "TextPane.selectionForeground",    TEXT_COLOR_UI,

    "TitledBorder.font",               CONTROL_FONT_BOLD_UI,
    "TitledBorder.titleColor",         TEXT_COLOR_UI,

    "ToggleButton.font",               CONTROL_FONT_UI,
    "ToggleButton.background",         PANEL_BACKGROUND_UI,
    "ToggleButton.toolbarButtonBorder", TOOLBAR_BUTTON_BORDER_UI,
    "ToggleButton.toolbarRolloverBackground", BUTTON_ROLLOVER_BACKGROUND_UI,
    "ToggleButton.toolbarRolloverBorderColor", BUTTON_ROLLOVER_BORDER_COLOR_UI,
    "ToggleButton.toolbarButtonSelectedBorder", TOOLBAR_BUTTON_SELECTED_BORDER_UI,
    "ToggleButton.toolbarPressedTop",	TOOLBAR_BUTTON_PRESSED_TOP_UI,
    "ToggleButton.toolbarPressedBot",	TOOLBAR_BUTTON_PRESSED_BOT_UI,
    "ToggleButton.toolbarPressedBorderColor", TOOLBAR_BUTTON_PRESSED_BORDER_COLOR_UI,

    "ToggleButton.selectedBorderColor", LIGHT_GRAY_UI,

    "ToggleButton.margin", new InsetsUIResource(2,14,2,14),
    "ToggleButton.textIconGap", new Integer(4),
    "ToggleButton.textShiftOffset", new Integer(0),

    // Gradient params for drawer headings
    "ToggleButton.drwrHdgGradHilight", DRAWER_HEADING_GRADIENT_HILIGHT_UI,
    "ToggleButton.drwrHdgGradShadow", DRAWER_HEADING_GRADIENT_SHADOW_UI,
    "ToggleButton.drwrHdgMarginGradHilight", DRAWER_HEADING_MARGIN_GRADIENT_HILIGHT_UI,
    "ToggleButton.drwrHdgMarginGradShadow", DRAWER_HEADING_MARGIN_GRADIENT_SHADOW_UI,
    "ToggleButton.drwrHdgSelGradHilight", DRAWER_HEADING_SEL_GRADIENT_HILIGHT_UI,
    "ToggleButton.drwrHdgSelGradShadow", DRAWER_HEADING_SEL_GRADIENT_SHADOW_UI,
    "ToggleButton.drwrHdgMarginSelGradHilight", DRAWER_HEADING_MARGIN_SEL_GRADIENT_HILIGHT_UI,
    "ToggleButton.drwrHdgMarginSelGradShadow", DRAWER_HEADING_MARGIN_SEL_GRADIENT_SHADOW_UI,
    "ToggleButton.drwrHdgHorizAlignment", new Integer(SwingConstants.LEADING),

    "ToolBar.font",                    CONTROL_FONT_UI,
    "ToolBar.background",              PANEL_BACKGROUND_UI,
    "ToolBar.foreground",              TEXT_COLOR_UI,
    "ToolBar.dockingBackground",       SELECTION_BACKGROUND_UI,
    "ToolBar.floatingBackground",      PANEL_BACKGROUND_UI,
    "ToolBar.separatorSize",           new DimensionUIResource(32, 24),
    "ToolBar.separatorHighlight",      CONTROL_LIGHT_UI,
    "ToolBar.separatorShadow",         TOOLBAR_SEPARATOR_SHADOW_UI,

    "ToolTip.font",                    CONTROL_FONT_UI,

    "Tree.font",                       CONTROL_FONT_UI,
    "Tree.background",                 WHITE_UI,
    "Tree.selectionBackground",        SELECTION_BACKGROUND_UI,
    "Tree.selectionForeground",        TEXT_COLOR_UI,
    "Tree.expandedIcon",               LookAndFeel.makeIcon(CiscoTheme.class, "icons/TreeExpanded.gif"),
    "Tree.collapsedIcon",              LookAndFeel.makeIcon(CiscoTheme.class, "icons/TreeCollapsed.gif"),
    "Tree.openIcon",                   LookAndFeel.makeIcon(CiscoTheme.class, "icons/TreeOpen.gif"),
    "Tree.closedIcon",                 LookAndFeel.makeIcon(CiscoTheme.class, "icons/TreeClosed.gif"),
    "Tree.leafIcon",                   LookAndFeel.makeIcon(CiscoTheme.class, "icons/TreeLeaf.gif"),
    "Tree.leftChildIndent",            new Integer(0),
    "Tree.rightChildIndent",           new Integer(6),
    "Tree.turnerIndent",               new Integer(12),
    "Tree.nodeIndent",                 new Integer(4),
    "Tree.hash",                       PANEL_BACKGROUND_UI,
    "Tree.rowHeight",                  new Integer(20),

    "Viewport.font",                   CONTROL_FONT_UI,
    "Viewport.background",             WHITE_UI

  };

  /**
   * Returns the internal table itself, not a copy, so a caller that writes into it changes what
   * every later caller sees. Entries alternate key then value, the layout UIDefaults.putDefaults
   * expects. Fonts and borders in the table were captured when the array was built, so they
   * reflect the locale read at class initialization. ProxyLazyValue entries call the named static
   * CiscoResourceFactory method on first lookup, and makeIcon entries load their file relative to
   * this class when first requested.
   */
  public static Object[] getComponentDefaults() {
    return defaults;
  }

  // Loads the specified fileName from the images folder next to this class.
  public static ImageIcon loadImage(String fileName) { // if loading fails, return the missing image instead of crashing the app
    // Class.getResource returns null when the file is absent. The ImageIcon URL constructor then
    // throws NullPointerException, which the catch below turns into the placeholder.
    try {
      // The resource path is relative to this class's package, so files must sit in an images
      // folder beside it, e.g. images/tab_left.gif.
      return new ImageIcon(CiscoTheme.class.getResource("images/" + fileName));
    } catch (Throwable e) {
      // A trace line is the only record of the failure, and its message mentions the tabbed pane
      // UI even when another icon failed, since every caller's image goes through here.
      Trace.trace("Couldn't load images for tabbed pane ui: " + e);
      
      // Every failure returns this one shared object, so comparing a result by identity with
      // ImageUtils.MISSING_IMAGE shows whether the fallback was used.
      return ImageUtils.MISSING_IMAGE;
    }
  }

  /**
   * Always returns false, whatever platform the JVM runs on.
   */
  public static boolean isVMS() {
    return false;
  }
}
