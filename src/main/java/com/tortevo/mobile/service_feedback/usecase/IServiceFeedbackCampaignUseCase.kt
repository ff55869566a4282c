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

    /**
     * The campaign the user is asked for, sent with the answer; null without a campaign.
     */
    fun campaignId(): String?
}
