/*
 * Declares how server analytics events are tracked and how brand identifier and resources type are
 * set.
 */
package com.tortevo.mobile.core.analytics.server_tracker

interface ServerAnalyticsTracker {

    fun trackEvent(event: ServerAnalyticsEvent)

    fun setNewParams(brandIdentifier: String, brandResourcesType: String)
}
