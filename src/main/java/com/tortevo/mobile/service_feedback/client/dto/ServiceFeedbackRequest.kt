package com.tortevo.mobile.service_feedback.client.dto

/**
 * The user's answer to a campaign: a rating from 0 to 10 and, for a low rating, what went wrong.
 */
data class ServiceFeedbackRequest(
    val campaignId: String?,
    val rating: Int,
    val comment: String?
)
