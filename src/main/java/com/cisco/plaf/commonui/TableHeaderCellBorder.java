package com.cisco.plaf.commonui;

import javax.swing.border.CompoundBorder;

/**
 * A table header cell: a light top and left edge, a shadowed bottom and right edge, and the shared
 * cell margin inside.
 */
public class TableHeaderCellBorder extends CompoundBorder {
    public TableHeaderCellBorder() {
        super(new CiscoResourceFactory.LineBorder2(CiscoColors.CONTROL_LIGHT, CiscoColors.CONTROL_LIGHT,
                CiscoColors.CONTROL_SHADOW, CiscoColors.CONTROL_SHADOW),
              CiscoResourceFactory.getTableCellMarginBorder());
    }
}
