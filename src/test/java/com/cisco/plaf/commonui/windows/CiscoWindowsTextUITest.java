/*
 * For the text field, text area, text pane and editor pane, checks that the background comes from
 * the prefix's background default. It also checks that a disabled component paints the prefix's
 * disabled background, and that a background set by the application survives updateUI and is
 * painted.
 */
package com.cisco.plaf.commonui.windows;

import static org.junit.Assert.assertEquals;

import com.cisco.plaf.commonui.Laf;

import java.awt.Color;
import java.util.function.Supplier;

import javax.swing.JEditorPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.UIManager;
import javax.swing.text.JTextComponent;

import org.junit.BeforeClass;
import org.junit.Test;

public class CiscoWindowsTextUITest {
    @BeforeClass
    public static void install() throws Exception {
        Laf.install();
    }

    @Test
    public void backgroundsComeFromThePrefixUnlessTheApplicationSetOne() {
        check("TextField", JTextField::new);
        check("TextArea", JTextArea::new);
        check("TextPane", JTextPane::new);
        check("EditorPane", JEditorPane::new);
    }

    private static void check(String prefix, Supplier<JTextComponent> create) {
        JTextComponent text = create.get();
        assertEquals(prefix, UIManager.getColor(prefix + ".background"), text.getBackground());

        text.setEnabled(false);
        // Pixel (40, 20) is the centre of the 80×40 paint, away from the border, and these
        // components hold no text.
        assertEquals(prefix, UIManager.getColor(prefix + ".disabledBackground"),
                Laf.pixel(Laf.paint(text, 80, 40), 40, 20));

        text.setBackground(Color.ORANGE);
        // updateUI reinstalls the delegate, which must keep the orange set before it rather than
        // restore the default.
        text.updateUI();
        assertEquals(prefix, Color.ORANGE, text.getBackground());
        assertEquals(prefix, Color.ORANGE, Laf.pixel(Laf.paint(text, 80, 40), 40, 20));
    }
}
