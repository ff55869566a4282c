/*
 * The presenter keeps the typed password and the chosen club as its own state. It pushes a new
 * adapter snapshot when the view is set or the club changes; password edits update the state
 * without a new snapshot. Sign-in and magic-link requests report through two long-lived observers,
 * and sign-in outcomes end in onLoggedIn or showLoginError. Every request and navigation uses the
 * trimmed, lowercased e-mail, while the adapter shows the e-mail as it was received.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.presenter

import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.ui.PreselectedHomeClub
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase
import com.tortevo.mobile.locations.usecase.CompanyInfoUseCase
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.EgymNonMMSSignInAdapterArgs
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.IEgymNonMMSSignInAdapter
import com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IEgymNonMMSSignInView
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase
import com.tortevo.mobile.login.model.MigrationStatus
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.login.usecases.IContainerResetUseCase
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Provider

/**
 * Signs a member of a club without an MMS in with the eGym e-mail (given by the screen before) and
 * password at the chosen home club, or sends a magic sign-in link; the home club of a link sign-up
 * is kept for the link's return. Then opens the dashboard or the feature that asked for the
 * sign-in.
 */
@ScreenScope
class EgymNonMMSSignInPresenter(
    private val arguments: Arguments,
    private val useCase: IEgymLoginUseCase,
    private val locationsUseCase: AllLocationsUseCase,
    private val companyInfoUseCase: CompanyInfoUseCase,
    private val navigation: IEgymNonMMSSignInNavigation,
    private val authenticationUseCase: Provider<IAuthorizationUseCase>,
    private val faqUrlConfig: UrlConfig,
    private val errorView: NetworkingErrorView,
    private val startDashboardDelegate: StartDashboardDelegate,
    private val localisationUseCase: ILocalisationUseCase,
    private val adapter: IEgymNonMMSSignInAdapter,
    private val selectLocationsUseCase: ActivityResultUseCase<Void, Company>,
    private val magicLoginUseCase: IEGymMagicLoginUseCase,
    private val progressing: Progressing,
    private val networkErrorView: NetworkingErrorView,
    private val magicSignUpHomeClubUuid: IPreference<Map<String, String>>,
    private val containerResetUseCase: Provider<IContainerResetUseCase>,
) : BasePresenter<IEgymNonMMSSignInView>(), IEgymNonMMSSignInActionListener {

    /**
     * Holds the latest text from the password field; it starts empty, which onSignInClicked treats
     * as missing.
     */
    private var password: String = ""
    /**
     * Null until a club comes from the picker or from the preselected club lookup; both sign-in
     * and the magic link need it.
     */
    private var homeClub: Company? = null

    /**
     * One observer is reused for every sign-in attempt, so its failure flag is reset each time an
     * attempt starts.
     */
    private val loginObserver = object : BaseObserver<AbstractLoginTask.FinishedEvent>() {
        private var failed = false

        override fun onStarted() {
            failed = false
            view?.showProgressDialog()
        }

        override fun onError(error: Throwable) {
            failed = true
            showLoginError(error)
        }

        // The progress dialog is hidden whether or not the attempt failed; onLoggedIn runs only
        // when onError was not called during this attempt.
        override fun onFinished() {
            view?.hideProgressDialog()
            if (!failed) {
                onLoggedIn()
            }
        }
    }

    /**
     * The base observer receives the progressing view and networkErrorView; this object adds only
     * the "sent" message on success.
     */
    private val magicLinkObserver = object : BaseProgressObserver2<Unit>(progressing, networkErrorView) {
        override fun onData(data: Unit) {
            view?.showMagicLinkSentMessage()
        }
    }

    override fun setView(view: IEgymNonMMSSignInView) {
        super.setView(view)
        // The snapshot is pushed before any club is known, so the e-mail shows at once with a null
        // club name.
        showData()
        if (arguments.preselectedHomeClub.canEdit) view.enableHomeClubField() else view.disableHomeClubField()
        // A club picked in an earlier picker run is delivered here; a null result leaves the
        // current club untouched.
        selectLocationsUseCase.retrieveResult { company -> company?.let { onHomeClubSelected(it) } }
        // A preselected club id is looked up and, if it is found, applied like a picked club;
        // whichever of this lookup and the picker result arrives last becomes the club.
        arguments.preselectedHomeClub.uuid?.let { uuid ->
            companyInfoUseCase.getCompany(uuid, object : BaseObserver<Company?>() {
                override fun onData(data: Company?) {
                    data?.let { onHomeClubSelected(it) }
                }
            })
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        view?.showContent()
    }

    private fun onHomeClubSelected(company: Company) {
        homeClub = company
        showData()
    }

    private fun showData() {
        // The e-mail is shown as received, not normalized: arguments " Name@Host " with no club
        // and nothing typed give (" Name@Host ", "", null, canEdit).
        adapter.data = EgymNonMMSSignInAdapterArgs(arguments.email, password, homeClub?.name, arguments.preselectedHomeClub.canEdit)
    }

    override fun onYourClubClicked() {
        if (arguments.preselectedHomeClub.canEdit) {
            selectLocationsUseCase.startForResult(null)
        }
    }

    override fun onPasswordInputChanged(password: String) {
        this.password = password
        // Every keystroke clears the password error, but the adapter snapshot is not rebuilt.
        view?.hidePasswordError()
    }

    override fun onSignInClicked() {
        // Both checks run before returning, so a tap with no club and an empty password shows both
        // errors at once.
        val club = homeClub
        if (club == null) {
            view?.showEmptyHomeClubError()
        }
        if (password.isEmpty()) {
            view?.showPasswordError()
        }
        if (club == null || password.isEmpty()) {
            return
        }
        useCase.logInWithEgymEmail(loginObserver, normalizedEmail(), password, club.uuid)
    }

    override fun onForgotPasswordClicked() {
        navigation.goToForgotPassword(normalizedEmail())
    }

    override fun onLoginWithMagicLink() {
        val club = homeClub
        // Unlike the dialog path below, this path only reports the missing club and sends nothing.
        if (club == null) {
            view?.showEmptyHomeClubError()
            return
        }
        sendMagicLink(club)
    }

    override fun onSendMagicLinkFromDialog() {
        homeClub?.let { sendMagicLink(it) } ?: navigation.goToMagicLogin(normalizedEmail())
    }

    private fun sendMagicLink(club: Company) {
        val email = normalizedEmail()
        // Adds this e-mail's entry or replaces it, since a map plus a pair with the same key
        // overwrites that key. A null stored map starts empty. The entry is written before the
        // request, so it stays even if sending fails.
        magicSignUpHomeClubUuid.set(magicSignUpHomeClubUuid.get().orEmpty() + (email to club.uuid))
        magicLoginUseCase.sendMagicLink(email, magicLinkObserver)
    }

    override fun onContainerChangeRequested() {
        view?.showContainerChangeConfirmationDialog()
    }

    override fun onContainerChangeConfirmed() {
        containerResetUseCase.get().logoutFromContainer()
        navigation.goToBrandSelectionScreen(normalizedEmail())
    }

    override fun onNeedHelpWithLogin(userEmail: String, errorDescription: String) {
        navigation.goToSendEmailScreen(useCase.buildSupportEmail(userEmail, errorDescription))
    }

    override fun openFAQ() {
        faqUrlConfig.url?.let { navigation.goToFAQ(it) }
    }

    private fun onLoggedIn() {
        // The feature intents are used only when the sign-in came from a locked feature and the
        // use case does not ask for the dashboard; every other case opens the dashboard or the
        // tour.
        if (useCase.isFromLockedFeatureScreen && !useCase.shouldGoToDashboardFromLockedFeature()) {
            navigation.goToFeature(useCase.intents)
        } else {
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
        }
    }

    private fun showLoginError(error: Throwable) {
        val view = view ?: return
        val result = (error as? AbstractLoginTask.LoginFailedException)?.loginActionResult
        // Branches are checked from the top and the first match wins: a result that is both
        // profile-not-found and temporarily locked shows only the profile error. Errors that are
        // not LoginFailedException go to the generic error view.
        when {
            result == null -> errorView.showError(error, null)
            result.isEgymUserProfileNotFound -> view.showEgymUserNotFoundError()
            result.isUserDoesNotBelongToChain -> view.showUserDoesNotBelongToChainError()
            result.isLoginFailureAttemptsExceeded || result.isUserTemporarilyLocked ->
                view.showLoginAttemptsExceededError(useCase.shouldShowNeedHelpButton)
            result.migrationStatus == MigrationStatus.MEMBERSHIP_INACTIVE -> view.showMembershipInactiveError()
            result.migrationStatus == MigrationStatus.MEMBERSHIP_VERIFICATION_FAILED -> view.showMembershipNotFoundError()
            // When no specific reason matches but the user is already authenticated, the error is
            // dropped and the dashboard opens.
            authenticationUseCase.get().isAuthenticated -> startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
            else -> view.showEmailOrPasswordIncorrectError()
        }
    }

    /**
     * Trims, then lowercases: " Name@Host " becomes "name@host". Kotlin's lowercase does not
     * depend on the device locale.
     */
    private fun normalizedEmail(): String = arguments.email.trim().lowercase()

    data class Arguments(val email: String, val isAdvancedSignIn: Boolean, val preselectedHomeClub: PreselectedHomeClub)
}
