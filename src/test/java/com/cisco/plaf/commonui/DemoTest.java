/*
 * Starts the package's demo and checks on the event dispatch thread that the look and feel is
 * installed and that the demo panel paints the theme's panel background.
 */
package com.cisco.plaf.commonui;

import static org.junit.Assert.assertEquals;

import com.cisco.plaf.commonui.windows.CiscoWindowsLookAndFeel;

import java.awt.Frame;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class DemoTest {
    /**
     * Fully qualified, because the plain name Test here means the demo class in this package.
     */
    @org.junit.Test
    public void demoOpensItsWindowUnderTheLookAndFeel() throws Exception {
        Test.main(new String[0]);
        // Runs after the events already queued, so the demo window is checked from the event
        // dispatch thread.
        SwingUtilities.invokeAndWait(() -> {
            assertEquals(CiscoWindowsLookAndFeel.class, UIManager.getLookAndFeel().getClass());
            for (Frame frame : Frame.getFrames()) {
                if ("WidthExample".equals(frame.getTitle()) && frame.isShowing()) {
                    JFrame demo = (JFrame) frame;
                    // The demo panel must be the content pane's first component.
                    Test.WidthExample panel = (Test.WidthExample) demo.getContentPane().getComponent(0);
                    BufferedImage image = Laf.paint(panel, panel.getWidth(), panel.getHeight());
                    // A pixel five in from the bottom-right corner must be panel background, not
                    // the magenta ground.
                    assertEquals(CiscoTheme.PANEL_BACKGROUND, Laf.pixel(image, panel.getWidth() - 5, panel.getHeight() - 5));
                    demo.dispose();
                    return;
                }
            }
            // Fails when no showing window has this title.
            throw new AssertionError("no WidthExample window");
        });
    }
}
