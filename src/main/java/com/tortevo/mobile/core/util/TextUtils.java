package com.tortevo.mobile.core.util;

public final class TextUtils {

    private TextUtils() {}

    /**
     * True for null and for "".
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean notEmpty(CharSequence text) {
        return !isEmpty(text);
    }
}
