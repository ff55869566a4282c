package com.tortevo.mobile.support.feedbacktopics.presenter

import com.tortevo.mobile.support.model.FeedbackTopic

/**
 * User actions of the support screen, handled by its presenter.
 */
interface SupportActionListener {
    fun onFeedbackTopicClick(feedbackTopic: FeedbackTopic)
    fun onFaqClick()
}
