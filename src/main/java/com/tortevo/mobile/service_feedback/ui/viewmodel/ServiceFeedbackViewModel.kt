package com.tortevo.mobile.service_feedback.ui.viewmodel

/**
 * One of the three answer groups is shown once a rating is chosen: thanks for a high rating, a
 * question about what went wrong for a low one, and thanks after that answer was sent.
 */
data class ServiceFeedbackViewModel(
    val question: String,
    val selectedRating: Int?,
    val showPositiveGroup: Boolean,
    val showNegativeGroup: Boolean,
    val showThankYouGroup: Boolean
)
