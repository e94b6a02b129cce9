/*
 * Draws and drives a Swing split pane divider whose one-touch buttons collapse the divider fully
 * toward one configurable side and expand it back, showing a single button or a drag handle at a
 * time. The constructor loads cursors and icons from UIManager, creates the drag-handle labels and
 * installs CiscoDividerLayout, which decides from mIsCollapsed, dragHandleOn and one-touch
 * expandability which child is placed inside the divider. Button presses go through
 * OneTouchActionHandler into dobuttonClickStuff, which computes the new divider location and calls
 * setCollapsedCondition to reinstall the layout. Mouse drags flow through prepareForDragging,
 * dragDividerTo and finishDraggingTo, where a drag that ends without real movement can be handled
 * as a button press. The flags dragHandleOn, clickAnywhereOnDivider and mcollapseToCompMinimum,
 * the button sizes and the cursors are static, so a property change on one split pane affects
 * every divider of this class.
 */
package com.cisco.plaf.commonui.windows;

import com.cisco.commonui.utils.ImageUtils;
import com.cisco.plaf.commonui.CiscoTheme;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;

import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JSplitPane;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.plaf.basic.BasicSplitPaneDivider;
import javax.swing.plaf.basic.BasicSplitPaneUI;

/**
 * Class which manages the actual layout of the divider of the JSplitPane.
 */
public class CiscoWindowsSplitPaneDivider extends BasicSplitPaneDivider {

	/**
	 * Both stay -1 until setButtonIcons finds a left one-touch icon; the short side is that icon's
	 * width and the long side its height, and CiscoDividerLayout swaps them by orientation to size
	 * the buttons and the drag label.
	 */
	protected static int buttonShortSideValue = -1;
    protected static int buttonLongSideValue = -1;
    /**
     * Slack in pixels used when expanding: a remembered last location closer than this to the
     * collapse edge is not reused, and the component's preferred size is used instead.
     */
    protected static final int EDGE_TOLERANCE = 5;
    /**
     * Changed by the "SplitPaneDivider.dragHandleOn" property; when false the buttons and handle
     * labels paint nothing and CiscoDividerLayout moves them to 1x1 at (-5,-5). Being static, the
     * setting reaches every divider of this class.
     */
    protected static boolean dragHandleOn = true;
    /**
     * When true, a drag that shouldWeMimicClick accepts as a click is carried out as a one-touch
     * button press in finishDraggingTo; when false such a drag leaves the divider where it
     * started.
     */
    protected static boolean clickAnywhereOnDivider = true;
    /**
     * Given to the buttons so the resize cursor set on the divider does not show while the pointer
     * is over a button.
     */
    static final Cursor defaultCursor = Cursor.getPredefinedCursor( Cursor.DEFAULT_CURSOR );
    

    /**
     * Loaded from UIManager in setButtonIcons and null while the drag handle is off; the HL
     * variants are painted only on rollover, the plain ones both at rest and while armed.
     */
    protected Icon leftOneTouchButtonIcon;
    protected Icon leftOneTouchButtonIconHL;
    protected Icon rightOneTouchButtonIcon;
    protected Icon rightOneTouchButtonIconHL;
    protected Icon topOneTouchButtonIcon ;
    protected Icon topOneTouchButtonIconHL;
    protected Icon botOneTouchButtonIcon;
    protected Icon botOneTouchButtonIconHL;
    protected Icon horizontalDragIcon;
    protected Icon verticalDragIcon;

    /**
     * When true, collapsing stops at the collapsing component's minimum size instead of at the
     * split pane inset, and paint skips the separator line on the collapsed side.
     */
    protected static boolean mcollapseToCompMinimum = false;
    
    // These are the buttons to make the window shrink / grow after being collapsed
	protected JButton mleftButton;    
    /**
     * The four one-touch buttons are created once in oneTouchExpandableChanged;
     * setLeftRightButtons copies two of them into the inherited leftButton and rightButton fields,
     * which are the ones the layout positions.
     */
    protected JButton mrightButton;
    
    /** Vertically, pop-up button. */
    protected JButton mtopButton;  
    /** Vertically, pop-down button. */
    protected JButton mbotButton;
    
    /**
     * Points at whichever spacer matches the orientation; it is only given visible bounds when the
     * split pane is not one-touch expandable.
     */
    protected JLabel dragLabel;
    
    /**
     * Both spacers are added as children, but only the one assigned to dragLabel is positioned by
     * CiscoDividerLayout, so the other keeps whatever bounds it last had.
     */
    protected JLabel mhorizontalSpacer;
    protected JLabel mverticalSpacer;


    /**
     * Set by setCollapsedCondition; while true the layout shows rightButton (the expand button),
     * otherwise leftButton (the collapse button).
     */
    protected boolean mIsCollapsed;

    /**
     * Defaults to false in the constructor, so vertical panes collapse downward unless
     * "SplitPaneDivider.collapseUp" is set to "True".
     */
    protected boolean mCollapseTopUp;  /* Only applicable in vertical split panes */
    
    /**
     * Defaults to true in the constructor, so horizontal panes collapse to the left unless
     * "SplitPaneDivider.collapseLeft" is set to something other than "True".
     */
    protected boolean mCollapseLeftOver; /* Only applicable in horizontal split panes */

    /**
     * Divider x (horizontal split) or y (vertical split) recorded in prepareForDragging;
     * finishDraggingTo compares it with the end location to tell a click from a drag.
     */
    protected int dragStartLocation = -1;

     /**
      * The double-bar cursors are built from images in the constructor; setDragCursor copies
      * either them or the standard resize cursors into myhorizontalCursor and myverticalCursor,
      * which are the ones applied to the divider.
      */
     static Cursor myhorizontalDoubleBarCursor;
     static Cursor myverticalDoubleBarCursor;
     static Cursor myhorizontalCursor;
     static Cursor myverticalCursor;
    
	
    
    /** Constructs a CiscoWindowsSplitPaneDivider.
     * <p>
     * @param ui the instance of CiscoWindowsSplitPaneUI
     */
    public CiscoWindowsSplitPaneDivider( BasicSplitPaneUI ui ) {
        // The superclass constructor sets splitPane and orientation and may already call
        // oneTouchExpandableChanged, so the spacers can exist before the null checks below run.
        super(ui);

        // We use a different divider color
        Color bgColor = UIManager.getColor("SplitPaneDivider.background") ;
        // Only replaces the superclass background when the theme defines the key; otherwise the
        // inherited color stays.
        if(bgColor != null)
            setBackground(bgColor);

        // The strings name image resources that ImageUtils.loadImage resolves against the theme
        // class; a missing image leaves the matching double-bar cursor unset and only prints a
        // message.
        String hstr = UIManager.getString("SplitPane.horizontalDoubleBars");
        String vstr = UIManager.getString("SplitPane.verticalDoubleBars");
        ImageIcon imgHIcon = ImageUtils.loadImage( CiscoTheme.class, hstr );
        ImageIcon imgVIcon = ImageUtils.loadImage( CiscoTheme.class, vstr );
        
        Toolkit tk = Toolkit.getDefaultToolkit();   // create a custom cursor...

        if(imgHIcon!=null) 
        {
        	// The point (8, 8) is the cursor's hotspot, the pixel inside the image that marks the
        	// pointer position.
        	myhorizontalDoubleBarCursor = tk.createCustomCursor(imgHIcon.getImage(), new Point( 8, 8 ), "horizontalDoubleBars");
        }
        else
        {
            // Cursor not found
            System.out.println("imgHIcon == null");
        }
        
        if(imgVIcon!=null) 
        {
           	myverticalDoubleBarCursor = tk.createCustomCursor(imgVIcon.getImage(), new Point( 8, 8 ), "verticalDoubleBars");
        }
        else
        {
            // Cursor not found
            System.out.println("imgVIcon == null");
        }
        
        // Must run after both double-bar cursors are attempted, because with the drag handle off
        // it falls back to them.
        setDragCursor();

        // Start expanded, collapsing down in vertical splits and left in horizontal splits.
        mIsCollapsed = false;
        
        mCollapseTopUp = false;
        
        mCollapseLeftOver = true;
        
        if(mhorizontalSpacer == null)
        {
            mhorizontalSpacer = createHorizontalSpacer();
            if(mhorizontalSpacer != null)
            {   add(mhorizontalSpacer);
            }
        }
        if(mverticalSpacer == null)
        {   
            mverticalSpacer = createVerticalSpacer();
            if(mverticalSpacer != null)
            {   add(mverticalSpacer);
            }
        } 
        
        // Icons must be loaded before any layout, because the button and label size comes from the
        // left icon's dimensions.
        setButtonIcons();

        // At this point only the drag label is certain to be assigned; the button mapping happens
        // only if the superclass constructor already created the buttons.
        setLeftRightButtons();

        // Replaces the layout the superclass installed, so children are placed by
        // CiscoDividerLayout from here on.
        setLayout(new CiscoDividerLayout());
    }

    /**
     * Reloads every icon from UIManager when the drag handle is on and clears them all when it is
     * off, so the paint methods simply skip a null icon.
     */
    private void setButtonIcons()
    {
        if (dragHandleOn)
        {

            leftOneTouchButtonIcon = UIManager.getIcon("SplitPane.leftOneTouchButtonIcon");
            leftOneTouchButtonIconHL = UIManager.getIcon("SplitPane.leftOneTouchButtonIconHL");
            rightOneTouchButtonIcon = UIManager.getIcon("SplitPane.rightOneTouchButtonIcon");
            rightOneTouchButtonIconHL = UIManager.getIcon("SplitPane.rightOneTouchButtonIconHL");
            topOneTouchButtonIcon = UIManager.getIcon("SplitPane.topOneTouchButtonIcon");
            topOneTouchButtonIconHL = UIManager.getIcon("SplitPane.topOneTouchButtonIconHL");
            botOneTouchButtonIcon = UIManager.getIcon("SplitPane.botOneTouchButtonIcon");
            botOneTouchButtonIconHL = UIManager.getIcon("SplitPane.botOneTouchButtonIconHL");
            horizontalDragIcon = UIManager.getIcon("SplitPane.horizontalDragIcon");
            verticalDragIcon = UIManager.getIcon("SplitPane.verticalDragIcon");
            
            if(leftOneTouchButtonIcon != null) 
            {
                // For example a left icon 6 wide and 30 tall gives short side 6 and long side 30:
                // in a horizontal split the buttons become 6x30, in a vertical split 30x6. Without
                // a left icon the previous static values are kept.
                buttonShortSideValue = leftOneTouchButtonIcon.getIconWidth();
                buttonLongSideValue = leftOneTouchButtonIcon.getIconHeight();
            }
        }
        else
        {
            leftOneTouchButtonIcon = null;
            leftOneTouchButtonIconHL = null;
            rightOneTouchButtonIcon = null;
            rightOneTouchButtonIconHL = null;
            topOneTouchButtonIcon = null;
            topOneTouchButtonIconHL = null;
            botOneTouchButtonIcon = null;
            botOneTouchButtonIconHL = null;
            horizontalDragIcon = null;
            verticalDragIcon = null;
        }
    }
    
    /**
     * With the drag handle on, the standard east and south resize cursors are used; with it off,
     * the double-bar cursors are used only if they were loaded, otherwise the earlier cursor
     * fields are kept unchanged.
     */
    private void setDragCursor()
    {
        if (dragHandleOn)
        {           
            myhorizontalCursor = Cursor.getPredefinedCursor( Cursor.E_RESIZE_CURSOR );
            myverticalCursor = Cursor.getPredefinedCursor( Cursor.S_RESIZE_CURSOR );    

        }
        else
        {
            if( myhorizontalDoubleBarCursor != null )
            {   myhorizontalCursor = myhorizontalDoubleBarCursor;  
            }
            if( myverticalDoubleBarCursor != null )
            {   myverticalCursor = myverticalDoubleBarCursor;
            }               
        }
        // Picks the cursor for the current orientation; if the chosen field was never set it is
        // null, which makes the divider show its parent's cursor.
        setCursor(orientation  == JSplitPane.HORIZONTAL_SPLIT ? myhorizontalCursor : myverticalCursor);
    }
    
    // Get the button background color according to button model

    private Color getButtonBackground( JButton button )
    {
        // Precedence is armed, then rollover, then normal; a missing key falls back to the divider
        // background. An armed color is brightened once more, so an armed button with no theme key
        // paints as getBackground().brighter().
        final ButtonModel model = button.getModel();
        final Color defaultColor = getBackground();
        Color bgcolor;

        if( model.isArmed() )
        {
            bgcolor = UIManager.getColor("SplitPaneDivider.buttonArmedBackground");                
        }
        else if( button.isRolloverEnabled() && model.isRollover() )
        {
            bgcolor = UIManager.getColor("SplitPaneDivider.buttonRolloverBackground");
        }               
        else
        {
            bgcolor = UIManager.getColor("SplitPaneDivider.buttonBackground");
        }

        if( bgcolor == null )
        {
            bgcolor = defaultColor;
        }

        if( model.isArmed() )
        {
            bgcolor = bgcolor.brighter();
        }               

        return bgcolor;
    }

    /**
     * Creates the left one touch button.
     */
    protected JButton createLeftOneTouchButton() {
        // The anonymous subclass ignores setBorder so no look and feel can add a border that
        // changes its size, and paint replaces all normal button painting: background from
        // getButtonBackground, then the icon at (0, 0). Nothing is drawn while the drag handle is
        // off or before splitPane is set.
        JButton b = new JButton() {
            public void setBorder(Border b) {
            }
            public void paint( Graphics g ) 
            {               
                if( !dragHandleOn )
                {
                    return;
                }
                if( splitPane != null )
                {
                    Color bgcolor = getButtonBackground( this );
                    g.setColor(bgcolor);
                    g.fillRect(0, 0, getWidth(), getHeight());
                    ButtonModel model = getModel();
                    Icon tmpIcon = null;

                    // An armed (pressed) button shows the plain icon; only rollover shows the HL
                    // icon.
                    if( model.isArmed() )
                    {
                        tmpIcon = leftOneTouchButtonIcon;
                    } 
                    else if( isRolloverEnabled() && model.isRollover() ) 
                    {
                        tmpIcon = leftOneTouchButtonIconHL;
                    } 
                    else 
                    {
                        tmpIcon = leftOneTouchButtonIcon;
                    }

                    if (tmpIcon != null) 
                    {
                        tmpIcon.paintIcon(null, g, 0, 0);
                    }
                }
            }

            public boolean isFocusTraversable() {
                return false;
            }
        };
        // The same five settings are applied to all four buttons: default cursor, no focus
        // painting, no border, clicks that do not take focus from the panes, and rollover
        // tracking, which the HL icon branch in paint needs.
        b.setCursor( defaultCursor );
        b.setFocusPainted(false);
        b.setBorderPainted(false);
        b.setRequestFocusEnabled(false);
        b.setRolloverEnabled(true);
        return b;
    }

    /**
     * Creates the right one touch button.
     */
    protected JButton createRightOneTouchButton() {
        // Same as the left button except that it draws the right-pointing icons.
        JButton b = new JButton() {
            public void setBorder(Border border) {
            }

            public void paint( Graphics g ) 
            {
                if( !dragHandleOn )
                {
                    return;
                }
                if( splitPane != null )
                {
                    Color bgcolor = getButtonBackground(this);
                    g.setColor(bgcolor);
                    g.fillRect(0, 0, getWidth(), getHeight());
                    ButtonModel model = getModel();
                    Icon tmpIcon = null;

                    if( model.isArmed() )
                    {
                        tmpIcon = rightOneTouchButtonIcon;

                    }
                    else if( isRolloverEnabled() && model.isRollover() )
                    {
                        tmpIcon = rightOneTouchButtonIconHL;                            
                    }
                    else
                    {
                        tmpIcon = rightOneTouchButtonIcon;
                    }

                    if (tmpIcon != null) 
                    {
                        tmpIcon.paintIcon(null, g, 0, 0);
                    }
                }               
            }

            public boolean isFocusTraversable() {
                return false;
            }
        };
        b.setCursor( defaultCursor );
        b.setFocusPainted(false);
        b.setBorderPainted(false);
        b.setRequestFocusEnabled(false);
        b.setRolloverEnabled(true);
        return b;
    }
  
    /**
     * Creates the bottom one touch button.
     */  
    protected JButton createBotOneTouchButton() {
        // Same as the left button except that it draws the downward icons used in vertical splits.
        JButton b = new JButton() {
            public void setBorder(Border b) {
            }
            public void paint( Graphics g )
            {
                if( !dragHandleOn )
                {
                    return;
                }
                if( splitPane != null )
                {
                    Color bgcolor = getButtonBackground (this);
                    g.setColor(bgcolor);
                    g.fillRect(0, 0, getWidth(), getHeight());
                    ButtonModel model = getModel();
                    Icon tmpIcon = null;

                    if( model.isArmed() )
                    {
                        tmpIcon = botOneTouchButtonIcon;
                    } 
                    else if( isRolloverEnabled() && model.isRollover() ) 
                    {
                        tmpIcon = botOneTouchButtonIconHL;
                    } 
                    else 
                    {
                        tmpIcon = botOneTouchButtonIcon;
                    }

                    if (tmpIcon != null) 
                    {
                        tmpIcon.paintIcon(null, g, 0, 0);
                    }
                }
            }
            public boolean isFocusTraversable() {
                return false;
            }
        };
        b.setCursor( defaultCursor );
        b.setFocusPainted(false);
        b.setBorderPainted(false);
        b.setRequestFocusEnabled(false);
        b.setRolloverEnabled(true);
        return b;
    }


    /**
     * Creates the top one touch button.
     */    
    protected JButton createTopOneTouchButton() {
        // Same as the left button except that it draws the upward icons used in vertical splits.
        JButton b = new JButton() {
            public void setBorder(Border b) {
            }

            public void paint( Graphics g )
            {       
                if( !dragHandleOn )
                {
                    return;
                }
                if( splitPane != null )
                {
                    Color bgcolor = getButtonBackground(this);
                    g.setColor(bgcolor);
                    g.fillRect(0, 0, getWidth(), getHeight());
                    ButtonModel model = getModel();
                    Icon tmpIcon = null;

                    if( model.isArmed() )
                    {
                        tmpIcon = topOneTouchButtonIcon;
                    } 
                    else if( isRolloverEnabled() && model.isRollover() ) 
                    {
                        tmpIcon = topOneTouchButtonIconHL;
                    } 
                    else 
                    {
                        tmpIcon = topOneTouchButtonIcon;
                    }

                    if (tmpIcon != null) 
                    {
                        tmpIcon.paintIcon(null, g, 0, 0);
                    }
                }
            }
            public boolean isFocusTraversable() {
                return false;
            }
        };
        b.setCursor( defaultCursor );
        b.setFocusPainted(false);
        b.setBorderPainted(false);
        b.setRequestFocusEnabled(false);
        b.setRolloverEnabled(true);
        return b;
    }

    /**
     * Creates the drag handle label for horizontal split panes.
     */
    protected JLabel createHorizontalSpacer() {
        // The label fills itself with the "SplitPaneDivider.background" color read straight from
        // UIManager rather than getBackground, then draws the horizontal drag icon at (0, 0).
        JLabel b = new JLabel() {
            public void setBorder(Border b) {
            }
            public void paint( Graphics g ) 
            {               
                if( !dragHandleOn )
                {
                    return;
                }
                if( splitPane != null )
                {
                    g.setColor(UIManager.getColor("SplitPaneDivider.background"));
                    g.fillRect(0, 0, getWidth(), getHeight());

                    if ( horizontalDragIcon != null) 
                    {
                        horizontalDragIcon.paintIcon(null, g, 0, 0);
                    }
                }
            }
        };
        return b;
    }
    /**
     * Creates the drag handle label for vertical split panes.
     */ 
    protected JLabel createVerticalSpacer() {
        // Vertical counterpart of createHorizontalSpacer, drawing verticalDragIcon.
        JLabel b = new JLabel() {
            public void setBorder(Border b) {
            }

            public void paint( Graphics g ) 
            {               
                if( !dragHandleOn )
                {
                    return;
                }           
                if( splitPane != null )
                {
                    g.setColor(UIManager.getColor("SplitPaneDivider.background"));
                    g.fillRect(0, 0, getWidth(), getHeight());
                    if (verticalDragIcon != null) 
                    {
                        verticalDragIcon.paintIcon(null, g, 0, 0);
                    }
                }
            }
        };
        return b;
    }

    /**
     * Creates the one touch buttons and drag handle spacers as needed, then
     * adds the buttons and assigns them as the left/right buttons.
     */
    protected void oneTouchExpandableChanged() {
      
        // Called by the superclass when one-touch expansion changes, and possibly during its
        // constructor. Each button is created only once and wired to a handler whose flag says
        // which way it points: left and top true, right and bottom false. Turning expansion off
        // removes nothing; the layout then moves the buttons out of view.
        if( splitPane.isOneTouchExpandable() )
        {
            if( mleftButton == null ) 
            {
                mleftButton = createLeftOneTouchButton();
                if (mleftButton != null) 
                {
                    mleftButton.addActionListener(new OneTouchActionHandler(true));
                }
            }
            if( mrightButton == null )
            {
                mrightButton = createRightOneTouchButton();
                if (mrightButton != null) 
                {
                    mrightButton.addActionListener(new OneTouchActionHandler(false));
                }
            }
            if( mtopButton == null ) 
            {
                mtopButton = createTopOneTouchButton();
                if (mtopButton != null) 
                {
                    mtopButton.addActionListener(new OneTouchActionHandler(true));
                }
            }
            if( mbotButton == null )
            {
                mbotButton = createBotOneTouchButton();
                if (mbotButton != null) 
                {
                    mbotButton.addActionListener(new OneTouchActionHandler(false));
                }
            }
        }

        // The spacers are created here too, since this method can run inside super(ui) before the
        // constructor's own null checks.
        if( mhorizontalSpacer == null )
        {
            mhorizontalSpacer = createHorizontalSpacer();
            if(mhorizontalSpacer != null)
            {   add(mhorizontalSpacer);
            }
        }
        if( mverticalSpacer == null )
        {   
            mverticalSpacer = createVerticalSpacer();
            if(mverticalSpacer != null)
            {   add(mverticalSpacer);
            }
        }        
        

        // The inherited leftButton and rightButton are null only before setLeftRightButtons has
        // mapped them, so the buttons are added as children at most once.
        if( splitPane.isOneTouchExpandable() 
                && leftButton == null && rightButton == null ) 
        {
           
            // Show our own buttons in lieu of the super class's so that it may be collapsed and expanded.
            
            if( mleftButton != null && mrightButton != null) 
            {
                add(mleftButton);
                add(mrightButton);
            }
             
            // All four buttons become children regardless of orientation, so an orientation change
            // later only needs setLeftRightButtons and a new layout.
            if( mtopButton != null && mbotButton != null) 
            {
                add(mtopButton);
                add(mbotButton);
            }
                      
            
            setLeftRightButtons();
            
        }

      
        
        // Forces CiscoDividerLayout to place the new children now rather than at the next
        // validation.
        invalidate();
        validate();
        
    }


    /**
     * Maps this class's buttons onto the inherited leftButton and rightButton fields. leftButton
     * is always the one that collapses and is shown while expanded, and rightButton always expands
     * and is shown while collapsed.
     */
    private void setLeftRightButtons()
    {
        
        if(mhorizontalSpacer != null && mverticalSpacer != null)
        {
            if(orientation == JSplitPane.HORIZONTAL_SPLIT)
            {
                dragLabel = mhorizontalSpacer;
            }
            else
            {
                dragLabel = mverticalSpacer;            
            }
        }

        // The top and bottom buttons are created in the same pass as left and right, so this check
        // also covers the vertical case.
        if( mleftButton != null && mrightButton != null)
        {           
            if( orientation == JSplitPane.HORIZONTAL_SPLIT )
            {               
                if( mCollapseLeftOver )
                {
                    leftButton = mleftButton;
                    rightButton = mrightButton;
                }
                else
                {
                    leftButton = mrightButton;
                    rightButton = mleftButton;                  
                }
            }
            else
            {
                if( mCollapseTopUp )
                {
                    leftButton = mtopButton;
                    rightButton = mbotButton;
                }
                else
                {
                    leftButton = mbotButton;
                    rightButton = mtopButton;                   
                }
            }
        }
    }
    
    /** 
     * Responds to property changes of the split pane, including the
     * divider specific collapse and drag handle settings.
     */
    public void propertyChange(PropertyChangeEvent e) {
        // Custom properties below call equals on the new value directly, so they need a non-null
        // value; only the String "True" turns a setting on, and any other value, including
        // Boolean.TRUE, turns it off.
        super.propertyChange(e);  // tries to set orientation

        if (e.getSource() == splitPane)  
        {
            // By the time setLeftRightButtons runs, the superclass call above has handled the
            // orientation change, so the new orientation decides the drag label and the button
            // pair.
            if (e.getPropertyName().equals("orientation"))
            {
                // Set position of the left / right buttons.

                setLeftRightButtons();

                orientation = splitPane.getOrientation();                        
                // Replaces the cursor chosen by the superclass with this class's cursor for the
                // new orientation.
                setCursor(orientation == JSplitPane.HORIZONTAL_SPLIT ? myhorizontalCursor : myverticalCursor);
                invalidate();
                validate();
            }
            else if (e.getPropertyName().equals("SplitPaneDivider.collapseToComponentMinimum"))
            {
                Object newValue = e.getNewValue();

                // Static, so the change applies to every divider of this class and takes effect at
                // the next collapse.
                mcollapseToCompMinimum = newValue.equals("True");
            }
            else if (e.getPropertyName().equals("SplitPaneDivider.collapseLeft"))
            {
                Object newValue = e.getNewValue();

                // A new layout is installed after remapping so the shown collapse button
                // immediately points to the new side.
                mCollapseLeftOver = newValue.equals("True");

                setLeftRightButtons();

                setLayout(new CiscoDividerLayout());

                invalidate();
                validate();
            }
            else if (e.getPropertyName().equals("SplitPaneDivider.clickAnywhereOnDivider"))
            {
                Object newValue = e.getNewValue();
                clickAnywhereOnDivider = newValue.equals("True");
            }
            else if (e.getPropertyName().equals("SplitPaneDivider.dragHandleOn"))
            {
                Object newValue = e.getNewValue();
                // Turning the handle off also turns off continuous layout, click-anywhere and
                // one-touch expansion; turning it back on restores none of them.
                // setOneTouchExpandable(false) fires a further property change that the superclass
                // routes to oneTouchExpandableChanged.
                dragHandleOn = newValue.equals("True");
                
                if( !dragHandleOn )
                {
                    splitPane.setContinuousLayout( false );
                    clickAnywhereOnDivider = false;
                    splitPane.setOneTouchExpandable(false);                    
                }
                
                // Order matters: cursor first, then icons (which also refresh the static button
                // sizes), then the button mapping, then a new layout that reads all of them.
                setDragCursor();

                setButtonIcons();
                                                
                setLeftRightButtons();
                
                setLayout(new CiscoDividerLayout());

                invalidate();
                validate();
            }
            else if (e.getPropertyName().equals("SplitPaneDivider.collapseUp"))
            {
                Object newValue = e.getNewValue();

                // Same steps as collapseLeft, for vertical split panes.
                mCollapseTopUp = newValue.equals("True");

                setLeftRightButtons();

                setLayout(new CiscoDividerLayout());

                invalidate();
                validate();


            }
        }
    }
    
    private void dobuttonClickStuff(boolean pointsLeftorTop)
    {
        // Example for a horizontal split collapsing left, left inset 0, left minimum width 50,
        // current location 300: the left button collapses to 0 (or 50 with
        // mcollapseToCompMinimum). A later right press finds lastLoc 300, which is at least 50 +
        // 5, so it goes back to 300; a lastLoc of 40 would fall back to the left component's
        // preferred width.
        int lastLoc = splitPane.getLastDividerLocation();
        int currentLoc = splitPaneUI.getDividerLocation(splitPane);
        int newLoc;
            
        if (orientation == JSplitPane.HORIZONTAL_SPLIT) {
            if (mCollapseLeftOver) {
                if (pointsLeftorTop) {
					// Collapsing
                    newLoc = getMinimumDragWidth( mcollapseToCompMinimum );
                    setCollapsedCondition(true);
                } else {
                    // Pressing the expand button when not collapsed still runs this branch and
                    // moves the divider to the remembered location.
                    if (lastLoc >= getMinimumDragWidth(true) + EDGE_TOLERANCE) {
                        newLoc = lastLoc;
                    } else {
                        newLoc = splitPane.getLeftComponent().getPreferredSize().width;
                    }
                    setCollapsedCondition(false);
                }
            } else {
                if (pointsLeftorTop) {
                    // Mirrored for collapsing right: a remembered location at least EDGE_TOLERANCE
                    // inside the maximum that leaves the right component its minimum width is
                    // reused, otherwise the pane width minus the right component's preferred
                    // width.
                    if (lastLoc <= getMaximumDragWidth(true) - EDGE_TOLERANCE) {
                        newLoc = lastLoc;
                    } else {
                        newLoc = splitPane.getWidth() - splitPane.getRightComponent().getPreferredSize().width;
                    }
                    setCollapsedCondition(false);
                } 
				else 
				{   
                    // 
					// Collapsing
					//
                    newLoc = getMaximumDragWidth( mcollapseToCompMinimum );
                    // The flag is set before the divider actually moves at the end of this method.
                    setCollapsedCondition(true);
				}
            }
        } 
   
        else 
        {
            // The vertical case follows the horizontal one exactly, using heights, top/bottom
            // components and mCollapseTopUp in place of mCollapseLeftOver.
            if (mCollapseTopUp) 
            {
                if (pointsLeftorTop) {
					// 
                    // Collapsing
					//
                    newLoc = getMinimumDragHeight(mcollapseToCompMinimum);
                    setCollapsedCondition(true);
                } else {
                    if (lastLoc >= getMinimumDragHeight(true) + EDGE_TOLERANCE) {
                        newLoc = lastLoc;
                    } else {
                        newLoc = splitPane.getTopComponent().getPreferredSize().height;
                    }
                    setCollapsedCondition(false);
                }
            } 
            else 
            {
                if (pointsLeftorTop) {
                    if (lastLoc <= getMaximumDragHeight(true) - EDGE_TOLERANCE) {
                        newLoc = lastLoc;
                    } else {
                        newLoc = splitPane.getHeight() - splitPane.getBottomComponent().getPreferredSize().height;
                    }
                    setCollapsedCondition(false);
                } else {
                    // 
                    // Collapsing
                    //
                    newLoc = getMaximumDragHeight(mcollapseToCompMinimum);
                    setCollapsedCondition(true);
                }
            }
        }

        // Skipping an unchanged location keeps the remembered location intact: pressing collapse
        // twice leaves lastDividerLocation at the pre-collapse value instead of overwriting it
        // with the collapsed one.
        if (currentLoc != newLoc) {
            splitPane.setDividerLocation(newLoc);
            // Set after setDividerLocation so the remembered value is the location before this
            // press, which the next expand press reuses.
            splitPane.setLastDividerLocation(currentLoc);
        }
    }
    
  
    
    /** 
     * Sets the internal flag for whether the divider is in collapsed state.
     */
    protected void setCollapsedCondition( boolean iscollapsed ) 
    {                
        // Installing a new layout object invalidates the divider, so the next validation switches
        // which button is visible.
        mIsCollapsed = iscollapsed;
        
        // Re-install the layout so the buttons are repositioned for the new state.
        setLayout(new CiscoDividerLayout());
        
    }
     
    protected void prepareForDragging() 
    {        
        // Records the start point in split pane coordinates, which are the same coordinates
        // dragDividerTo and finishDraggingTo receive.
        super.prepareForDragging();
        
        // Determine the drag start location
        Point plocation = getLocation();
        
        if( orientation == JSplitPane.HORIZONTAL_SPLIT) 
        {   
            dragStartLocation = (int) plocation.getX();
        } else 
        {   
            dragStartLocation = (int) plocation.getY();
        }
       
    }

    /**
     * Called when the divider is moved during dragging.  With one touch
     * expansion and continuous layout, the divider is only moved while the
     * location stays clear of the collapsing component's minimum size, and
     * a collapsed divider is reset to expanded.
     */    
    protected void dragDividerTo( int location ) 
    {
        // Only one-touch panes with continuous layout get the restrictions below; otherwise the
        // superclass moves or previews the divider as usual.
        if ( !splitPane.isOneTouchExpandable())
        {
            // Not collapsable
            super.dragDividerTo(location);
            return;        
        }
        
        if( !splitPane.isContinuousLayout() )
        {
            // Update the divider to the listener 
            super.dragDividerTo(location); 
            return; 
        }
        
        // limit dragging to stay clear of the collapsing pane's minimum size
        if( orientation == JSplitPane.HORIZONTAL_SPLIT)
        {         
            // Example with left inset 0 and left minimum width 50: locations of 50 or less are
            // ignored, so dragging cannot reach the collapse zone and only the button collapses
            // fully. Any accepted move while collapsed marks the divider expanded.
            if( mCollapseLeftOver && location > getMinimumDragWidth(true))
            {
                // Update the divider to the listener 
                super.dragDividerTo(location);
 
                // If currently collapsed
                if( mIsCollapsed == true )
                {
                    // Reset it to expanded                   
                    setCollapsedCondition(false);                    
                }
            }
            else if( !mCollapseLeftOver && location < getMaximumDragWidth(true) )
            {
                // Update the divider to the listener 
                super.dragDividerTo(location);
                                
                // If currently collapsed
                if( mIsCollapsed == true )
                {
                    // Reset it to expanded                   
                    setCollapsedCondition(false);                    
                }
            }
                
        }
        else
        {
           
            // Same rule for vertical splits, using the top component's minimum height when
            // collapsing up and the bottom's when collapsing down.
            if( mCollapseTopUp && location > getMinimumDragHeight(true))
            {                
                // Update the divider to the listener 
                super.dragDividerTo(location);
 
                // If currently collapsed
                if( mIsCollapsed == true )
                {
                    // Reset it to expanded                   
                    setCollapsedCondition(false);                    
                }
            }
            else if( !mCollapseTopUp && location < getMaximumDragHeight(true) )
            {
                // Update the divider to the listener 
                super.dragDividerTo(location);
                                
                // If currently collapsed
                if( mIsCollapsed == true )
                {
                    // Reset it to expanded                   
                    setCollapsedCondition(false);                    
                }
            }
        }
    }
    
    
    protected void finishDraggingTo( int location ) 
    {               
        // Non-expandable panes finish the drag as usual; otherwise the drag is sorted into a click
        // carried out as a button press, a click that is ignored, or a real drag.
        if (!splitPane.isOneTouchExpandable())
        {
            super.finishDraggingTo(location);
            return;
        }
        
        // Captured first because dobuttonClickStuff and the drag steps below change mIsCollapsed.
        boolean wasCollapsedatStartofMethod = mIsCollapsed;
        boolean whichdirection = false;  // left / up if true
        
        // The direction only matters when the drag counts as a click; otherwise whichdirection
        // stays false and is unused.
        boolean doclick = shouldWeMimicClick( location  );
    
        if( doclick )
        {
            whichdirection = mimicClickDirection( location );           
        }
              
        // Here dobuttonClickStuff moves the divider itself, so the drag location is ignored.
        if( doclick && CiscoWindowsSplitPaneDivider.clickAnywhereOnDivider == true )
        {
            // Mimic Button Click  -- it is up to the button click action if the divider is collapsed or expanded.
            dobuttonClickStuff( whichdirection );
  
            // Without continuous layout the superclass still has to end the drag; it is given the
            // location dobuttonClickStuff already set, so the divider does not move again.
            if( !splitPane.isContinuousLayout() )
            {
                // Okay to update the divider position now
                int curlocation = splitPane.getDividerLocation();  
                // Saved because the superclass finish sets the divider location, and
                // JSplitPane.setDividerLocation overwrites the last location with the previous
                // one.
                int lastlocation = splitPane.getLastDividerLocation();                   
                super.finishDraggingTo(curlocation);
                // Don't remember intermediate dragging location as last divider location
                splitPane.setLastDividerLocation(lastlocation);                 
            }                        
            return;
        }
        else if( doclick && CiscoWindowsSplitPaneDivider.clickAnywhereOnDivider == false )
        {
            // If clicking on the divider is not a mimic click, then we should NOT collapse the divider.
            
            if( !splitPane.isContinuousLayout() )
            {
                //
                // Override the base class setting finishedLocation = currentLocation, as continuous
                // is not enabled, and the divider location has not changed.
                // 
                super.finishDraggingTo( location );
                
                // Without continuous layout the drag location is applied as is; when expanded it
                // equals the start point, and when collapsed it is at or past the start toward the
                // expand side, so the collapsed flag is cleared.
                if( wasCollapsedatStartofMethod )
                    setCollapsedCondition(false);
                
            }
            else
            {           
                // Call super, but set to the drag start location -- no change.
                super.finishDraggingTo(dragStartLocation);              
            }
            
            return;
        }
        
        // Dragging Divider
        
        if( wasCollapsedatStartofMethod )
        {
            // Unhiding the divider
            
            // Call super, but set to current
            super.finishDraggingTo( location );            
            
            // Reset to expanded after setting the divider location
            setCollapsedCondition(false);
            
            // A real drag out of the collapsed state ends expanded; this is mainly for panes
            // without continuous layout, where dragDividerTo never cleared the flag. The return
            // keeps the plain finish below from running twice.
            return;
        }

        // Call super, but set to current
        super.finishDraggingTo( location );        
    }	

    /**
     * Determines whether finishing a drag at the given location counts as a click on the button.
     * @param location the location the drag finished at
     * @return true if the drag should be treated as a button click
     */
    private boolean shouldWeMimicClick( int location )
    {    	
        // Expanded: only a drag that ends exactly where it started is a click. Collapsed left (or
        // up): ending at or past the start toward the expand side counts as a click; moving
        // further into the collapsed side does not. Collapsed right (or down) mirrors this with
        // the opposite comparison.
        boolean doclick = false;
        // The vertical branch repeats the horizontal rules with mCollapseTopUp in place of
        // mCollapseLeftOver.
        if( orientation == JSplitPane.HORIZONTAL_SPLIT)
        {
            // Horizontal split
            if( !mIsCollapsed && dragStartLocation == location )
            {
                doclick = true;
            }            
            else if( !mIsCollapsed )
            {
                doclick = false;
            }
            else if( mCollapseLeftOver && dragStartLocation <= location )
            {
                doclick = true;
            }
            else if( !mCollapseLeftOver && dragStartLocation >= location )
            {
                doclick = true;
            }
            else
            {
                doclick = false;
            }
        }
         
        else
        {
            // Vertical split
            if( !mIsCollapsed && dragStartLocation == location )
            {
                doclick = true;
            }
            else if( !mIsCollapsed )
            {
                doclick = false;
            }
            else if( mCollapseTopUp && dragStartLocation <= location )
            {
                doclick = true;
            }
            else if( !mCollapseTopUp && dragStartLocation >= location )
            {
                doclick = true;
            }
            else
            {
                doclick = false;
            }
        }
        
        return doclick;
    }
    
    /**
     * Determines in which direction the button would be pushed. left/up (for true) or right/down(for false)
     * @param location the location the drag finished at
     * @return true for left/up, false for right/down
     */
    private boolean mimicClickDirection( int location )
    {  
    	// The result goes straight to dobuttonClickStuff as the pressed button's direction.
    	boolean whichdirection = false;
        if( orientation == JSplitPane.HORIZONTAL_SPLIT)
        {   
            // Expanded with no movement returns the collapse side, for example true when
            // collapsing left, so the press collapses. Collapsed returns the opposite, so the
            // press expands.
            if( !mIsCollapsed && dragStartLocation == location )
            {
                // We started out expanded, so collapse toward the side the button points
                whichdirection = mCollapseLeftOver;
                
            }
            else if( !mIsCollapsed )
            {
                System.out.println("Which Direction called 1.");
                whichdirection = mCollapseLeftOver; 
            }
            else if( mCollapseLeftOver && dragStartLocation <= location )
            {
                // We started out collapsed, so expand away from the collapsed side
                whichdirection = !mCollapseLeftOver;
                
            }
            else if( !mCollapseLeftOver && dragStartLocation >= location )
            {
                // We started out collapsed, so expand away from the collapsed side
                whichdirection = !mCollapseLeftOver;
                
            }
            else
            {
                System.out.println("Which Direction called 2.");
                whichdirection = mCollapseLeftOver;

            }
        }
         
        else
        {
            if( !mIsCollapsed && dragStartLocation == location )
            {
                // We started out expanded, so collapse toward the side the button points
                whichdirection = mCollapseTopUp;
            }
            else if( !mIsCollapsed )
            {
                System.out.println("Which Direction called 3.");
                whichdirection = mCollapseLeftOver;

            }
            else if( mCollapseTopUp && dragStartLocation <= location )
            {
                // We started out collapsed, so expand away from the collapsed side
                whichdirection = !mCollapseTopUp;
                
            }
            else if( !mCollapseTopUp && dragStartLocation >= location )
            {
                // We started out collapsed, so expand away from the collapsed side
                whichdirection = !mCollapseTopUp;
                
            }
            else 
            {
                System.out.println("Which Direction called 4.");
                whichdirection =  mCollapseLeftOver;
            }
        }
        return whichdirection;
    }
    /*
     * Largest divider location, optionally leaving room for the right component's minimum width.
     */
    private int getMaximumDragWidth( boolean includeCompContribution ) 
    {       
        // Example: pane width 500, divider width 6, right inset 2 gives 492; with a right
        // component minimum width of 80 it gives 412. Including the component needs a right
        // component to be present.
        int max = splitPane.getWidth() - getWidth() - splitPane.getInsets().right;
                
        // dobuttonClickStuff passes mcollapseToCompMinimum here when collapsing and true when
        // checking a remembered location.
        if (includeCompContribution ) 
        {                                
            Component rightComponent = splitPane.getRightComponent();
            Dimension d = rightComponent.getMinimumSize();
            max -= d.width;
        }

        return max;
    }
    
    /*
     * Smallest divider location, optionally leaving room for the left component's minimum width.
     */
    private int getMinimumDragWidth( boolean includeCompContribution ) 
    {
    	// Example: left inset 3 gives 3, or 53 when a left component with minimum width 50 is
    	// included.
    	int min = splitPane.getInsets().left;
    	
        if (includeCompContribution) 
        {
            Component leftComponent = splitPane.getLeftComponent();
            Dimension d = leftComponent.getMinimumSize();
            min += d.width;
        }
        
        return min;
    }
    
    /*
     * Largest divider location, optionally leaving room for the bottom component's minimum height.
     */
    private int getMaximumDragHeight( boolean includeCompContribution ) 
    {
        // Height counterpart of getMaximumDragWidth, subtracting the divider height, bottom inset
        // and optionally the bottom component's minimum height.
        int max = splitPane.getHeight() - getHeight() - splitPane.getInsets().bottom;
        
        if (includeCompContribution) 
        {
            Component botComponent = splitPane.getBottomComponent();
            Dimension d = botComponent.getMinimumSize();
            max -= d.height;
        }

        return max;
    }
   
    /*
     * Smallest divider location, optionally leaving room for the top component's minimum height.
     */
    private int getMinimumDragHeight( boolean includeCompContribution ) 
    {
    	// Height counterpart of getMinimumDragWidth, using the top inset and optionally the top
    	// component's minimum height.
    	int min = splitPane.getInsets().top;
        
        if (includeCompContribution) 
        {
            Component topComponent = splitPane.getTopComponent();
            Dimension d = topComponent.getMinimumSize();
            min += d.height;
        }
        
        return min;
        
    }

    /**
     * The cast below requires the split pane UI to be a CiscoWindowsSplitPaneUI. The background
     * fill is skipped when that UI reports a transparent divider, and a focused split pane uses
     * the "SplitPane.shadow" color instead of the divider background.
     */
    public void paint( Graphics g ) 
    {        
        // Make sure we fill in the background before painting the UI
        Color bgColor = splitPane.hasFocus() ? 
        	UIManager.getColor( "SplitPane.shadow" ) : getBackground();
        // Filled before super.paint so the buttons and drag label painted as children appear on
        // top of it.
        Dimension size = getSize();

        // A missing "SplitPane.shadow" color leaves bgColor null and skips the fill.
        if(bgColor != null && !((CiscoWindowsSplitPaneUI)splitPaneUI).isTransparentDivider()) 
        {
            g.setColor(bgColor);
            g.fillRect(0, 0, size.width, size.height);
        }
        
        // Actually now allow JSplit to draw 
        super.paint( g );
        
        // The separator line is drawn only when all four checks pass: one-touch expandable,
        // collapsed, not collapsing to the component minimum, and drag handle on.
        if(!splitPane.isOneTouchExpandable())
        {
        	return;
        }
        
        if(!mIsCollapsed)
        {
        	return;
        }
        if(mcollapseToCompMinimum)
        {
        	return;
        }

        if( !dragHandleOn  )
        {
            return;
        }

        // Provide cosmetic graphical indicator on divider we draw line to separate the 
        // divider from its collapsed and expanded buttons.
        // We do this by drawing the separator color line on the side
        // the divider collapses to

        Rectangle oldClip = g.getClipBounds();
        // Override clipping else no draw occurs
        g.setClip( 0, 0, getWidth(), getHeight() );
        // Only the width and height are used, so parent coordinates make no difference here.
        Rectangle rect = getBounds();

        // Without the theme key the line falls back to a brighter divider background.
        Color tmpColor = UIManager.getColor("SplitPaneDivider.buttonSepBackground");

        if( tmpColor == null )
        {
            tmpColor = getBackground().brighter();
        }

        // The line runs along the edge the divider collapsed against, for example x = 0 for a left
        // collapse or y = height - 1 for a downward collapse.
        g.setColor( tmpColor );

        if(orientation == JSplitPane.HORIZONTAL_SPLIT)
        {
            if( mCollapseLeftOver )
            {
                // at left
                g.drawLine(0,0,0, rect.height - 1);
            }
            else
            {
                // at right
                g.drawLine(rect.width - 1,0,rect.width - 1, rect.height - 1);                
            }
        }
        else
        {
            if( mCollapseTopUp )
            {
                // at top
                g.drawLine(0,0, rect.width - 1, 0);
            } 
            else
            {
                // at bot
                g.drawLine(0, rect.height - 1, rect.width - 1, rect.height - 1);
            }
        }

        // Restores the caller's clip so later painting is limited to the region it asked for.
        g.setClip( oldClip );
    }
    
	/**
	 * Shows at most one child inside the divider, centred and sized from the button icon: nothing
	 * when the drag handle is off, the drag label when not one-touch expandable, rightButton when
	 * collapsed, leftButton otherwise. Other children are moved to 1x1 at (-5, -5), outside the
	 * visible area; add and remove are ignored because the children come from fields.
	 */
	protected class CiscoDividerLayout 
	implements LayoutManager 
	{

		@Override
		public void layoutContainer( Container c ) 
		{
            // The layout is only meant for this divider; any other container is left untouched.
            if( c != CiscoWindowsSplitPaneDivider.this )
            {
                return;
            }

            // The height and width are read from the divider itself, since c is known to be this
            // component.
            int sliderHeight = getHeight();
            int sliderWidth = getWidth();

            int buttonHeight;
            int buttonWidth;

            // The icon's long side runs along the divider, so a horizontal split uses it as the
            // height and a vertical split as the width.
            if( orientation == JSplitPane.HORIZONTAL_SPLIT)
            {
                buttonHeight = buttonLongSideValue;
                buttonWidth = buttonShortSideValue;
            }
            else
            {
                buttonHeight = buttonShortSideValue;
                buttonWidth = buttonLongSideValue;
            }

            // Center Button in slider
            int yoffset = (sliderHeight - buttonHeight) / 2;                
            // Example: divider 6x400 in a horizontal split with a 6x30 button gives x offset 0 and
            // y offset 185. If the divider is thinner than the button, the negative offset is
            // clamped to 0 and the button overhangs its far edge.
            yoffset = (yoffset < 0) ? 0 : yoffset;

            int xoffset = (sliderWidth - buttonWidth) / 2;  
            xoffset = (xoffset < 0) ? 0 : xoffset;


            int xdraglabel;
            int ydraglabel;
            int draglabelWidth;
            int draglabelHeight;

            int xleftbutton;
            int yleftbutton;
            int leftbuttonWidth;
            int leftbuttonHeight;

            int xrightbutton;
            int yrightbutton;
            int rightbuttonWidth;
            int rightbuttonHeight;

            // With the drag handle off all three children are hidden, whatever the collapse state
            // is.
            if( !dragHandleOn )
            {
                xdraglabel = -5;
                ydraglabel = -5;
                draglabelWidth = 1;
                draglabelHeight = 1;

                xleftbutton = -5;
                yleftbutton = -5;
                leftbuttonWidth = 1;
                leftbuttonHeight = 1;

                xrightbutton = -5;
                yrightbutton = -5;
                rightbuttonWidth = 1;
                rightbuttonHeight = 1;

            }
            else if( !splitPane.isOneTouchExpandable() )
            {
                // A non-expandable pane shows only the drag handle, at the same size and position
                // a button would take.
                xdraglabel = xoffset;
                ydraglabel = yoffset;
                draglabelWidth = buttonWidth;
                draglabelHeight = buttonHeight;

                xleftbutton = -5;
                yleftbutton = -5;
                leftbuttonWidth = 1;
                leftbuttonHeight = 1;

                xrightbutton = -5;
                yrightbutton = -5;
                rightbuttonWidth = 1;
                rightbuttonHeight = 1;
            }
            else if( mIsCollapsed )
            {
                // Collapsed: only the expand button is shown.
                xrightbutton = xoffset;
                yrightbutton = yoffset;
                rightbuttonWidth = buttonWidth;
                rightbuttonHeight = buttonHeight;

                xleftbutton = -5;
                yleftbutton = -5;
                leftbuttonWidth = 1;
                leftbuttonHeight = 1;

                xdraglabel = -5;
                ydraglabel = -5;
                draglabelWidth = 1;
                draglabelHeight = 1;
            }
            else
            {
                // Expanded: only the collapse button is shown.
                xleftbutton = xoffset;
                yleftbutton = yoffset;
                leftbuttonWidth = buttonWidth;
                leftbuttonHeight = buttonHeight;

                xrightbutton = -5;
                yrightbutton = -5;
                rightbuttonWidth = 1;
                rightbuttonHeight = 1;

                xdraglabel = -5;
                ydraglabel = -5;
                draglabelWidth = 1;
                draglabelHeight = 1;
            }

            // Each child may still be null, for example before the buttons are created, so each
            // one is placed only if present.
            if(leftButton != null) 
            {
                leftButton.setBounds(xleftbutton, yleftbutton, leftbuttonWidth, leftbuttonHeight);               
            }            
            if(rightButton != null) 
            {
                rightButton.setBounds(xrightbutton, yrightbutton, rightbuttonWidth, rightbuttonHeight);               
            } 
            if(dragLabel != null) 
            {
                dragLabel.setBounds(xdraglabel, ydraglabel, draglabelWidth, draglabelHeight);
            }
        }

        public Dimension minimumLayoutSize( Container c ) 
        {
            // Returns zero size until a split pane is attached, or when asked about any container
            // other than this divider.
            if( c != CiscoWindowsSplitPaneDivider.this || splitPane == null)
            {
                return new Dimension( 0, 0 );
            }

            // Only leftButton's minimum size counts; rightButton is assumed to be no larger.
            Dimension buttonMinSize = null;
            if (splitPane.isOneTouchExpandable() && leftButton != null) 
            {
                buttonMinSize = leftButton.getMinimumSize();
            }			
            Insets insets = getInsets();
            int width = getDividerSize();
            int height = width;
            
            // Along the split axis the size is the divider size, grown to fit the button's minimum
            // plus insets. Example: divider size 5 and a button minimum width of 8 with no insets
            // gives width 8 in a horizontal split.
            if( orientation == JSplitPane.VERTICAL_SPLIT ) 
            {   
                if( buttonMinSize != null ) 
                {
                    int size = buttonMinSize.height;
                    if( insets != null) 
                    {
                        size += insets.top + insets.bottom;
                    }
                    height = Math.max(height, size);
                }
                // Across the split axis only 1 is asked for, since the split pane stretches the
                // divider to its own full extent.
                width = 1;
            } 
            else 
            {
                if( buttonMinSize != null ) 
                {
                    int size = buttonMinSize.width;
                    if (insets != null) 
                    {
                        size += insets.left + insets.right;
                    }
                    width = Math.max(width, size);
                }
                height = 1;
            }
            return new Dimension( width, height );
		}

		@Override
		public Dimension preferredLayoutSize(Container c) 
		{
            // Preferred and minimum sizes are the same, so the divider never asks for more than it
            // needs.
            return minimumLayoutSize(c);
		}

		@Override
		public void removeLayoutComponent(Component c) 
		{
			
		}

		@Override
		public void addLayoutComponent(String string, Component c) 
		{
			
		}
	}

	/**
	 * Handles the events from the one touch divider buttons
	 */
	private class OneTouchActionHandler 
	implements ActionListener 
	{
	    /**
	     * Fixed at construction from the button this handler is attached to.
	     */
	    private boolean pointsLeftorTop;

	    /**
	     * pointsLeftorTop is true for the left and top buttons, false for right and bottom. It
	     * names the button's direction, not whether the press collapses.
	     */
	    OneTouchActionHandler(boolean pointsLeftorTop) 
	    {
	        this.pointsLeftorTop = pointsLeftorTop;
	    }

	    @Override
	    public void actionPerformed(ActionEvent e) 
	    {
	        // dobuttonClickStuff turns the direction into collapse or expand using the collapse
	        // side: in a horizontal split collapsing left, the left button (true) collapses and
	        // the right button (false) expands.
	        dobuttonClickStuff(this.pointsLeftorTop);
	    }
	}
}
