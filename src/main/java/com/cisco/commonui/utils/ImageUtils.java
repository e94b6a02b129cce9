package com.cisco.commonui.utils;

import java.awt.image.BufferedImage;
import java.net.URL;

import javax.swing.ImageIcon;

/**
 * Loads images that lie beside a class.
 */
public class ImageUtils {
    /**
     * The blank placeholder answered in place of an image that could not be loaded.
     */
    public static final ImageIcon MISSING_IMAGE =
        new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));

    /**
     * The image at path, relative to the class, or null where there is none.
     */
    public static ImageIcon loadImage(Class c, String path) {
        URL url = c.getResource(path);
        return url == null ? null : new ImageIcon(url);
    }
}
