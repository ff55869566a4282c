/*
 * Drives the set-new-password screen. Editing a field clears that field's error, and the save tap
 * validates the form and starts the use case. The shared observer then turns the result into a
 * success dialog, an invalid-code dialog or a failure dialog, and onPasswordChangedSuccess hands
 * leaving the screen to the navigation.
 */
package com.tortevo.mobile.egym.setpassword.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData
import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation
import com.tortevo.mobile.egym.setpassword.usecase.IEGymSetNewPasswordUseCase
import com.tortevo.mobile.egym.setpassword.view.IEGymSetNewPasswordView
import com.tortevo.mobile.core.exception.TortevoException
import java.net.HttpURLConnection

/**
 * Checks the code and the two password fields, sets the new password and, once the user has seen
 * that it worked, leaves the screen. The password must be 8 to 64 characters long, as the view's
 * message says.
 */
class EGymSetNewPasswordPresenter(
    private val arguments: Arguments,
    private val navigation: EGymSetNewPasswordNavigation,
    private val adapter: IDataAdapter<Boolean?>,
    private val useCase: IEGymSetNewPasswordUseCase,
    private val updateUserCredentialsUseCase: IUpdateUserCredentialsUseCase,
    private val progressingView: DialogProgressingView,
    errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker,
    private val userCredentials: UserCredentials
) : BasePresenter<IEGymSetNewPasswordView>(), EGymSetNewPasswordActionsListener {

    /**
     * Shared by every save attempt. onData records the funnel event before asking the view for the
     * success dialog.
     */
    private val setPasswordObserver = object : BaseProgressObserver2<Unit>(progressingView, errorView) {
        override fun onData(data: Unit) {
            analyticsTracker.trackFunnelEvent(EVENT_PASSWORD_CHANGED)
            view?.showChangePasswordSuccessDialog()
        }

        // Overrides the base error handling without calling it, so it hides the progress dialog
        // itself. A null error, or any exception other than a TortevoException, goes to the
        // generic failure dialog.
        override fun onError(error: Throwable?) {
            progressingView.hideProgress()
            // The server refuses a wrong or used code as a bad request.
            if (error is TortevoException && error.httpCode == HttpURLConnection.HTTP_BAD_REQUEST) {
                view?.showInvalidVerificationCodeDialog()
            } else {
                view?.showChangePasswordFailDialog()
            }
        }
    }

    /**
     * Runs after super.setView, so the view is attached before the manual-registration flag
     * reaches the adapter.
     */
    override fun setView(view: IEGymSetNewPasswordView) {
        super.setView(view)
        adapter.setData(arguments.isManualRegistration)
    }

    override fun onNewPasswordChanged(password: String) {
        view.resetNewPasswordError()
    }

    override fun onConfirmPasswordChanged(password: String) {
        view.resetConfirmPasswordError()
    }

    override fun onVerificationCodeChanged(code: String) {
        view.resetVerificationCodeError()
    }

    /**
     * The checks run in order and stop at the first failure, so only one error shows per tap. For
     * example, a code of two spaces trims to empty and shows the code error. Code 123456 with a
     * 7-character password fails the length check. A 64-character password passes that check, but
     * a differing confirmation then gives the mismatch error. The passwords are not trimmed, so
     * spaces count toward the length.
     */
    override fun changePassword() {
        val code = view.verificationCode().trim()
        val password = view.newPassword
        when {
            code.isEmpty() -> view.showEmptyVerificationCodeError()
            password.length !in MIN_PASSWORD_LENGTH..MAX_PASSWORD_LENGTH -> view.showPasswordError()
            password != view.confirmPassword -> view.showDifferentPasswordsError()
            else -> useCase.setNewPassword(EGymResetPasswordData(arguments.email, password, code), setPasswordObserver)
        }
    }

    override fun onPasswordChangedSuccess() {
        navigation.onPasswordChanged()
    }

    /**
     * Built by the module from the intent extras. The email goes into the reset request and the
     * flag into the adapter.
     */
    data class Arguments(val email: String, val isManualRegistration: Boolean)

    /**
     * Both length limits are inclusive, because changePassword uses them as the ends of a closed
     * range.
     */
    private companion object {
        const val MIN_PASSWORD_LENGTH = 8
        const val MAX_PASSWORD_LENGTH = 64
        const val EVENT_PASSWORD_CHANGED = "EGym_Set_New_Password"
    }
}
