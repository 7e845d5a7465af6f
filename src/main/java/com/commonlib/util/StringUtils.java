package com.commonlib.util;

public class StringUtils {

    // Turns null into "", so a caller can hand the result on without a null check.
    public static String toSafeString(String text) {
        return text == null ? "" : text;
    }
}
