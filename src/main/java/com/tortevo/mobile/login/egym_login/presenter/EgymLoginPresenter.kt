/*
 * The view reports input through the action listener methods, which store email and password and
 * clear the matching error. Sign-in checks both fields, then hands the normalized email to the use
 * case with loginObserver, whose callbacks show progress, map failures to view errors and route
 * onward on success. Magic-link sending reports through magicLinkObserver. Forgot password, FAQ,
 * support email and container change go straight to navigation or use cases.
 */
package com.tortevo.mobile.login.egym_login.presenter

import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_login.adapter.EgymLoginAdapterArgs
import com.tortevo.mobile.login.egym_login.adapter.IEgymLoginConvertAdapter
import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase
import com.tortevo.mobile.login.egym_login.view.IEgymLoginView
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase
import com.tortevo.mobile.login.model.MigrationStatus
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.login.usecases.IContainerResetUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Provider

/**
 * Signs the user in with an eGym email and password, or sends a magic sign-in link, and then
 * opens the dashboard or the feature that asked for the sign-in.
 */
@ScreenScope
class EgymLoginPresenter(
    private val arguments: Arguments,
    private val useCase: IEgymLoginUseCase,
    private val navigation: IEgymLoginNavigation,
    private val authenticationUseCase: Provider<IAuthorizationUseCase>,
    private val faqUrlConfig: UrlConfig,
    private val errorView: NetworkingErrorView,
    private val startDashboardDelegate: StartDashboardDelegate,
    private val localisationUseCase: ILocalisationUseCase,
    private val adapter: IEgymLoginConvertAdapter,
    private val magicLoginUseCase: IEGymMagicLoginUseCase,
    private val progressing: Progressing,
    private val networkErrorView: NetworkingErrorView,
    private val containerResetUseCase: Provider<IContainerResetUseCase>,
) : BasePresenter<IEgymLoginView>(), IEgymLoginActionListener {

    /**
     * Seeded from the screen's starting email and replaced by every edit; it is kept raw and
     * normalized only when used.
     */
    private var email: String = arguments.email
    private var password: String = ""

    /**
     * One instance serves every sign-in attempt, so failed is reset in onStarted. onLoggedIn runs
     * only if no onError arrived between onStarted and onFinished.
     */
    private val loginObserver = object : BaseObserver<AbstractLoginTask.FinishedEvent>() {
        private var failed = false

        override fun onStarted() {
            failed = false
            view.showProgressDialog()
        }

        override fun onError(error: Throwable) {
            failed = true
            showLoginError(error)
        }

        override fun onFinished() {
            view.hideProgressDialog()
            // The sign-in task keeps the new credentials itself; a run that ends without an error
            // is a successful sign-in.
            if (!failed) {
                onLoggedIn()
            }
        }
    }

    private val magicLinkObserver = object : BaseProgressObserver2<Unit>(progressing, networkErrorView) {
        override fun onData(data: Unit) {
            view.showMagicLinkSentMessage()
        }
    }

    override fun setView(view: IEgymLoginView) {
        super.setView(view)
        // An empty starting email is passed as null, so the form shows no prefill; the password
        // never starts filled.
        adapter.data = EgymLoginAdapterArgs(arguments.email.ifEmpty { null }, null)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        view.showContent()
    }

    override fun onEmailInputChanged(email: String) {
        this.email = email
        view.hideEmailError()
    }

    override fun onPasswordInputChanged(password: String) {
        this.password = password
        view.hidePasswordError()
    }

    override fun onSignInClicked() {
        val login = normalizedEmail()
        if (login.isEmpty()) {
            view.showEmailError()
        }
        if (password.isEmpty()) {
            view.showPasswordError()
        }
        if (login.isEmpty() || password.isEmpty()) {
            return
        }
        view.hidePassword()
        // The home club argument is null here; results arrive through loginObserver.
        useCase.logInWithEgymEmail(loginObserver, login, password, null)
    }

    override fun onForgotPasswordClicked() {
        navigation.goToForgotPassword(normalizedEmail())
    }

    /**
     * With an email already entered the link is sent from here; otherwise the magic sign-in
     * screen asks for the email.
     */
    override fun onLoginWithMagicLink() {
        val login = normalizedEmail()
        // Whitespace-only input trims to empty, so it also opens the magic sign-in screen with no
        // email.
        if (login.isEmpty()) {
            navigation.goToMagicLogin(null)
        } else {
            magicLoginUseCase.sendMagicLink(login, magicLinkObserver)
        }
    }

    override fun onContainerChangeRequested() {
        view.showContainerChangeConfirmationDialog()
    }

    override fun onContainerChangeConfirmed() {
        // Logout from the current container happens before navigation; the use case is obtained
        // from its provider only at this point.
        containerResetUseCase.get().logoutFromContainer()
        navigation.goToBrandSelectionScreen(normalizedEmail())
    }

    override fun onNeedHelpClicked(email: String, errorDescription: String) {
        // Uses the email passed in by the view, not the stored field.
        navigation.goToSendEmailScreen(useCase.buildSupportEmail(email, errorDescription))
    }

    fun openFAQ() {
        // With no FAQ URL configured, nothing happens.
        faqUrlConfig.url?.let { navigation.goToFAQ(it) }
    }

    private fun onLoggedIn() {
        // The locked feature's intents open only when sign-in began on that screen and the use
        // case does not redirect to the dashboard. Every other success goes to the dashboard or
        // in-app tour.
        if (useCase.isFromLockedFeatureScreen && !useCase.shouldGoToDashboardFromLockedFeature()) {
            navigation.goToFeature(useCase.intents)
        } else {
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
        }
    }

    private fun showLoginError(error: Throwable) {
        val result = (error as? AbstractLoginTask.LoginFailedException)?.loginActionResult
        // Branches are tried in order and the first match wins. For example, a result flagged both
        // profile-not-found and not-in-chain shows only the profile error. An error that is not a
        // LoginFailedException goes to the generic error view.
        when {
            result == null -> errorView.showError(error, null)
            result.isEgymUserProfileNotFound -> view.showEgymUserNotFoundError()
            result.isUserDoesNotBelongToChain -> view.showUserDoesNotBelongToChainError()
            // Both lockout flags show the same error; the need-help button appears only when the
            // use case allows it.
            result.isLoginFailureAttemptsExceeded || result.isUserTemporarilyLocked ->
                view.showLoginAttemptsExceededError(useCase.shouldShowNeedHelpButton)
            result.migrationStatus == MigrationStatus.MEMBERSHIP_INACTIVE -> view.showMembershipInactiveError()
            result.migrationStatus == MigrationStatus.MEMBERSHIP_VERIFICATION_FAILED -> view.showMembershipNotFoundError()
            // If the user is authenticated despite the failed result, the dashboard opens instead
            // of an error.
            authenticationUseCase.get().isAuthenticated -> startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
            else -> view.showEmailOrPasswordIncorrectError()
        }
    }

    private fun normalizedEmail(): String = email.trim().lowercase()

    /**
     * email prefills the form and seeds the stored email; an empty one means no prefill.
     */
    data class Arguments(val email: String, val isAdvancedSignIn: Boolean)
}
