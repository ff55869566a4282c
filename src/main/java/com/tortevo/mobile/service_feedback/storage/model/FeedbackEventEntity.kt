package com.tortevo.mobile.service_feedback.storage.model

import androidx.room.Entity

/**
 * How often an event happened within a campaign.
 */
@Entity(tableName = "feedback_events", primaryKeys = ["campaignId", "event"])
data class FeedbackEventEntity(
    val campaignId: String,
    val event: String,
    val count: Int
)
