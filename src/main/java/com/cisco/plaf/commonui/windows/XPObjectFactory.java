package com.cisco.plaf.commonui.windows;

import java.awt.Color;

import javax.swing.border.Border;
import javax.swing.border.LineBorder;

/**
 * Contains convenince methods for creating XP objects needed by other classes.
 */
public class XPObjectFactory
{
    /**
     * Constructs a LineBorder using the default border color for
     * a listview (or treeview).
     */
    public static Border getListViewBorder()
    {
        // Each call returns a new LineBorder instance.
        return new LineBorder(Color.gray);
    }

    /**
     * Gets the default listview fill color.
     */
    public static Color getColorListViewFill()
    {
        // Returns the shared Color.lightGray constant.
        return Color.lightGray;
    }

}
