/*
 * Sends a message on a topic; the outcome reaches the caller through the observer, not a return
 * value.
 */
package com.tortevo.mobile.support.sendfeedback.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.support.model.FeedbackTopic

interface ISendFeedbackUseCase {
    fun sendFeedback(feedbackTopic: FeedbackTopic, message: String, observer: UseCaseObserver<Unit>)
}
