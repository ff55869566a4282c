package com.tortevo.mobile.support.sendfeedback.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView
import com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel

/**
 * Shows the topic, who reads the feedback (the brand), and lets the message be sent only once it
 * holds more than blanks.
 */
@ScreenScope
class SendFeedbackDataAdapter(
    view: SendFeedbackView,
    private val context: Context,
    private val brandConfig: IBrandConfig
) : Adapter<SendFeedbackDataAdapter.Args, SendFeedbackViewModel>(view) {

    override fun getViewModel(args: Args) = SendFeedbackViewModel(
        args.feedbackTopic.name,
        args.feedbackTopic.description,
        context.getString(R.string.feedback_recipient_S, brandConfig.brandName()),
        args.message.isNotBlank()
    )

    data class Args(val feedbackTopic: FeedbackTopic, val message: String)
}
