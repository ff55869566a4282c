package com.tortevo.mobile.app_rating.ui.presenter

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase
import com.tortevo.mobile.app_rating.ui.view.IAppRatingFeedbackView
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter

/**
 * The feedback dialog of the app rating: the send button is enabled once the member wrote
 * something; the feedback is sent to the server and reported as an app rating event (while offline
 * the dialog stays and says so), asking later just closes the dialog.
 */
class AppRatingFeedbackPresenter(
    private val navigation: IAppRatingFeedbackNavigation,
    private val useCase: IAppRatingFeedbackUseCase,
    private val appRatingMutableStatistics: IAppRatingMutableStatisticsUseCase,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IAppRatingFeedbackView>(), IAppRatingFeedbackActionListener {

    private var feedback: String = ""

    override fun feedbackChanged(feedback: String?) {
        this.feedback = feedback.orEmpty()
        view?.setSendButtonEnabled(this.feedback.isNotBlank())
    }

    override fun send() {
        if (feedback.isBlank()) {
            return
        }
        if (!useCase.sendFeedback(feedback.trim())) {
            view?.displayInternetError()
            return
        }
        analyticsTracker.trackEvent(AnalyticsEvent(CATEGORY, "Feedback").addParam("Feedback", feedback.trim()))
        view?.dismiss()
    }

    override fun postpone() {
        analyticsTracker.trackEvent(AnalyticsEvent(CATEGORY, "Ask_Later"))
        view?.dismiss()
    }

    private companion object {
        const val CATEGORY = "App Rating"
    }
}
