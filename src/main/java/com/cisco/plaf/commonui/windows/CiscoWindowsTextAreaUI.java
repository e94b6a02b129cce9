/*
 * Text-area delegate on the Windows look. Installing it replaces a null or UIResource background
 * with the UIManager colour "<prefix>.background". When the Windows skin is off, paintBackground
 * fills the whole area itself, using the disabled colour while the component is disabled.
 */
package com.cisco.plaf.commonui.windows;

import com.cisco.plaf.commonui.OSUtils;
import com.sun.java.swing.plaf.windows.WindowsTextAreaUI;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.UIResource;
import javax.swing.text.JTextComponent;

public class CiscoWindowsTextAreaUI extends WindowsTextAreaUI {
    
    public static ComponentUI createUI(JComponent c) {
        return new CiscoWindowsTextAreaUI();
    }

    protected void installDefaults() {
	super.installDefaults();
	
	JTextComponent editor = getComponent();
	String prefix = getPropertyPrefix();
        
	Color bg = editor.getBackground();
	// A background the application set (not a UIResource) is left alone.
	if ((bg == null) || (bg instanceof UIResource)) {
	    editor.setBackground(UIManager.getColor(prefix + ".background"));
	}
    }
    
    protected void paintBackground(Graphics g) {

	if (!OSUtils.isWindowsSkin()) {
	    String prefix = getPropertyPrefix();
	    JTextComponent editor = getComponent();
	    Color bgColor = editor.getBackground();
	    // Only null or UIResource backgrounds are painted here; an application colour goes to the
	    // superclass.
	    if (bgColor == null || 
		(bgColor instanceof UIResource)) {
		
		if (!editor.isEnabled()) {
		    String key = prefix + ".disabledBackground";
		    bgColor = UIManager.getColor( key );
		}
		g.setColor( bgColor );
		g.fillRect( 0, 0, editor.getWidth(), editor.getHeight() );
	    } else {
		super.paintBackground(g);
	    }
	} else {
	    super.paintBackground(g);
	}
    }
}
