package com.tortevo.mobile.core.ui.listener;

import android.os.SystemClock;
import android.view.View;

/**
 * Acts only after the view was tapped the given number of times in a row, with at most
 * MAX_PAUSE_MS between two taps; a longer pause starts the count again.
 */
public abstract class OnMultipleTimeClickListener implements View.OnClickListener {

    private static final long MAX_PAUSE_MS = 500;

    private final int clicksNeeded;
    private int clicks;
    private long lastClickTime;

    public OnMultipleTimeClickListener(int clicksNeeded) {
        this.clicksNeeded = clicksNeeded;
    }

    public abstract void onMultipleClick(View view);

    @Override
    public final void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        clicks = now - lastClickTime <= MAX_PAUSE_MS ? clicks + 1 : 1;
        lastClickTime = now;
        if (clicks >= clicksNeeded) {
            clicks = 0;
            onMultipleClick(view);
        }
    }
}
