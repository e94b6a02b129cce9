package com.cisco.plaf.commonui;

/**
 * Marker interface for components that should not be painted with
 * alternating row colors.
 */
public interface DisableAlternatingColors {
}
