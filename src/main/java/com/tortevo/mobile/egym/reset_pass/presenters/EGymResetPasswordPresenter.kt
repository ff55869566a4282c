/*
 * Validates the entered email, starts the reset task through the use case, and moves on when the
 * task reports success. The observer is subscribed in setView and unsubscribed in unbindView.
 * sentToEmail carries the email from resetPassword to the observer's onData.
 */
package com.tortevo.mobile.egym.reset_pass.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.egym.reset_pass.navigation.IEGymResetPasswordNavigation
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView

/**
 * Sends the verification code to the email the user gives, then opens the screen where the new
 * password is set with that code.
 */
class EGymResetPasswordPresenter(
    private val navigation: IEGymResetPasswordNavigation,
    private val resetUseCase: ExecutableObservableUseCase<String, Void>,
    private val adapter: IDataAdapter<Void>,
    progressing: DialogProgressingView,
    errorView: NetworkingErrorView,
    private val emailValidator: FieldValidator,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<EGymResetPasswordView>() {

    /**
     * Holds the trimmed email of the last request that passed validation. It stays empty until
     * then, and it is the value that navigation receives.
     */
    private var sentToEmail = ""

    private var subscription: Subscription? = null

    /**
     * BaseProgressObserver2 is handed the progress dialog and error view; only the success
     * callback is overridden here.
     */
    private val resetObserver = object : BaseProgressObserver2<Void>(progressing, errorView) {
        override fun onData(data: Void?) {
            navigation.goToSetNewPassword(sentToEmail)
        }
    }

    override fun setView(view: EGymResetPasswordView?) {
        super.setView(view)
        // EGymResetPasswordVMAdapter.getViewModel ignores its argument and uses the DomainModel
        // email, so null is all it needs here.
        adapter.setData(null)
        // This call only subscribes the observer; the task itself is started by execute in
        // resetPassword.
        subscription = resetUseCase.subscribe(resetObserver, TasksObservable.SUBSCRIBE_ONLY)
    }

    override fun unbindView() {
        // Unsubscribing here stops the observer from receiving results while no view is bound. The
        // next setView subscribes again.
        subscription?.unsubscribe()
        super.unbindView()
    }

    fun resetPassword() {
        // With no bound view there is no email to read, so the call does nothing.
        val email = view?.email ?: return
        val error = emailValidator.check(email)
        // Called with null when the email is valid, which clears an error left over from an
        // earlier attempt.
        view?.showEmailError(error?.message)
        if (error != null) {
            return
        }
        // The funnel event and sentToEmail are updated only after validation passes, so a rejected
        // email neither counts nor replaces the stored address. sentToEmail must be set before
        // execute so that onData navigates with this email.
        analyticsTracker.trackFunnelEvent(EVENT_RESET_PASSWORD)
        sentToEmail = email
        resetUseCase.execute(email, TasksObservable.EXECUTE_IF_NOT_RUNNING)
    }

    private companion object {
        const val EVENT_RESET_PASSWORD = "EGym_Reset_Password"
    }
}
