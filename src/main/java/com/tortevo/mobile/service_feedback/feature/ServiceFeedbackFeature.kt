package com.tortevo.mobile.service_feedback.feature

import com.tortevo.mobile.core.model.features.Feature

interface ServiceFeedbackFeature : Feature {
    /**
     * The campaign the user is asked for; a user is asked at most once per campaign.
     */
    fun campaignId(): String?

    /**
     * How often the event must have happened before the user is asked; null when the event does
     * not take part in the campaign.
     */
    fun eventThreshold(event: String): Int?
}
