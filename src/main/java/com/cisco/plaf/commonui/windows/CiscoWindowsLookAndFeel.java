/*
 * Windows look and feel variant that adds itself to UIManager's list of installed looks and feels
 * on first construction. It maps a fixed set of UI class keys to same-package classes through a
 * naming rule. On top of the parent's component defaults it layers the theme defaults and then
 * three internal frame colours.
 */
package com.cisco.plaf.commonui.windows;

import com.cisco.plaf.commonui.CiscoTheme;
import com.sun.java.swing.plaf.windows.DesktopProperty;
import com.sun.java.swing.plaf.windows.WindowsLookAndFeel;

import java.awt.Toolkit;

import javax.swing.UIDefaults;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;

/**
 *
 * The look and feel to be consistent with native windows
 */
public class CiscoWindowsLookAndFeel extends WindowsLookAndFeel {

    private static String VERSION = "3.0.0"; 
    
    //Flag to prevent multiple installations of the module classes.
    private static boolean isInstalled = false;

    /**
     * The static flag limits registration to the first instance, so repeated construction does not
     * add duplicate entries to the installed list.
     */
    public CiscoWindowsLookAndFeel(){
        if (!isInstalled) {
            //Make the module known to UIManager.
          UIManager.installLookAndFeel(new UIManager.LookAndFeelInfo("CiscoCommonUI","com.cisco.plaf.commonui.windows.CiscoWindowsLookAndFeel"));
            isInstalled = true; //prevent further re-installation
        }
    }
    
    public String getVersion() {
        return VERSION;
    }
     
    public String getID() {
        return "CiscoWindowsCommonUI";
    }

    public String getName() {
        return "CiscoWindowsCommonUI";
    }

    public String getDescription() {
        return "Cisco Common UI Look and Feel for Windows.";
    }
    
    public boolean isNativeLookAndFeel() {
        return false;
    }
    
    /**
     * Returns true on any platform, so this look and feel can be set even where the parent check
     * would refuse.
     */
    public boolean isSupportedLookAndFeel() {
        return true;
    }

    /**
     * The parent table is filled first, so each key put below overrides the Windows mapping.
     */
    protected void initClassDefaults(UIDefaults table) {
        super.initClassDefaults(table);
        putDefault(table,"ButtonUI");
        putDefault(table,"CheckBoxUI");
        putDefault(table,"CheckBoxMenuItemUI");
        putDefault(table,"ComboBoxUI");
        putDefault(table,"EditorPaneUI");
        putDefault(table,"FileChooserUI");
        putDefault(table,"InternalFrameUI");
        putDefault(table,"MenuBarUI");
        putDefault(table,"MenuUI");
        putDefault(table,"MenuItemUI");
        putDefault(table,"PanelUI");
        putDefault(table,"PopupMenuSeparatorUI");
        putDefault(table,"ProgressBarUI");
        putDefault(table,"RadioButtonMenuItemUI");
        putDefault(table,"SeparatorUI");
        putDefault(table,"SplitPaneUI");
        putDefault(table,"TabbedPaneUI");
        putDefault(table,"TableHeaderUI");
        putDefault(table,"TableUI");
        putDefault(table,"ToggleButtonUI");
        putDefault(table,"ToolBarUI");
        putDefault(table,"ToolBarSeparatorUI");
        putDefault(table,"TextAreaUI");
        putDefault(table,"TextFieldUI");
        putDefault(table,"TextPaneUI");
        putDefault(table,"TreeUI");
        
        //additions
        putDefault(table,"MultiLineLabelUI");
    }


    /**
     * Builds the class name from a fixed package and class prefix plus the key. For example,
     * ButtonUI maps to the class in this package named with that prefix followed by ButtonUI.
     * UIDefaults resolves the name only when a component asks for its UI, so a misspelt or absent
     * class fails at that point and not here.
     */
    protected void putDefault(UIDefaults table, String uiKey) {
	try{
	    String className = "com.cisco.plaf.commonui.windows.CiscoWindows" + uiKey;
	    table.put(uiKey,className);
	}catch(Exception ex){
	    ex.printStackTrace();
	}
    }

    protected void initSystemColorDefaults(UIDefaults table) {
        super.initSystemColorDefaults(table);
    }

    protected void initComponentDefaults(UIDefaults table) {
        super.initComponentDefaults(table);
        
        Toolkit toolkit = Toolkit.getDefaultToolkit();
	      // Each DesktopProperty follows the named desktop property and falls back to the given
	      // grey when the property is unavailable.
	      Object[] frameDefaults = new Object[]{
	          "InternalFrame.activeTitleBackground", new DesktopProperty("win.frame.activeCaptionColor",
                                                                     new ColorUIResource(235,235,235), toolkit),
	          "InternalFrame.activeTitleGradient", new DesktopProperty("win.frame.activeCaptionGradientColor",
		                                                                 new ColorUIResource(215,215,215), toolkit),
    			  "InternalFrame.activeBorderColor", new DesktopProperty("win.frame.activeBorderColor",
                                                                     new ColorUIResource(205,205,205), toolkit)
	      	};

        // Theme defaults go in first and the frame colours second, so the three frame keys win if
        // the theme also defines them. Both are applied after the parent, so both override it.
        table.putDefaults(CiscoTheme.getComponentDefaults());
	      table.putDefaults(frameDefaults);
    }
}
