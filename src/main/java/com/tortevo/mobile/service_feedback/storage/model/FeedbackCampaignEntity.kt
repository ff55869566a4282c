package com.tortevo.mobile.service_feedback.storage.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A campaign the user has been asked for, with the time of asking.
 */
@Entity(tableName = "feedback_campaigns")
data class FeedbackCampaignEntity(
    @PrimaryKey
    val campaignId: String,
    val askedAt: Long
)
