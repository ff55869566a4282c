package com.tortevo.mobile.support.api

import com.tortevo.mobile.support.model.FeedbackTopic

/**
 * The support service: the topics a member can give feedback on, and sending that feedback.
 */
interface SupportApi {
    fun getAllFeedbackTopics(): List<FeedbackTopic>

    fun sendFeedback(feedbackTopicId: Long, feedbackMessage: String)
}
