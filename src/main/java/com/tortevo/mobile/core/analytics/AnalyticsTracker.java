package com.tortevo.mobile.core.analytics;

import java.util.Map;

public interface AnalyticsTracker {

    void trackEvent(AnalyticsEvent event);

    void trackFunnelEvent(String eventName);

    void trackFunnelEvent(String eventName, Map<String, String> params);

    /**
     * The funnel event with the type and message of the error that ended the step.
     */
    default void trackFunnelEvent(String eventName, Throwable error) {
        trackFunnelEvent(eventName, new AnalyticsEvent(eventName, eventName).addErrorParams(error).getParams());
    }
}
