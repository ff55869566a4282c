/*
 * Forwards each tracking call to every tracker in the list it was built with, in list order, and
 * an empty list makes every call do nothing. The list is kept as passed, not copied. An exception
 * from one tracker stops the later trackers from getting that call.
 */
package com.tortevo.mobile.core.analytics;

import java.util.List;
import java.util.Map;

/**
 * Hands every event to each of the analytics services' trackers, in order.
 */
public class MultiServiceAnalyticsTracker implements AnalyticsTracker {

    private final List<AnalyticsTracker> trackers;

    public MultiServiceAnalyticsTracker(List<AnalyticsTracker> trackers) {
        this.trackers = trackers;
    }

    @Override
    public void trackEvent(AnalyticsEvent event) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackEvent(event);
        }
    }

    @Override
    public void trackFunnelEvent(String eventName) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackFunnelEvent(eventName);
        }
    }

    /**
     * The interface's error overload builds its params and then ends here, so error events also
     * reach every tracker.
     */
    @Override
    public void trackFunnelEvent(String eventName, Map<String, String> params) {
        for (AnalyticsTracker tracker : trackers) {
            tracker.trackFunnelEvent(eventName, params);
        }
    }
}
