package com.cisco.plaf.commonui.windows;

import com.cisco.plaf.commonui.CiscoTheme;
import com.cisco.plaf.commonui.Gradient;
import com.sun.java.swing.plaf.windows.WindowsToolBarUI;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JToolBar;
import javax.swing.plaf.ComponentUI;

/**
 * The Windows version of the main toolbar UI. The Cisco Common UI
 * defines two styles of toolbars (Default & ActivityBar).
 */
public class CiscoWindowsToolBarUI extends WindowsToolBarUI
{
    /**
     * This is a client property that indiciates the toolbar style.
     * Supported values are Default and ActivityBar.
     */
    public static final String TOOLBAR_STYLE = "CiscoWindowsToolBarUI.toolBarStyle";

    /**
     * This indiciates that a standard toolbar is to be used.
     */
    public static final String TOOLBAR_STYLE_DEFAULT = "Default";

    /**
     * This indiciates that an activitybar is to be used.
     */
    public static final String TOOLBAR_STYLE_ACTIVITYBAR = "ActivityBar";

    /**
     * Used internally to indicate the default style is being used.
     */
    protected static final int DEFAULT_STYLE = 0;
    
    /**
     * Used internally to indicate that the activitybar style is
     * being used.
     */
    protected static final int ACTIVITYBAR_STYLE = 1;

    /**
     * Holds the current style.
     */
    protected int toolbarStyle = DEFAULT_STYLE;

    protected static int VERTICAL_TRANSLUCENTCOLOR_ALPHAVALUE = 96;
    protected static int HORIZONTAL_TRANSLUCENTCOLOR_ALPHAVALUE = 0;


    /**
     * <p>Factory method for creating the <code>CiscoWindowsToolBarUI</code>
     * object for the passed in component.</p>
     *
     * @param c the component the UI is created for.
     * @see ComponentUI
     */
    public static ComponentUI createUI(JComponent c)
    {
        // A new instance per component, because toolbarStyle is per-instance state and must not be
        // shared between toolbars.
        return new CiscoWindowsToolBarUI();
    }


    /**
     * @see BasicToolBarUI
     */    
    public void installUI(JComponent c)
    {

        super.installUI(c);

    }

    /**
     * Paints a toolbar.
     *
     * @param g The graphics context used for painting.
     * @param c A component.
     */
    public void paint(Graphics g, JComponent c)
    {
        // The base toolbar is painted first so the gradients and border line below are drawn on
        // top of it.
        super.paint(g,c);

        // Components that are not a JToolBar are painted as horizontal toolbars.
        int orientation = JToolBar.HORIZONTAL;
            
        if (c instanceof JToolBar)
        {
            orientation = ((JToolBar)c).getOrientation();
        }

        if (orientation == JToolBar.HORIZONTAL)
        {
            // If the reflection color is set, then draw the vertical gradient
            Color colorReflection = CiscoTheme.TOOLBAR_HORIZONTAL_GRADIENT_COLOR_REFLECTION;
            if (colorReflection != null)
            {
                Color colorReflectionFaded =
                    Gradient.getTranslucentColor(colorReflection, HORIZONTAL_TRANSLUCENTCOLOR_ALPHAVALUE);
                
                // Integer halving: a height of 25 gives two 12-pixel bands covering rows 0 to 23,
                // so row 24 gets only the border line.
                Rectangle rect = new Rectangle(0, 0, c.getWidth(), c.getHeight() / 2);
                
                Gradient.draw(g, colorReflection, colorReflectionFaded, rect, true);
            }
            
            // If the shadow color is set, then draw the vertical gradient
            Color colorShadow = CiscoTheme.TOOLBAR_HORIZONTAL_GRADIENT_COLOR_SHADOW;
            if (colorShadow != null)
            {
                Color colorShadowFaded =
                    Gradient.getTranslucentColor(colorShadow, HORIZONTAL_TRANSLUCENTCOLOR_ALPHAVALUE);
                
                Rectangle rect = new Rectangle(0, c.getHeight() / 2, c.getWidth(), c.getHeight() / 2);
                
                // The colors are in reverse order from the top half, so the faded ends of both
                // gradients meet at the midline.
                Gradient.draw(g, colorShadowFaded, colorShadow, rect, true);
            }
        }
        else
        {

        // If the reflection color is set, then draw the vertical gradient
        Color colorReflection = CiscoTheme.VERTICAL_GRADIENT_COLOR_REFLECTION;
        if (colorReflection != null)
        {
            // Vertical toolbars fade toward the theme highlight color, not a translucent copy of
            // the reflection color.
            Color colorReflectionFaded = CiscoTheme.VERTICAL_GRADIENT_COLOR_HIGHLIGHT;
            
            Rectangle rect = new Rectangle(0, 0, c.getWidth() / 2, c.getHeight());
            
            Gradient.draw(g, colorReflection, colorReflectionFaded, rect, false);
        }

        // If the shadow color is set, then draw the vertical gradient
        Color colorShadow = CiscoTheme.VERTICAL_GRADIENT_COLOR_SHADOW;
        if (colorShadow != null)
        {
            Color colorShadowFaded = CiscoTheme.VERTICAL_GRADIENT_COLOR_HIGHLIGHT;
            
            // With an odd width such as 25, the bands cover columns 0 to 23 and column 24 keeps
            // the base paint.
            Rectangle rect = new Rectangle(c.getWidth() / 2, 0, c.getWidth() / 2, c.getHeight());
            
            Gradient.draw(g, colorShadowFaded, colorShadow, rect, false);
        }
        }

        // The caller's color is saved and restored so later painting with this Graphics is
        // unaffected.
        Color oldColor = g.getColor();
        g.setColor(CiscoTheme.TOOLBAR_BORDER);
        // The bottom border line is drawn in both orientations.
        g.drawLine(0, c.getHeight() - 1, c.getWidth() - 1, c.getHeight() -1);

        g.setColor(oldColor);

    }


}
