/*
 * Supplies the send-feedback screen's dependencies. It reads the selected topic from the
 * activity's intent as the screen arguments, and binds each interface to its implementation: the
 * presenter as action listener, the use case, the view, and the activity itself as navigation.
 */
package com.tortevo.mobile.support.sendfeedback.di

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation
import com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener
import com.tortevo.mobile.support.sendfeedback.presenter.SendFeedbackPresenter
import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase
import com.tortevo.mobile.support.sendfeedback.view.ISendFeedbackView
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView

class SendFeedbackModule : BaseActivityFeatureModule<SendFeedbackActivity>() {

    fun provideActivityArguments(activity: SendFeedbackActivity): SendFeedBackActivityArguments {
        // The !! throws a NullPointerException when the intent has no FeedbackTopic under
        // "arg_feedback_topic", so whatever starts this activity must put one under exactly that
        // key.
        val feedbackTopic: FeedbackTopic = activity.intent.getParcelableExtra<FeedbackTopic>("arg_feedback_topic")!!
        return SendFeedBackActivityArguments(feedbackTopic)
    }

    fun provideActionListener(presenter: SendFeedbackPresenter): ISendFeedbackActionListener {
        return presenter
    }

    fun provideUseCaseListener(useCase: SendFeedbackUseCase): ISendFeedbackUseCase {
        return useCase
    }

    fun provideView(view: SendFeedbackView): ISendFeedbackView {
        return view
    }

    /**
     * The activity is returned as its own navigation, so navigation calls land on the same
     * instance that hosts the screen.
     */
    fun providesNavigation(activity: SendFeedbackActivity): ISendFeedbackNavigation {
        return activity
    }
}
