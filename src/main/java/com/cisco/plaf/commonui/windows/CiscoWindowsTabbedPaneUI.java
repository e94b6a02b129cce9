/*
 * Paints JTabbedPane tabs on top of the Windows tabbed-pane delegate, in one of two styles chosen
 * by the "JTabbedPane.tabStyle" client property. installListeners decodes the current property
 * value into tabStyle and then registers a listener that decodes later changes, and
 * uninstallListeners removes that same listener. The border, background and content-top-edge
 * painters branch on tabStyle. The standard style draws the outlines with lines and fills a
 * clipped gradient, while the view style tiles icons from CiscoTheme. Selected enabled plain-text
 * titles are drawn bold and slightly condensed, every tab gets the UIManager height, and label
 * shifts and selected-tab pad insets are zero.
 */
package com.cisco.plaf.commonui.windows;

import com.cisco.plaf.commonui.CiscoTheme;
import com.cisco.plaf.commonui.Gradient;
import com.sun.java.swing.plaf.windows.WindowsTabbedPaneUI;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.IconUIResource;
import javax.swing.plaf.basic.BasicGraphicsUtils;
import javax.swing.text.View;

public class CiscoWindowsTabbedPaneUI
		extends
			WindowsTabbedPaneUI {

	/**
	 * Shared by every instance through getSelectedTabPadInsets; Insets is mutable, so changing
	 * this object would affect all tabbed panes.
	 */
	static private Insets zeroInsets = new Insets(0, 0, 0, 0);
	/**
	 * Each component gets its own delegate, which matters because tabStyle is kept per instance.
	 */
	public static ComponentUI createUI(JComponent c) {
		return new CiscoWindowsTabbedPaneUI();
	}

	protected void installDefaults() {
		super.installDefaults();
	}

	//
	// tabstyle property 
	//
	private int tabStyle = STANDARD_TAB_STYLE;
	/**
	 * Kept in a field so uninstallListeners can remove the same object that installListeners
	 * added.
	 */
	private PropertyChangeListener tabStyleListener = new TabListener();

	public final static String TAB_STYLE = "JTabbedPane.tabStyle";
	public final static String STANDARD_TAB_STYLE_STRING = "Standard";
	public final static String VIEW_TAB_STYLE_STRING = "ViewTab";
	/**
	 * String values of TAB_STYLE are mapped to these ints by decodeLineStyle; painting compares
	 * only the ints.
	 */
	private final static int VIEW_TAB_STYLE = 1;
	private final static int STANDARD_TAB_STYLE = 0;
	

	protected void installListeners() {
		// Reading the property before adding the listener lets a value set before the UI was
		// installed take effect.
		Object tabStyleFlag = tabPane.getClientProperty(TAB_STYLE);
		decodeLineStyle(tabStyleFlag);
		tabPane.addPropertyChangeListener(tabStyleListener);
		super.installListeners();
	}

	protected void uninstallListeners() {
		tabPane.removePropertyChangeListener(tabStyleListener);
		super.uninstallListeners();
	}

	/**
	 * null or "Standard" selects the standard style and "ViewTab" selects the view style; any
	 * other value leaves tabStyle as it was, so "Foo" arriving after "ViewTab" keeps the view
	 * style.
	 */
	protected void decodeLineStyle(Object tabStyleFlag) {

		if ((tabStyleFlag == null)
				|| tabStyleFlag.equals(STANDARD_TAB_STYLE_STRING)) {
			tabStyle = STANDARD_TAB_STYLE;
		} else if (tabStyleFlag.equals(VIEW_TAB_STYLE_STRING)) {
			tabStyle = VIEW_TAB_STYLE;
		}
	}

	class TabListener implements PropertyChangeListener {

		public void propertyChange(PropertyChangeEvent e) {
			String name = e.getPropertyName();

			// Only changes to TAB_STYLE are decoded; all other property events are ignored.
			if (name.equals(TAB_STYLE)) {
				decodeLineStyle(e.getNewValue());
			}
		}
	}

	protected void paintText(Graphics g, int tabPlacement, Font font,
			FontMetrics metrics, int tabIndex, String title, Rectangle textRect,
			boolean isSelected) {

		// html titles and disabled tabs are left to the superclass
		View v = getTextViewForTab(tabIndex);
		// The custom drawing runs only for a plain-text title on an enabled pane and enabled tab;
		// HTML titles and disabled shading go to the superclass.
		if ((v == null) && tabPane.isEnabled() && tabPane.isEnabledAt(tabIndex)) {

			// selected tab: bold, slightly condensed horizontally
			AffineTransform fontTransform = new AffineTransform();
			// Shrinks glyphs horizontally to 95% of their width, so the bold text of the selected
			// tab is condensed.
			fontTransform.setToScale(0.95, 1.0);
			g.setFont(isSelected ? font.deriveFont(Font.BOLD).deriveFont(
					fontTransform) : font);

			int mnemIndex = tabPane.getDisplayedMnemonicIndexAt(tabIndex);

			g.setColor(tabPane.getForegroundAt(tabIndex));

			// The baseline is the top of textRect plus the font ascent; a mnemonic index of -1
			// means no character is underlined.
			BasicGraphicsUtils.drawStringUnderlineCharAt(g, title, mnemIndex,
					textRect.x, textRect.y + metrics.getAscent());

		} else {
			super.paintText(g, tabPlacement, font, metrics, tabIndex, title,
					textRect, isSelected);
		}

	}

	protected int calculateTabWidth(int tabPlacement, int tabIndex,
			FontMetrics metrics) {
		return super
				.calculateTabWidth(tabPlacement, tabIndex, metrics);
	}

	protected int calculateTabHeight(int tabPlacement, int tabIndex,
			int fontHeight) {
		// Every tab gets the same height, whatever fontHeight is; UIManager.getInt yields 0 when
		// the key holds no Integer.
		return UIManager.getInt("TabbedPane.tabHeight");
	}

	protected Insets getSelectedTabPadInsets(int tabPlacement) {
		return zeroInsets;
	}

	protected void paintTabBorder(Graphics g, int tabPlacement, int tabIndex,
			int x, int y, int w, int h, boolean isSelected) {
		if (tabStyle == VIEW_TAB_STYLE) {
			paintTabBorder_ViewStyle(g, tabPlacement, tabIndex, x, y, w, h,
					isSelected);
			return;
		}

		// The selected tab is made one pixel taller and widened by 2 px into each neighbour. The
		// first tab in a run grows only to the right and the last only to the left, so x=10, w=60
		// in mid-run becomes xp=8, wp=64. An unselected tab is pushed down by
		// TABTOP_ISSELECTED_DELTA and inset by 1 px on each side. paintTabBackground repeats this
		// geometry, so the two must change together.
		int xp = x;
		int yp = y;
		int wp = w;
		int hp = h;
		if (isSelected) {
			hp++;
			if (isFirstTabInRun(tabIndex)) {
				wp += 2;
			} else if (isLastTabInRun(tabIndex)) {
				xp -= 2;
				wp += 2;
			} else {
				xp -= 2;
				wp += 4;
			}

		} else {
			yp += CiscoTheme.TABTOP_ISSELECTED_DELTA;
			xp++;
			wp -= 2;
		}

		//corner 	
		g.setColor(darkShadow);
		// Left edge runs up from the bottom to yp+2, then a short diagonal reaches the top line.
		g.drawLine(xp, yp + hp, xp, yp + 2);
		g.drawLine(xp, yp + 2, xp + 2, yp);
		//top line 	
		g.drawLine(xp + 2, yp, xp + wp - 6, yp);

		int selectedIndex = tabPane.getSelectedIndex();
		// The tab just left of the selected one is partly covered by the selected tab's widened
		// side. It gets a shorter slant and no right vertical; every other tab gets the full
		// slanted corner and right edge.
		if ((tabIndex == selectedIndex - 1) && !isLastTabInRun(tabIndex)) {
			g.drawLine(xp + wp - 6, yp, xp + wp - 1, yp + 5);
		} else {
			g.drawLine(xp + wp - 6, yp, xp + wp, yp + 6);
			//corner 	
			g.drawLine(xp + wp, yp + 6, xp + wp, yp + hp);
		}

		// The selected tab gets two inner rows in the focus colour that follow its top line and
		// slanted right corner.
		if (isSelected) {
			g.setColor(focus);
			g.drawLine(xp + 2, yp + 1, xp + wp - 6, yp + 1);
			g.drawLine(xp + wp - 6, yp + 1, xp + wp - 1, yp + 6);
			g.drawLine(xp + wp - 6, yp + 2, xp + wp - 2, yp + 6);
			//corner 	
			g.drawLine(xp + wp - 1, yp + 6, xp + wp - 1, yp + hp - 1);

			g.drawLine(xp + 1, yp + 2, xp + wp - 7, yp + 2);
			g.drawLine(xp + wp - 7, yp + 2, xp + wp - 2, yp + 7);
			g.drawLine(xp + wp - 2, yp + 7, xp + wp - 2, yp + hp - 1);
		}

		//edge of panel (corner overlap)
		if (tabIndex == selectedIndex + 1) {
			if (!isFirstTabInRun(tabIndex)) {
				g.setColor(darkShadow);
				g.drawLine(x, y + 4, x + 2, y + 6);
				g.drawLine(x + 2, y + 6, x + 2, y + h);

				//left edge
				g.setColor(focus);
				g.drawLine(x, y + 5, x, y + h);
				g.drawLine(x + 1, y + 6, x + 1, y + h);

			}
		} else if ((tabIndex == selectedIndex - 1) && !isLastTabInRun(tabIndex)) {
			//right edge 	
			g.setColor(darkShadow);
			// The tab just before the selected one gets a dark vertical at x+w-2 with a one-pixel
			// step at its top, and a single focus-colour pixel at (x+w-1, y+2).
			g.drawLine(x + w - 2, y + h, x + w - 2, y + 2);
			g.drawLine(x + w - 2, y + 2, x + w - 1, y + 1);

			g.setColor(focus);
			g.drawLine(x + w - 1, y + 2, x + w - 1, y + 2);
		}

	}

	/**
	 * The view-style border is just the left and right cap icons, with the right one aligned flush
	 * to the tab's right edge; which icons are used depends on the tab's selection and position in
	 * its run.
	 */
	protected void paintTabBorder_ViewStyle(Graphics g, int tabPlacement,
			int tabIndex, int x, int y, int w, int h, boolean isSelected) {

		IconUIResource leftIcon = getLeftImageIcon_ViewStyle(tabIndex);
		leftIcon.paintIcon(tabPane, g, x, y);

		IconUIResource rightIcon = getRightImageIcon_ViewStyle(tabIndex);
		rightIcon.paintIcon(tabPane, g, x + w - rightIcon.getIconWidth(), y);

	}

	protected void paintTabBackground(Graphics g, int tabPlacement,
			int tabIndex, int x, int y, int w, int h, boolean isSelected) {
		if (tabStyle == VIEW_TAB_STYLE) {
			paintTabBackground_ViewStyle(g, tabPlacement, tabIndex, x, y, w, h,
					isSelected);
			return;
		}

		int xp = x;
		int yp = y;
		int wp = w;
		int hp = h;

		if (isSelected) {
			hp++;
			if (isFirstTabInRun(tabIndex)) {
				wp += 2;
			} else if (isLastTabInRun(tabIndex)) {
				xp -= 2;
				wp += 2;
			} else {
				xp -= 2;
				wp += 4;
			}

		} else {
			yp += CiscoTheme.TABTOP_ISSELECTED_DELTA;
			xp++;
			wp -= 2;
		}

		// This six-point outline sits one pixel inside the lines drawn by paintTabBorder, with a
		// cut upper-left corner and a slanted right corner, so the gradient cannot cover the
		// border.
		Polygon pclip = new Polygon();
		pclip.addPoint(xp + 1, yp + 2);
		pclip.addPoint(xp + 2, yp + 1);
		pclip.addPoint(xp + wp - 5, yp + 1);
		pclip.addPoint(xp + wp, yp + 6);
		pclip.addPoint(xp + wp - 1, yp + hp - 1);
		pclip.addPoint(xp + 1, yp + hp - 1);

		// The caller's clip is saved here and restored after the gradient, so later painting is
		// not limited to this tab's shape.
		Shape oldClip = g.getClip();
		Area cliparea = new Area(pclip);

		int selectedIndex = tabPane.getSelectedIndex();
		// Strips where the selected tab's widened body overlaps this tab are removed from the
		// clip, so this tab's gradient does not paint over the selected tab. That is 2 px at the
		// left of the next tab and 2 px from x+w-1 on the previous tab.
		if (tabIndex == selectedIndex + 1) {
			if (!isFirstTabInRun(tabIndex)) {
				//left edge
				Rectangle rectoverlap = new Rectangle(x, y, 2, h);
				cliparea.subtract(new Area(rectoverlap));
			}
		} else if ((tabIndex == selectedIndex - 1) && !isLastTabInRun(tabIndex)) {
			Rectangle rectoverlap = new Rectangle(x + w - 1, y, 2, h);
			cliparea.subtract(new Area(rectoverlap));
		}

		g.setClip(cliparea);

		Rectangle rect = new Rectangle(xp, yp, wp, hp);
		Gradient.draw(g, CiscoTheme.TABCONTROL_BG_TOP,
				CiscoTheme.TABCONTROL_BG_BOT, rect, true);

		g.setClip(oldClip);

		//edge overlap
		if (tabIndex == selectedIndex + 1) {
			if (!isFirstTabInRun(tabIndex)) {
			}
		} else if ((tabIndex == selectedIndex - 1) && !isLastTabInRun(tabIndex)) {
			// After the clip is restored, a one-pixel column at x+w-1, from y+2 and h-3 tall, is
			// filled with the same gradient beside the right edge drawn by paintTabBorder.
			Rectangle littlerect = new Rectangle(x + w - 1, y + 2, 1, h - 3);
			Gradient.draw(g, CiscoTheme.TABCONTROL_BG_TOP,
					CiscoTheme.TABCONTROL_BG_BOT, littlerect, true);
		}

	}

	/**
	 * Fills the space between the two cap icons by painting the selected or unselected background
	 * icon at every pixel column. For example, x=0, w=80 with 6 px caps gives columns 6 through
	 * 73, which is 68 paints.
	 */
	protected void paintTabBackground_ViewStyle(Graphics g, int tabPlacement,
			int tabIndex, int x, int y, int w, int h, boolean isSelected) {

		IconUIResource leftIcon = getLeftImageIcon_ViewStyle(tabIndex);
		IconUIResource rightIcon = getRightImageIcon_ViewStyle(tabIndex);

		x += leftIcon.getIconWidth();
		w -= (leftIcon.getIconWidth() + rightIcon.getIconWidth());

		IconUIResource icon;
		if (isSelected) {
			icon = CiscoTheme.backgroundSelected_ViewStyle;
		} else {
			icon = CiscoTheme.background_ViewStyle;
		}
		for (int i = x; i < x + w; i++) {
			icon.paintIcon(tabPane, g, i, y);
		}
	}

	protected void paintFocusIndicator(Graphics g, int tabPlacement,
			Rectangle[] rects, int tabIndex, Rectangle iconRect,
			Rectangle textRect, boolean isSelected) {
		// With tabs on top, focus is shown only on the selected tab while the pane has focus, as a
		// dashed rectangle 3 px wider than the text on each side and 2 px taller. Other placements
		// use the superclass.
		if ((tabPlacement == javax.swing.SwingConstants.TOP)) {
			if (tabPane.hasFocus() && isSelected) {
				g.setColor(focus);
				int x = textRect.x - 3;
				int y = textRect.y;
				int w = textRect.width + 6;
				int h = textRect.height + 2;
				BasicGraphicsUtils.drawDashedRect(g, x, y, w, h);
			}
		} else {
			super.paintFocusIndicator(g, tabPlacement, rects, tabIndex,
					iconRect, textRect, isSelected);
		}
	}

	/**
	 * When the tab is not selected, being first in its run takes precedence over being just right
	 * of the selected tab.
	 */
	private IconUIResource getLeftImageIcon(int tabIndex) {
		int selectedIndex = tabPane.getSelectedIndex();
		boolean selected = tabIndex == tabPane.getSelectedIndex();

		IconUIResource leftIcon;

		if (selected) {
			if (isFirstTabInRun(tabIndex)) {
				leftIcon = CiscoTheme.leftSelectedFirst;
			} else {
				leftIcon = CiscoTheme.leftSelected;
			}
		} else {
			if (isFirstTabInRun(tabIndex)) {
				leftIcon = CiscoTheme.leftFirst;
			} else if (tabIndex == selectedIndex + 1) {
				leftIcon = CiscoTheme.leftAdjacentSelected;
			} else { //default
				leftIcon = CiscoTheme.left;
			}
		}
		return leftIcon;
	}

	/**
	 * Same choice as getLeftImageIcon, drawn from the view-style icon set;
	 * paintTabBorder_ViewStyle and paintTabBackground_ViewStyle both use it.
	 */
	private IconUIResource getLeftImageIcon_ViewStyle(int tabIndex) {
		int selectedIndex = tabPane.getSelectedIndex();
		boolean selected = tabIndex == tabPane.getSelectedIndex();

		IconUIResource leftIcon;

		if (selected) {
			if (isFirstTabInRun(tabIndex)) {
				leftIcon = CiscoTheme.leftSelectedFirst_ViewStyle;
			} else {
				leftIcon = CiscoTheme.leftSelected_ViewStyle;
			}
		} else {
			if (isFirstTabInRun(tabIndex)) {
				leftIcon = CiscoTheme.leftFirst_ViewStyle;
			} else if (tabIndex == selectedIndex + 1) {
				leftIcon = CiscoTheme.leftAdjacentSelected_ViewStyle;
			} else { //default
				leftIcon = CiscoTheme.left_ViewStyle;
			}
		}
		return leftIcon;
	}

	/**
	 * When the tab is not selected, being last in its run takes precedence over being just left of
	 * the selected tab.
	 */
	private IconUIResource getRightImageIcon(int tabIndex) {
		int selectedIndex = tabPane.getSelectedIndex();

		IconUIResource rightIcon;

		if (tabIndex == selectedIndex) {
			if (isLastTabInRun(tabIndex)) {
				rightIcon = CiscoTheme.rightSelectedLast;
			} else {
				rightIcon = CiscoTheme.rightSelected;
			}
		} else {
			if (isLastTabInRun(tabIndex)) {
				rightIcon = CiscoTheme.rightLast;
			} else if (tabIndex == selectedIndex - 1) {
				rightIcon = CiscoTheme.rightAdjacentSelected;
			} else { //default	
				rightIcon = CiscoTheme.right;

			}
		}
		return rightIcon;
	}

	private IconUIResource getRightImageIcon_ViewStyle(int tabIndex) {
		int selectedIndex = tabPane.getSelectedIndex();

		IconUIResource rightIcon;

		if (tabIndex == selectedIndex) {
			if (isLastTabInRun(tabIndex)) {
				rightIcon = CiscoTheme.rightSelectedLast_ViewStyle;
			} else {
				rightIcon = CiscoTheme.rightSelected_ViewStyle;
			}
		} else {
			if (isLastTabInRun(tabIndex)) {
				rightIcon = CiscoTheme.rightLast_ViewStyle;
			} else if (tabIndex == selectedIndex - 1) {
				rightIcon = CiscoTheme.rightAdjacentSelected_ViewStyle;
			} else { //default	
				rightIcon = CiscoTheme.right_ViewStyle;

			}
		}
		return rightIcon;
	}
	/**
	 * tabRuns holds the index of the first tab of each run, so a tab is first when it equals its
	 * run's entry.
	 */
	private boolean isFirstTabInRun(int tabIndex) {

		int tabRun = getRunForTab(tabPane.getTabCount(), tabIndex);

		return tabRuns[tabRun] == tabIndex;
	}

	private boolean isLastTabInRun(int tabIndex) {
		int tabRun = getRunForTab(tabPane.getTabCount(), tabIndex);
		return lastTabInRun(tabPane.getTabCount(), tabRun) == tabIndex;
	}

	/**
	 * Zero shifts keep the selected tab's label in the same place as when it is unselected.
	 */
	protected int getTabLabelShiftX(int tabPlacement, int tabIndex,
			boolean isSelected) {
		return 0;
	}

	protected int getTabLabelShiftY(int tabPlacement, int tabIndex,
			boolean isSelected) {
		return 0;
	}

	protected void paintContentBorderTopEdge(Graphics g, int tabPlacement,
			int selectedIndex, int x, int y, int w, int h) {

		if (tabStyle == VIEW_TAB_STYLE) {
			// selRect is null only when nothing is selected, and the condition tests selectedIndex
			// < 0 before using selRect, so it is never dereferenced while null.
			Rectangle selRect = selectedIndex < 0 ? null : getTabBounds(
					selectedIndex, calcRect);
			g.setColor(lightHighlight);

			// In view style the light top edge is drawn across the whole width only when no
			// selected tab touches it: tabs not on top, no selection, the selected tab's row
			// ending above y, or its x outside the content span. Otherwise no top line is drawn at
			// all.
			if ((tabPlacement != TOP) || (selectedIndex < 0)
					|| (selRect.y + selRect.height + 1 < y)
					|| (selRect.x < x) || (selRect.x > x + w )) {
				g.drawLine(x, y, x+w-2, y);
			}
		}
		else {
			super.paintContentBorderTopEdge(g, tabPlacement, selectedIndex, x, y, w, h);
		}
	}

}
