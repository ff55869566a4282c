package com.tortevo.mobile.service_feedback.client.dto

/**
 * The user's answer: a rating and, for a low rating, what went wrong.
 */
data class ServiceFeedbackRequest(
    val rating: Int,
    val comment: String?
)
