/*
 * Drives the send-feedback screen. Whenever the view attaches or its text changes, the topic and
 * current text go into the data adapter, which keeps the send button's enabled state in step with
 * the message. A send click reads the text from the view and passes the topic and text to the use
 * case. The observer reports progress and errors through the view and the networking error view.
 * On success the presenter logs an analytics event and shows the success dialog, and that dialog's
 * OK closes the screen.
 */
package com.tortevo.mobile.support.sendfeedback.presenter

import android.text.Editable
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation
import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase
import com.tortevo.mobile.support.sendfeedback.view.ISendFeedbackView

/**
 * Sends the typed message on the screen's topic; a blank message is not sent. After a sent
 * message the success dialog shows, and its button closes the screen.
 */
@ScreenScope
class SendFeedbackPresenter(
    private val arguments: SendFeedBackActivityArguments,
    private val navigation: ISendFeedbackNavigation,
    private val useCase: ISendFeedbackUseCase,
    private val dataAdapter: SendFeedbackDataAdapter,
    private val errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<ISendFeedbackView>(), ISendFeedbackActionListener {

    override fun setView(view: ISendFeedbackView) {
        super.setView(view)
        // Seeds the adapter with the text the view already holds, so the button state is right
        // before any text change arrives.
        dataAdapter.setData(SendFeedbackDataAdapter.Args(arguments.feedbackTopic, view.getFeedbackMessage()))
    }

    override fun onMessageTextChanged(text: Editable?) {
        // A null Editable becomes an empty string, which the adapter turns into a disabled send
        // button.
        dataAdapter.setData(SendFeedbackDataAdapter.Args(arguments.feedbackTopic, text?.toString() ?: ""))
    }

    override fun onSendClick() {
        // With no attached view there is no message to read, so the click is ignored.
        val message = view?.getFeedbackMessage() ?: return
        // The adapter's flag only drives the button; this check keeps a message of only spaces and
        // newlines, such as "  \n", from reaching the use case.
        if (message.isBlank()) return
        useCase.sendFeedback(arguments.feedbackTopic, message, object : BaseProgressObserver2<Unit>(view, errorView) {
            override fun onData(data: Unit?) {
                super.onData(data)
                // The event label carries the topic name, e.g. "Feedback sent: Billing".
                analyticsTracker.trackEvent(AnalyticsEvent("Support", "Feedback sent: " + arguments.feedbackTopic.name))
                // view is read again here because the send finishes later; if the view has
                // detached by then, ?. skips the dialog.
                view?.showSuccessProcessingDialog()
            }
        })
    }

    override fun onOkAfterSuccessClick() {
        navigation.closeScreen()
    }
}
