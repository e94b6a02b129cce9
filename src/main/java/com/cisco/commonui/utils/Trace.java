package com.cisco.commonui.utils;

/**
 * Writes trace messages to the standard error stream.
 */
public class Trace {
    public static void trace(String message) {
        System.err.println(message);
    }
}
