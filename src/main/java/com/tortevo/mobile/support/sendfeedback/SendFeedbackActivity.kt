/*
 * Hosts the send-feedback screen. Dependency injection supplies its view and presenter, and it
 * implements ISendFeedbackNavigation by finishing itself on closeScreen. The topic arrives through
 * createIntent as a Parcelable extra under ARG_FEEDBACK_TOPIC, and it reports "Support Send
 * Feedback" to analytics.
 */
package com.tortevo.mobile.support.sendfeedback

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView
import dagger.android.AndroidInjection

/**
 * The screen to write feedback on one topic; SendFeedbackModule reads the topic back from the
 * intent.
 */
class SendFeedbackActivity : MVPActivityBase2<SendFeedbackView, SendFeedbackPresenter>(), ISendFeedbackNavigation {

    companion object {
        /**
         * The key the topic is stored under. Changing it breaks any code that reads the topic back
         * from the intent.
         */
        const val ARG_FEEDBACK_TOPIC = "arg_feedback_topic"

        fun createIntent(context: Context, feedbackTopic: FeedbackTopic): Intent =
            Intent(context, SendFeedbackActivity::class.java).putExtra(ARG_FEEDBACK_TOPIC, feedbackTopic)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = "Support Send Feedback"

    override fun closeScreen() {
        // finish() removes this screen, returning to the one that started it.
        finish()
    }
}
