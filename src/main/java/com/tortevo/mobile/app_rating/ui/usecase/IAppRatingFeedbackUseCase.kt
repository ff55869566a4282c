package com.tortevo.mobile.app_rating.ui.usecase

interface IAppRatingFeedbackUseCase {

    /**
     * Sends the feedback in the background; false, with nothing sent, while the device is offline.
     */
    fun sendFeedback(feedback: String): Boolean
}
