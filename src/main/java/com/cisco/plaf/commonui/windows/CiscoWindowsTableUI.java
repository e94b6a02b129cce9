package com.cisco.plaf.commonui.windows;

import com.cisco.plaf.commonui.CiscoTheme;
import com.cisco.plaf.commonui.DisableAlternatingColors;

import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTableUI;

/**
 * Paints the rows in alternating colours behind the cells, row 0 in the even colour, unless the
 * table implements DisableAlternatingColors. The default cell renderer is transparent where its
 * colour is the table's, so the rows show through.
 */
public class CiscoWindowsTableUI extends BasicTableUI {
    public static ComponentUI createUI(JComponent c) {
        return new CiscoWindowsTableUI();
    }

    public void paint(Graphics g, JComponent c) {
        if (!(table instanceof DisableAlternatingColors)) {
            for (int row = 0; row < table.getRowCount(); row++) {
                Rectangle rowRect = table.getCellRect(row, 0, true);
                g.setColor(row % 2 == 0 ? CiscoTheme.TABLE_EVEN_ROW_COLOR : CiscoTheme.TABLE_ODD_ROW_COLOR);
                g.fillRect(0, rowRect.y, table.getWidth(), rowRect.height);
            }
        }
        super.paint(g, c);
    }
}
