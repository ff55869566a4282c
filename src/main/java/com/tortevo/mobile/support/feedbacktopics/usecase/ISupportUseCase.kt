/*
 * Loads the feedback topics and delivers them to the given observer.
 */
package com.tortevo.mobile.support.feedbacktopics.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.support.model.FeedbackTopic

interface ISupportUseCase {
    fun loadFeedbackTopics(observer: UseCaseObserver<List<FeedbackTopic>>)
}
