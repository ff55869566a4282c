/*
 * Screen actions the presenter reacts to: rating tap, send with comment, close.
 */
package com.tortevo.mobile.service_feedback.ui.presenter

interface ServiceFeedbackActionsListener {
    fun onRatingClick(rating: Int)

    fun onSendClick(comment: String)

    fun onCloseClick()
}
