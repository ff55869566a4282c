/*
 * Validates the verification code and both password fields, then sends them with the email from
 * the intent through the use case. On success it tracks the event and asks the view to show that
 * the password changed. Leaving the screen is a separate step that happens only when
 * onPasswordChangedSuccess is called afterwards.
 */
package com.tortevo.mobile.egym.set_new_pass.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.egym.set_new_pass.navigation.EGymSetNewPasswordNavigation
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData

/**
 * Checks the code and the two password fields, sets the new password and, once the user has seen
 * that it worked, leaves the screen.
 */
class EGymSetNewPasswordPresenter(
    private val arguments: EGymSetNewPasswordPresenterArguments,
    private val navigation: EGymSetNewPasswordNavigation,
    private val adapter: IDataAdapter<Boolean>,
    private val validators: EGymNewPasswordValidators,
    private val setPasswordUseCase: ExecutableObservableUseCase<EGymResetPasswordData, Void>,
    progressing: DialogProgressingView,
    errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IEGymSetNewPasswordView>() {

    private var subscription: Subscription? = null

    /**
     * The funnel event is tracked only when the task reports success, and the view is asked to
     * show the result rather than the screen closing at once.
     */
    private val setPasswordObserver = object : BaseProgressObserver2<Void>(progressing, errorView) {
        override fun onData(data: Void?) {
            analyticsTracker.trackFunnelEvent(EVENT_PASSWORD_CHANGED)
            view?.showPasswordChanged()
        }
    }

    override fun setView(view: IEGymSetNewPasswordView?) {
        super.setView(view)
        // The manual-registration flag from the intent is the data the adapter turns into the view
        // model.
        adapter.setData(arguments.isManualRegistration)
        // This call only subscribes the observer; changePassword starts the task, and unbindView
        // drops this subscription.
        subscription = setPasswordUseCase.subscribe(setPasswordObserver, TasksObservable.SUBSCRIBE_ONLY)
    }

    override fun unbindView() {
        // Unsubscribing here stops results from reaching the observer while no view is bound. The
        // next setView subscribes again.
        subscription?.unsubscribe()
        super.unbindView()
    }

    fun changePassword() {
        // With no bound view there is nothing to read, so the call does nothing.
        val view = view ?: return
        // All three fields are checked before any decision, so errors for every field are reported
        // together in one showErrors call, with null for each valid field.
        val codeError = validators.code.check(view.verificationCode)
        val passwordError = validators.password.check(view.newPassword)
        val confirmError = validators.confirmPassword.check(view.confirmPassword)
        view.showErrors(codeError?.message, passwordError?.message, confirmError?.message)
        // The task runs only when all three checks pass. The email comes from the arguments, not
        // the view, and is "" if the intent lacked it; the password and code are read from the
        // view again at this point.
        if (codeError == null && passwordError == null && confirmError == null) {
            setPasswordUseCase.execute(EGymResetPasswordData(arguments.email, view.newPassword, view.verificationCode), TasksObservable.EXECUTE_IF_NOT_RUNNING)
        }
    }

    /**
     * Kept apart from onData so the screen closes only after this is called, not as soon as the
     * task succeeds.
     */
    fun onPasswordChangedSuccess() {
        navigation.onPasswordChanged()
    }

    private companion object {
        const val EVENT_PASSWORD_CHANGED = "EGym_Set_New_Password"
    }
}
