/*
 * The theme loads images that lie beside it. A missing image writes a trace line to standard error
 * and answers the shared blank placeholder instead of null.
 */
package com.cisco.plaf.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cisco.commonui.utils.ImageUtils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.ImageIcon;

import org.junit.Test;

public class CiscoThemeTest {
    @Test
    public void loadsImagesBesideTheThemeOrTracesAndAnswersThePlaceholder() {
        ImageIcon image = CiscoTheme.loadImage("tab_left.gif");
        // The bundled tab_left.gif is 5 by 22 pixels.
        assertEquals(5, image.getIconWidth());
        assertEquals(22, image.getIconHeight());

        PrintStream err = System.err;
        ByteArrayOutputStream trace = new ByteArrayOutputStream();
        // Standard error is redirected, with autoflush, so the trace line can be read back.
        System.setErr(new PrintStream(trace, true));
        try {
            assertSame(ImageUtils.MISSING_IMAGE, CiscoTheme.loadImage("no_such_image.gif"));
        } finally {
            // Restored in finally, so a failing assertion still leaves other tests the real
            // stream.
            System.setErr(err);
        }
        assertTrue(trace.toString().startsWith("Couldn't load images for tabbed pane ui"));
    }
}
