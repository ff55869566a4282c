/*
 * Calls a rating screen's view accepts: refresh reasons and rating state, read the feedback text,
 * show or switch positive or negative feedback, and toggle sending.
 */
package com.tortevo.mobile.rate_club_visit.v2.view

interface IRateClubVisitViewV2 {

    fun updateReasonViews()

    fun updateRatingStatus(ratingGiven: Boolean)

    fun getFeedbackMessage(): String

    fun showPositiveFeedback()

    fun showNegativeFeedback()

    fun switchToPositiveFeedback()

    fun switchToNegativeFeedback()

    fun setSendButtonEnable(isEnable: Boolean)
}
