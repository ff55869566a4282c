/*
 * Drives the feedback dialog: it stores the chosen rating, moves the data adapter between the
 * RATING, POSITIVE, NEGATIVE and THANK_YOU states, and sends answers with the campaign id through
 * the send use case. Only the comment send reports back, so progress, errors and THANK_YOU all
 * come from its observer.
 */
package com.tortevo.mobile.service_feedback.ui.presenter

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.client.dto.ServiceFeedbackRequest
import com.tortevo.mobile.service_feedback.ui.adapter.ServiceFeedbackDataAdapter
import com.tortevo.mobile.service_feedback.ui.adapter.ServiceFeedbackDataAdapter.State
import com.tortevo.mobile.service_feedback.ui.navigation.ServiceFeedbackNavigation
import com.tortevo.mobile.service_feedback.ui.usecase.ISendServiceFeedbackUseCase
import com.tortevo.mobile.service_feedback.ui.view.IServiceFeedbackView
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase

/**
 * A high rating (9 or 10) is sent at once and thanked for; a lower one first asks what went wrong
 * and is sent with that answer.
 */
@ScreenScope
class ServiceFeedbackPresenter(
    private val dataAdapter: ServiceFeedbackDataAdapter,
    private val useCase: ISendServiceFeedbackUseCase,
    private val campaignUseCase: IServiceFeedbackCampaignUseCase,
    private val navigation: ServiceFeedbackNavigation,
    private val progressView: Progressing
) : BasePresenter<IServiceFeedbackView>(), ServiceFeedbackActionsListener {

    /**
     * Null until the first rating tap; a later tap overwrites it, and both the comment send and
     * the thank-you state read it.
     */
    private var rating: Int? = null

    override fun setView(view: IServiceFeedbackView?) {
        super.setView(view)
        // Adapter data already present is kept when a view is set again; only without data does
        // the screen start in RATING with no rating.
        dataAdapter.setData(dataAdapter.data ?: ServiceFeedbackDataAdapter.Args(null, State.RATING))
    }

    override fun onRatingClick(rating: Int) {
        this.rating = rating
        // POSITIVE_RATING is 9, so 9 and 10 take this branch and 0 to 8 ask for a comment; e.g. 8
        // gives NEGATIVE.
        if (rating >= POSITIVE_RATING) {
            // Nothing more is asked, so the answer goes without waiting for the screen.
            useCase.sendServiceFeedback(ServiceFeedbackRequest(campaignUseCase.campaignId(), rating, null), null)
            dataAdapter.setData(ServiceFeedbackDataAdapter.Args(rating, State.POSITIVE))
        } else {
            dataAdapter.setData(ServiceFeedbackDataAdapter.Args(rating, State.NEGATIVE))
        }
    }

    override fun onSendClick(comment: String) {
        // With no rating chosen yet the tap is ignored and nothing is sent.
        val rating = rating ?: return
        useCase.sendServiceFeedback(ServiceFeedbackRequest(campaignUseCase.campaignId(), rating, comment), sendObserver)
    }

    override fun onCloseClick() {
        navigation.close()
    }

    private val sendObserver = object : UseCaseObserver<Unit>() {
        override fun onStarted() = progressView.showProgress()

        override fun onData(data: Unit) {
            dataAdapter.setData(ServiceFeedbackDataAdapter.Args(rating, State.THANK_YOU))
        }

        override fun onError(error: Throwable) {
            // With no view attached nothing is shown; the adapter data is left unchanged either
            // way, so the comment can be sent again with the same rating.
            if (error is NoInternetException) view?.showNetworkError() else view?.showGeneralError()
        }

        override fun onFinished() = progressView.hideProgress()
    }

    private companion object {
        const val POSITIVE_RATING = 9
    }
}
