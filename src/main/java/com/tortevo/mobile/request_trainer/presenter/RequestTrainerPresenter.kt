/*
 * Keeps the request form's state in one immutable args value and republishes it to the adapter
 * after every change, and again whenever a view is attached. Phone edits, comment edits and goal
 * selection each replace args through update, and a phone edit also recomputes whether the form
 * may be sent. Sending looks up the chosen goal in the use case's goal list and sends the trimmed
 * phone, the goal and the comments; when data arrives it records a funnel event and shows the
 * request-sent sheet.
 */
package com.tortevo.mobile.request_trainer.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapter
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapterArgs
import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase
import com.tortevo.mobile.request_trainer.view.RequestTrainerView
import javax.inject.Inject

/**
 * The request form: a phone number to be called back on, the goal the trainer is to help with (one
 * of the feature's goals) and comments; it can be sent once a phone number is entered.
 */
class RequestTrainerPresenter @Inject constructor(
    private val navigation: RequestTrainerNavigation,
    private val requestTrainerAdapter: RequestTrainerAdapter,
    private val useCase: IRequestTrainerUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val networkingErrorView: NetworkingErrorView,
    private val dialogProgressingView: DialogProgressingView
) : BasePresenter<RequestTrainerView>() {

    /**
     * Survives view detach and re-attach, so a re-attached view gets the entered values back.
     */
    private var args = RequestTrainerAdapterArgs()

    override fun setView(view: RequestTrainerView?) {
        super.setView(view)
        if (view != null) requestTrainerAdapter.setData(args)
    }

    /**
     * Valid means the phone contains a non-whitespace character; for example, "   " gives false
     * and " 5 " gives true.
     */
    fun onPhoneChanged(phone: String) = update(args.copy(phoneText = phone, isFieldsValid = phone.isNotBlank()))

    fun onCommentsChanged(comments: String) = update(args.copy(commentsText = comments))

    fun onNeedHelpWithClicked() {
        view?.showGoalTypes(useCase.goalTypes, args.selectedTypeIndex)
    }

    fun onGoalTypeSelected(index: Int) = update(args.copy(selectedTypeIndex = index))

    fun onSendClicked() {
        // Without a phone number nothing is sent, and the view asks for one.
        if (!args.isFieldsValid) {
            view?.showPhoneRequired()
            return
        }
        // selectedTypeIndex starts at 0, so the first goal is used until another one is picked.
        val goal = useCase.goalTypes[args.selectedTypeIndex]
        // Only the phone is trimmed; comments are sent as entered and may be null.
        useCase.sendRequest(args.phoneText.orEmpty().trim(), goal, args.commentsText,
            object : BaseProgressObserver2<Unit>(dialogProgressingView, networkingErrorView) {
                override fun onData(data: Unit?) {
                    super.onData(data)
                    // Tracking and navigation happen only when the observer receives data.
                    analyticsTracker.trackFunnelEvent("Request_Trainer_Sent")
                    navigation.showRequestSent()
                }
            })
    }

    private fun update(newArgs: RequestTrainerAdapterArgs) {
        args = newArgs
        requestTrainerAdapter.setData(args)
    }
}
