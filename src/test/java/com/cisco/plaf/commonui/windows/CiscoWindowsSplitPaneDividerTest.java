/*
 * Builds 400×300 split panes with one-touch buttons and two sides of minimum width 50. It lays
 * them out by hand and drives the shown button, a click on the divider and drags. It checks button
 * sizes and where each orientation and the collapseLeft property collapse the divider. It also
 * checks that the other button restores the earlier place, that the separator colour marks the
 * collapsed side, and which drags move the divider.
 */
package com.cisco.plaf.commonui.windows;

import static org.junit.Assert.assertEquals;

import com.cisco.plaf.commonui.Laf;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.UIManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class CiscoWindowsSplitPaneDividerTest {
    @BeforeClass
    public static void install() throws Exception {
        Laf.install();
    }

    private static JPanel side() {
        JPanel panel = new JPanel();
        panel.setMinimumSize(new Dimension(50, 50));
        panel.setPreferredSize(new Dimension(120, 80));
        return panel;
    }

    private static JSplitPane split(int orientation) {
        JSplitPane split = new JSplitPane(orientation, side(), side());
        split.setOneTouchExpandable(true);
        split.setSize(400, 300);
        // The pane is never shown in a window, so layout must be run explicitly before button
        // bounds and divider locations can be read.
        layOut(split);
        return split;
    }

    private static CiscoWindowsSplitPaneDivider divider(JSplitPane split) {
        return (CiscoWindowsSplitPaneDivider) ((CiscoWindowsSplitPaneUI) split.getUI()).getDivider();
    }

    /**
     * The pane is laid out first, which gives the divider its bounds, then the divider, which
     * places its buttons inside them.
     */
    private static void layOut(JSplitPane split) {
        split.doLayout();
        divider(split).doLayout();
    }

    /** The one-touch button the divider shows: the others are parked outside it or left empty. */
    private static JButton shownButton(JSplitPane split) {
        for (Component c : divider(split).getComponents()) {
            // A negative x or a zero width marks a button that is not shown; the first one passing
            // both tests is returned.
            if (c instanceof JButton && c.getX() >= 0 && c.getWidth() > 0) {
                return (JButton) c;
            }
        }
        throw new AssertionError("no one-touch button shown");
    }

    private static void click(JSplitPane split) {
        shownButton(split).doClick();
        layOut(split);
    }

    @Test
    public void horizontalButtonCollapsesLeftAndTheOtherRestores() {
        JSplitPane split = split(JSplitPane.HORIZONTAL_SPLIT);
        // The place before collapsing, which the second click must restore.
        int open = divider(split).getX();
        assertEquals(new Dimension(6, 20), shownButton(split).getSize());
        click(split);
        // Collapsing left puts the divider at the pane's left inset, leaving the left side no
        // width.
        assertEquals(split.getInsets().left, split.getDividerLocation());
        click(split);
        assertEquals(open, split.getDividerLocation());
    }

    @Test
    public void verticalButtonCollapsesDownAndTheOtherRestores() {
        JSplitPane split = split(JSplitPane.VERTICAL_SPLIT);
        int open = divider(split).getY();
        assertEquals(new Dimension(20, 6), shownButton(split).getSize());
        click(split);
        // Collapsing down puts the divider's bottom edge on the bottom inset: 300 minus the
        // divider height minus that inset.
        assertEquals(300 - divider(split).getHeight() - split.getInsets().bottom, split.getDividerLocation());
        click(split);
        assertEquals(open, split.getDividerLocation());
    }

    @Test
    public void collapseLeftFalseCollapsesRight() {
        JSplitPane split = split(JSplitPane.HORIZONTAL_SPLIT);
        split.putClientProperty("SplitPaneDivider.collapseLeft", "False");
        // Layout runs again after the property changes so that shownButton sees the buttons placed
        // for the new direction.
        layOut(split);
        click(split);
        // Collapsing right puts the divider's right edge on the right inset: 400 minus the divider
        // width minus that inset.
        assertEquals(400 - divider(split).getWidth() - split.getInsets().right, split.getDividerLocation());
    }

    @Test
    public void clickOnTheDividerCollapsesAndMarksTheCollapsedSide() {
        JSplitPane split = split(JSplitPane.HORIZONTAL_SPLIT);
        split.setContinuousLayout(true);
        // A press and a release at the same x with no drag between act as a click on the divider,
        // which collapses it to the left.
        mouse(split, MouseEvent.MOUSE_PRESSED, 3);
        mouse(split, MouseEvent.MOUSE_RELEASED, 3);
        layOut(split);
        assertEquals(split.getInsets().left, split.getDividerLocation());
        Color separator = UIManager.getColor("SplitPaneDivider.buttonSepBackground");
        // Column 0 of the painted divider must show the separator colour, the mark of the left
        // side being collapsed.
        assertEquals(separator, Laf.pixel(Laf.paint(divider(split), 8, 300), 0, 10));
    }

    @Test
    public void dragStopsShortOfTheCollapsingSide() {
        JSplitPane split = split(JSplitPane.HORIZONTAL_SPLIT);
        split.setContinuousLayout(true);
        int open = divider(split).getX();
        mouse(split, MouseEvent.MOUSE_PRESSED, 3);
        // Grabbed 3 pixels into the divider, the pointer goes to pane x open + (3 − open + 20) =
        // 23, which asks for location 20, below the 50-pixel minimum; the divider must not move.
        mouse(split, MouseEvent.MOUSE_DRAGGED, 3 - open + 20);
        layOut(split);
        assertEquals(open, divider(split).getX());
        mouse(split, MouseEvent.MOUSE_DRAGGED, 3 - open + 200);
        layOut(split);
        // The same arithmetic with 200 asks for location 200, which the divider takes exactly.
        assertEquals(200, divider(split).getX());
    }

    /** A mouse event at (x, 10) on the divider, above its button. */
    private static void mouse(JSplitPane split, int id, int x) {
        // The event goes straight to the divider with button 1 held and a click count of 1, with
        // no window involved.
        CiscoWindowsSplitPaneDivider divider = divider(split);
        divider.dispatchEvent(new MouseEvent(divider, id, System.currentTimeMillis(),
                MouseEvent.BUTTON1_DOWN_MASK, x, 10, 1, false, MouseEvent.BUTTON1));
    }
}
