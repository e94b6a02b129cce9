package com.cisco.plaf.commonui;

/**
 * Marker interface for components rendered as members of a panel.
 */
public interface PanelRenderer {
}
