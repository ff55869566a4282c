/*
 * Validates the two password fields locally and, only when both pass, hands the email, password,
 * verification code and home club to the use case. The observer drives the form state: the
 * password field is locked while the request runs and unlocked again on error. On success, the
 * email is removed from the stored magic sign-up list before navigating. Field edits update the
 * held passwords and clear the matching error.
 */
package com.tortevo.mobile.login.magic_link.complete_account.presenter

import com.tortevo.mobile.branch.annotation.MagicSignUpAccount
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.magic_link.complete_account.adapter.MagicLinkCompleteAccountAdapter
import com.tortevo.mobile.login.magic_link.complete_account.adapter.MagicLinkCompleteAccountAdapterArguments
import com.tortevo.mobile.login.magic_link.complete_account.navigation.IMagicLinkCompleteAccountNavigation
import com.tortevo.mobile.login.magic_link.complete_account.usecase.IMagicLinkCompleteAccountUseCase
import com.tortevo.mobile.login.magic_link.complete_account.view.IMagicLinkCompleteAccountView
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

/**
 * Lets a user who came through a magic link set a password, then signs in and opens the app.
 */
@ScreenScope
class MagicLinkCompleteAccountPresenter(
    private val useCase: IMagicLinkCompleteAccountUseCase,
    private val navigation: IMagicLinkCompleteAccountNavigation,
    private val errorView: NetworkingErrorView,
    private val faqUrlConfig: UrlConfig,
    private val adapter: MagicLinkCompleteAccountAdapter,
    private val arguments: MagicLinkCompleteAccountPresenterArguments,
    private val localisationUseCase: ILocalisationUseCase,
    private val progressing: Progressing,
    @MagicSignUpAccount private val magicSignUpAccounts: IPreference<List<String>>,
    private val featuresUseCase: IFeaturesUseCase,
) : BasePresenter<IMagicLinkCompleteAccountView>(), MagicLinkCompleteAccountActionsListener {

    /**
     * Both start empty, so submitting before typing shows both empty-field errors.
     */
    private var password: String = ""
    private var confirmPassword: String = ""

    /**
     * Normalised on each read, for example " AbC " becomes "abc" for the request. The adapter and
     * the stored accounts list use arguments.email as given.
     */
    private val email: String
        get() = arguments.email.trim().lowercase()

    /**
     * One observer is shared by every submit, and its callbacks switch the adapter between locked
     * and editable password states.
     */
    private val completeAccountObserver = object : BaseProgressObserver2<Unit>(progressing, errorView) {
        override fun onStarted() {
            super.onStarted()
            // isPasswordEditable = false keeps the password from changing while the request is in
            // flight; onError sets it back to true.
            adapter.data = MagicLinkCompleteAccountAdapterArguments(arguments.email, password, false)
        }

        override fun onError(error: Throwable) {
            super.onError(error)
            adapter.data = MagicLinkCompleteAccountAdapterArguments(arguments.email, password, true)
        }

        override fun onData(data: Unit) {
            // Removes the raw email, not the lowercased one, so an entry is dropped only if it
            // matches arguments.email exactly. A null stored list is left untouched.
            magicSignUpAccounts.get()?.let { accounts -> magicSignUpAccounts.set(accounts - arguments.email) }
            // The tour opens only on a first login with at least one enabled tour page; otherwise
            // the user goes straight to the dashboard.
            if (navigation.isFirstLogin() && featuresUseCase.enabledAppTourPages.isNotEmpty()) {
                navigation.goToInAppTour()
            } else {
                navigation.goToDashboard()
            }
        }
    }

    override fun setView(view: IMagicLinkCompleteAccountView) {
        super.setView(view)
        // The form starts with the given email, no password and an editable password field.
        adapter.data = MagicLinkCompleteAccountAdapterArguments(arguments.email, null, true)
    }

    override fun onPasswordInputChanged(password: String) {
        this.password = password
        // A shown error lasts only until the next change reported for that field.
        view.hidePasswordError()
    }

    override fun onConfirmPasswordInputChanged(password: String) {
        confirmPassword = password
        view.hideConfirmPasswordError()
    }

    /**
     * Both fields are checked on every tap so each can show its own error at once; valid turns
     * false if either check fails.
     */
    override fun onCompleteAccountClicked() {
        var valid = true
        if (password.isEmpty()) {
            view.showPasswordEmptyError()
            valid = false
        } else if (password.length !in PASSWORD_MIN_LENGTH..PASSWORD_MAX_LENGTH) {
            view.showPasswordWrongFormatError()
            valid = false
        }
        if (confirmPassword.isEmpty()) {
            view.showConfirmPasswordEmptyError()
            valid = false
        } else if (confirmPassword != password) {
            view.showIncorrectConfirmPassword()
            valid = false
        }
        if (valid) {
            // Sends the normalised email, but the verification code and home club exactly as read
            // from the intent; a missing code arrives here as an empty string.
            useCase.completeAccount(email, password, arguments.verificationCode, arguments.homeClubUuid, completeAccountObserver)
        }
    }

    fun openFAQ() {
        // Does nothing when no FAQ URL is configured.
        faqUrlConfig.url?.let { navigation.goToFAQ(it) }
    }

    companion object {
        /** The limits the view's format message names. */
        const val PASSWORD_MIN_LENGTH = 8
        const val PASSWORD_MAX_LENGTH = 64
    }
}
