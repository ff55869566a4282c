/*
 * Hides or shows the on-screen keyboard for a view through the system InputMethodManager.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardUtils {

    private KeyboardUtils() {}

    /**
     * A null view is ignored; otherwise the keyboard is hidden for the window the view belongs to,
     * so any view in that window serves.
     */
    public static void hideSoftInput(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Focuses the view first, since the keyboard only opens for the focused view.
     */
    public static void showSoftInput(View view) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT makes this a request rather than a forced show, so the system may decline
        // it.
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
