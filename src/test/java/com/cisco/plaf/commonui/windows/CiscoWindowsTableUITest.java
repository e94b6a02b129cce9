/*
 * Checks that a table paints its rows in alternating theme colours behind the cells, starting with
 * the even colour on row 0, unless it implements DisableAlternatingColors. It also checks that a
 * focused cell's renderer gets a compound border whose outer part is the resource factory's dashed
 * border.
 */
package com.cisco.plaf.commonui.windows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cisco.plaf.commonui.CiscoResourceFactory;
import com.cisco.plaf.commonui.CiscoTheme;
import com.cisco.plaf.commonui.DisableAlternatingColors;
import com.cisco.plaf.commonui.Laf;

import java.awt.image.BufferedImage;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.border.CompoundBorder;

import org.junit.BeforeClass;
import org.junit.Test;

public class CiscoWindowsTableUITest {
    @BeforeClass
    public static void install() throws Exception {
        Laf.install();
    }

    /**
     * Implementing the interface, which adds no methods here, is the only difference from a plain
     * 3×2 table.
     */
    static class PlainTable extends JTable implements DisableAlternatingColors {
        PlainTable() {
            super(3, 2);
        }
    }

    @Test
    public void rowsAlternateBehindTheCellsUnlessDisabled() {
        JTable table = new JTable(3, 2);
        int h = table.getRowHeight();
        BufferedImage image = Laf.paint(table, 200, 3 * h);
        // Each sample is at a row's vertical centre; with the 24-pixel default row height, y is
        // 12, 36 and 60.
        assertEquals(CiscoTheme.TABLE_EVEN_ROW_COLOR, Laf.pixel(image, 50, h / 2));
        assertEquals(CiscoTheme.TABLE_ODD_ROW_COLOR, Laf.pixel(image, 50, h + h / 2));
        assertEquals(CiscoTheme.TABLE_EVEN_ROW_COLOR, Laf.pixel(image, 150, 2 * h + h / 2));

        JTable plain = new PlainTable();
        image = Laf.paint(plain, 200, 3 * h);
        // With alternation off, the first two rows both show the table's own background.
        assertEquals(plain.getBackground(), Laf.pixel(image, 50, h / 2));
        assertEquals(plain.getBackground(), Laf.pixel(image, 50, h + h / 2));
    }

    @Test
    public void focusedCellTakesTheFactoryBorder() {
        JTable table = new JTable(3, 2);
        // The false and true arguments ask for a renderer that is not selected but has focus.
        JComponent cell = (JComponent) table.getCellRenderer(0, 0)
                .getTableCellRendererComponent(table, "x", false, true, 0, 0);
        assertTrue(((CompoundBorder) cell.getBorder()).getOutsideBorder() instanceof CiscoResourceFactory.DashedBorder);
    }
}
