package com.tortevo.mobile.core.analytics;

import java.util.Map;

public interface AnalyticsTracker {

    void trackEvent(AnalyticsEvent event);

    void trackFunnelEvent(String eventName);

    void trackFunnelEvent(String eventName, Map<String, String> params);
}
