package com.tortevo.mobile.support.feedbacktopics.adapter.listener

/**
 * A tap on one row of the topics list; each row's listener knows its topic.
 */
interface OnFeedbackTopicClickListener {
    fun onFeedbackTopicClick()
}
