package com.tortevo.mobile.support.feedbacktopics.adapter

/**
 * One row of the topics list: the topic's name and its description.
 */
data class FeedbackTopicListItemViewModel(
    val name: String,
    val description: String?
)
