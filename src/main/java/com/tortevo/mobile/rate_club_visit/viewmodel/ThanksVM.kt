/*
 * Text and review-button visibility that the thank-you sheet shows.
 */
package com.tortevo.mobile.rate_club_visit.viewmodel

data class ThanksVM(
    val title: String,
    val message: String,
    val isReviewVisible: Boolean
)
