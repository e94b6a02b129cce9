/*
 * Wraps a given border in the shared 2-by-3-pixel table cell margin, which stays outermost.
 */
package com.cisco.plaf.commonui;

import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;

public class CiscoTableCellMarginBorder extends CompoundBorder {
    public CiscoTableCellMarginBorder(Border border) {
        super(CiscoResourceFactory.getTableCellMarginBorder(), border);
    }
}
