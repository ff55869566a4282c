/*
 * Sends class details events to AnalyticsTracker, tagging each one with the class name (empty when
 * no class is loaded) and the club uuid from the screen arguments.
 */
package com.tortevo.mobile.groupx.details.plugin

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.model.GroupXClass

class ClassDetailsAnalyticsPlugin(
    private val analyticsTracker: AnalyticsTracker,
    private val arguments: ClassDetailsArguments
) {

    /**
     * This is a getter, so every event's category follows isPersonal: PT Class Details or Class
     * Details.
     */
    private val category get() = if (arguments.isPersonal) "PT Class Details" else "Class Details"

    fun trackAction(action: String, groupXClass: GroupXClass?) {
        analyticsTracker.trackEvent(
            AnalyticsEvent(category, action)
                .addParam("Name", groupXClass?.brief?.name.orEmpty())
                .addParam("Club", arguments.clubUuid)
        )
    }
}
