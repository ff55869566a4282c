/*
 * Sends one server analytics event; ServerAnalyticsClient implements it over HTTP.
 */
package com.tortevo.mobile.core.analytics.server_tracker.client

import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsEvent

interface ServerAnalyticsApi {

    fun track(event: ServerAnalyticsEvent)
}
