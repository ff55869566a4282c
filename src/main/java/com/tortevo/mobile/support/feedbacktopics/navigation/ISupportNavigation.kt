/*
 * The screen changes the support presenter asks for: feedback on a topic, or a FAQ address.
 */
package com.tortevo.mobile.support.feedbacktopics.navigation

import com.tortevo.mobile.support.model.FeedbackTopic

interface ISupportNavigation {
    fun goToSendFeedback(feedbackTopic: FeedbackTopic)
    fun openFaq(url: String)
}
