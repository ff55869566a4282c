package com.tortevo.mobile.service_feedback.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IServiceFeedbackCampaignUseCase {
    /**
     * Counts one more happening of the event for the current campaign.
     */
    fun registerEvent(event: String)

    /**
     * Tells the observer whether the user should be asked for feedback now; a true answer marks
     * the campaign as asked.
     */
    fun shouldAskForFeedback(event: String, observer: UseCaseObserver<Boolean>)
}
