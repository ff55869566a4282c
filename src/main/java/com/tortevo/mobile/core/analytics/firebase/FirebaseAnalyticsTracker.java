/*
 * Sends analytics events to Firebase Analytics, or in a dry run only to the debug log. Every entry
 * point ends in log, which cleans the event name and each parameter key and fills a Bundle. It
 * checks the dry-run flag only after that, so the log shows what would be sent.
 */
package com.tortevo.mobile.core.analytics.firebase;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import java.util.Collections;
import java.util.Map;

import timber.log.Timber;

/**
 * Logs the app's events to Firebase Analytics; in a dry run they are only written to the log.
 */
public class FirebaseAnalyticsTracker implements AnalyticsTracker {

    private static final int MAX_NAME_LENGTH = 40;

    private final TortevoApplication application;
    private final boolean isDryRun;

    public FirebaseAnalyticsTracker(TortevoApplication application, boolean isDryRun) {
        this.application = application;
        this.isDryRun = isDryRun;
    }

    @Override
    public void trackEvent(AnalyticsEvent event) {
        // Category and action are joined by an underscore, so SIGN_UP_FAILED gives "Sign Up_Sign
        // Up Failed", which log turns into "Sign_Up_Sign_Up_Failed".
        log(event.getCategory() + "_" + event.getAction(), event.getParams());
    }

    @Override
    public void trackFunnelEvent(String eventName) {
        trackFunnelEvent(eventName, Collections.<String, String>emptyMap());
    }

    @Override
    public void trackFunnelEvent(String eventName, Map<String, String> params) {
        log(eventName, params);
    }

    private void log(String eventName, Map<String, String> params) {
        String name = toFirebaseName(eventName);
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> param : params.entrySet()) {
            // Two keys that clean to the same name, such as "Error Type" and "Error-Type", end up
            // as one Bundle entry holding the later value.
            bundle.putString(toFirebaseName(param.getKey()), param.getValue());
        }
        if (isDryRun) {
            Timber.d("Analytics event %s %s", name, bundle);
            return;
        }
        FirebaseAnalytics.getInstance(application).logEvent(name, bundle);
    }

    /**
     * Firebase takes names of letters, digits and underscores, up to 40 characters.
     */
    static String toFirebaseName(String name) {
        // The name must not be null. Each run of other characters becomes one underscore, so " A -
        // B " trims to "A - B" and then becomes "A_B".
        String firebaseName = name.trim().replaceAll("[^A-Za-z0-9_]+", "_");
        return firebaseName.length() > MAX_NAME_LENGTH ? firebaseName.substring(0, MAX_NAME_LENGTH) : firebaseName;
    }
}
