package com.tortevo.mobile.support.sendfeedback

import com.tortevo.mobile.support.model.FeedbackTopic

/**
 * The topic the feedback is about, as the topics list handed it over.
 */
data class SendFeedBackActivityArguments(val feedbackTopic: FeedbackTopic)
