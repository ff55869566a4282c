/*
 * When a view is attached, the email the screen was started with is handed to the adapter.
 * resetPassword checks the typed email, records it and asks the use case to send the code. The
 * shared resetObserver shows progress and errors and, on success, hands the recorded email to
 * navigation.
 */
package com.tortevo.mobile.egym.reset.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView

/**
 * Sends the verification code to the email the user gives and then opens the screen where the
 * new password is set with that code.
 */
class EGymResetPasswordPresenter(
    private val navigation: EGymResetPasswordNavigation,
    private val adapter: IDataAdapter<EGymResetPasswordVMAdapter.Arguments>,
    progressing: Progressing,
    errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker,
    private val useCase: IEGymResetPasswordUseCase,
    private val arguments: Arguments
) : BasePresenter<EGymResetPasswordView>(), IEGymResetPasswordActionsListener {

    /**
     * Set just before each request so the success callback navigates with the email that was sent;
     * it stays empty until the first send.
     */
    private var sentToEmail = ""

    /**
     * One observer serves every request, so each success reads the current sentToEmail.
     */
    private val resetObserver = object : BaseProgressObserver2<Unit>(progressing, errorView) {
        override fun onData(data: Unit) {
            navigation.goToSetNewPassword(sentToEmail)
        }
    }

    /**
     * The adapter is given the launch email every time a view is set, not just the first time.
     */
    override fun setView(view: EGymResetPasswordView) {
        super.setView(view)
        adapter.setData(EGymResetPasswordVMAdapter.Arguments(arguments.email))
    }

    override fun resetPassword() {
        val email = view.email
        // Only an empty string is rejected; the view trims first, so an email of only spaces
        // counts as empty.
        if (email.isEmpty()) {
            view.showEmptyEmailError()
            return
        }
        view.resetEmailError()
        analyticsTracker.trackFunnelEvent(EVENT_RESET_PASSWORD)
        // A later send overwrites this value, and any success that follows navigates with the
        // newer email.
        sentToEmail = email
        useCase.sendResetPasswordCode(email, resetObserver)
    }

    data class Arguments(val email: String?)

    private companion object {
        const val EVENT_RESET_PASSWORD = "EGym_Reset_Password"
    }
}
