/*
 * Keeps the link-email form's typed values and, on submit, validates them and runs the linking
 * through the use case. setView seeds the adapter with the server's suggested email, and the
 * listener callbacks overwrite the fields as the user types. linkObserver then either leaves for
 * the dashboard or reports the failure.
 */
package com.tortevo.mobile.login.link_email.presenter

import com.tortevo.mobile.core.extensions.ValidatorError
import com.tortevo.mobile.core.extensions.isValidEmail
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.link_email.adapter.ILinkEmailAdapter
import com.tortevo.mobile.login.link_email.adapter.LinkEmailAdapterArgs
import com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener
import com.tortevo.mobile.login.link_email.navigation.ILinkEmailNavigation
import com.tortevo.mobile.login.link_email.usecase.ILinkEmailUseCase
import com.tortevo.mobile.login.link_email.view.ILinkEmailView
import com.tortevo.mobile.login.model.MigrationStatus
import com.tortevo.mobile.login.task.AbstractLoginTask

/**
 * Asks for an email and a new password to link to an account that signs in without one.
 */
@ScreenScope
class LinkEmailPresenter(
    private val adapter: ILinkEmailAdapter,
    private val useCase: ILinkEmailUseCase,
    private val navigation: ILinkEmailNavigation,
    private val errorView: NetworkingErrorView,
    private val progressing: Progressing,
    private val arguments: Arguments,
) : BasePresenter<ILinkEmailView>(), ILinkEmailActionListener {

    /**
     * Starts from the suggested email, or empty if there is none, so submitting without touching
     * the field still sends the suggestion.
     */
    private var email: String = arguments.email.orEmpty()
    private var password: String = ""
    private var confirmPassword: String = ""

    private val linkObserver = object : BaseProgressObserver2<Boolean>(progressing, errorView) {
        override fun onData(data: Boolean) {
            navigation.goToDashboard()
        }

        override fun onError(error: Throwable) {
            // Only AbstractLoginTask.LoginFailedException carries a login result. Any other error
            // gives null and falls to the base handling.
            val result = (error as? AbstractLoginTask.LoginFailedException)?.loginActionResult
            if (result?.migrationStatus == MigrationStatus.MEMBERSHIP_CONFLICT) {
                // The base onError is skipped on this branch, so the progress indicator is hidden
                // here before the dialog opens.
                progressing.hideProgress()
                view.showErrorDialog(email.trim())
            } else {
                super.onError(error)
            }
        }
    }

    override fun setView(view: ILinkEmailView) {
        super.setView(view)
        adapter.data = LinkEmailAdapterArgs(arguments.email)
    }

    override fun onEmailInputChanged(email: String) {
        this.email = email
    }

    override fun onPasswordInputChanged(password: String) {
        this.password = password
    }

    override fun onConfirmPasswordInputChanged(password: String) {
        confirmPassword = password
    }

    override fun onLinkEmailClicked() {
        val newEmail = email.trim()
        var valid = true
        // At most one email error shows: EMPTY, too long, or invalid/too short share one message.
        // A null result means the address passed.
        when (newEmail.isValidEmail()) {
            ValidatorError.EMPTY -> view.showEmptyEmailValidationError()
            ValidatorError.LENGTH_LARGER_MAX -> view.showInvalidEmailLengthValidationError()
            ValidatorError.INVALID, ValidatorError.LENGTH_LESS_MIN -> view.showInvalidEmailValidationError()
            null -> Unit
        }
        // Validation continues after an email error, so a password error can show alongside it.
        if (newEmail.isValidEmail() != null) {
            valid = false
        }
        when {
            password.isEmpty() -> view.showNewPasswordEmptyError()
            password.length !in PASSWORD_MIN_LENGTH..PASSWORD_MAX_LENGTH -> view.showPasswordWrongFormatError()
            password.equals(newEmail, ignoreCase = true) -> view.showPasswordIsEqualToEmailError()
            password != confirmPassword -> view.showPasswordsDoesNotMatchError()
            else -> if (valid) {
                useCase.linkEmail(arguments.login, arguments.password, newEmail, password, linkObserver)
            }
        }
    }

    companion object {
        /** The limits the view's format message names. */
        const val PASSWORD_MIN_LENGTH = 8
        /**
         * Both bounds are inclusive: 8 and 64 characters pass, 7 and 65 fail.
         */
        const val PASSWORD_MAX_LENGTH = 64
    }
}
