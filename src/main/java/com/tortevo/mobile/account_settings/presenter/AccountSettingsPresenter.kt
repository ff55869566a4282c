/*
 * Holds the form's state: the profile, the typed e-mail and three password fields, each updated by
 * the view's text callbacks. When the view is set, the presenter shows the stored profile or
 * fetches one. Saving checks the e-mail, then the password fields, and asks the use case to send
 * only what changed. The use case writes linkingStatusPreference before calling back, so showData
 * reads the newest stored status. Loading, linking and saving go through AccountSettingsUseCase,
 * so with any other use case type they do nothing.
 */
package com.tortevo.mobile.account_settings.presenter

import com.tortevo.mobile.account_settings.adapter.AccountSettingsAdapterArgs
import com.tortevo.mobile.account_settings.adapter.IAccountSettingsAdapter
import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation
import com.tortevo.mobile.account_settings.usecase.AccountSettingsUseCase
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase
import com.tortevo.mobile.account_settings.view.AccountSettingsView
import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.extensions.isValidEmail
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.record_workout.model.LinkingStatus

/**
 * Fills the form from the member's profile and eGym link, and links or unlinks eGym; saving sends a
 * changed e-mail and, when any password field is filled, the password change, once the form's
 * checks pass.
 */
class AccountSettingsPresenter(
    private val navigation: IAccountSettingsNavigation,
    private val useCase: IAccountSettingsUseCase,
    private val userProfile: UserProfile?,
    private val adapter: IAccountSettingsAdapter,
    private val progressingView: DialogProgressingView,
    private val errorView: IErrorView,
    private val toolbarView: IAccountSettingsToolbarView,
    private val linkingStatusPreference: IPreference<LinkingStatus>
) : BasePresenter<AccountSettingsView>(), IAccountSettingsActionsListener {

    private var profile: UserProfile? = userProfile
    /**
     * The e-mail as typed; it stays null only until a profile is known, because loadProfile seeds
     * it from the fetched profile while it is null.
     */
    private var email: String? = userProfile?.email
    private var oldPassword = ""
    private var newPassword = ""
    private var confirmPassword = ""

    override fun setView(view: AccountSettingsView) {
        super.setView(view)
        // Without a profile the form stays empty until the fetch succeeds; with one, the profile
        // is shown at once.
        if (profile == null) loadProfile() else showData()
    }

    private fun showData() {
        val profile = profile ?: return
        adapter.setData(AccountSettingsAdapterArgs(profile, linkingStatusPreference.get()))
    }

    /**
     * The member's profile from the server, when none was stored before the screen opened.
     */
    private fun loadProfile() {
        val accountUseCase = useCase as? AccountSettingsUseCase ?: return
        progressingView.showProgress()
        accountUseCase.loadProfile { result ->
            progressingView.hideProgress()
            result.onSuccess {
                profile = it
                // Text typed before the fetch finished is kept, and only a null e-mail takes the
                // fetched one.
                email = email ?: it.email
                showData()
            }
            result.onFailure { errorView.showError(it, null) }
        }
    }

    override fun onEmailTextChanged(email: String) {
        this.email = email
    }

    override fun onOldPasswordTextChanged(password: String) {
        oldPassword = password
    }

    override fun onNewPasswordTextChanged(password: String) {
        newPassword = password
    }

    override fun onConfirmPasswordTextChanged(password: String) {
        confirmPassword = password
    }

    override fun refreshProfile() {
        val accountUseCase = useCase as? AccountSettingsUseCase
        if (accountUseCase == null) {
            view?.setRefreshCompleted()
            return
        }
        view?.setRefreshStarted()
        // This refreshes the linking status, not the profile; the use case stores the new status
        // before this callback runs, so showData draws it.
        accountUseCase.loadLinkingStatus { result ->
            view?.setRefreshCompleted()
            result.onSuccess { showData() }
            result.onFailure { errorView.showError(it, null) }
        }
    }

    override fun onEGymLinkUnlink() {
        val accountUseCase = useCase as? AccountSettingsUseCase ?: return
        // Only the exact string "linked" starts an unlink; a null preference or any other status
        // fetches the status again instead.
        if ("linked" == linkingStatusPreference.get()?.status) {
            progressingView.showProgress()
            accountUseCase.unlink { result ->
                progressingView.hideProgress()
                result.onSuccess { showData() }
                result.onFailure { errorView.showError(it, null) }
            }
        } else {
            refreshProfile()
        }
    }

    override fun onSaveClicked() {
        val accountUseCase = useCase as? AccountSettingsUseCase ?: return
        val newEmail = email.orEmpty().trim()
        // A non-null result from isValidEmail blocks the save and shows the e-mail error. This
        // check runs before the password checks, so it applies even when only the password
        // changes.
        if (newEmail.isValidEmail() != null) {
            view?.showEmailError()
            return
        }
        val changePassword = oldPassword.isNotEmpty() || newPassword.isNotEmpty() || confirmPassword.isNotEmpty()
        if (changePassword && !isPasswordChangeValid(newEmail)) return
        // Compared with the profile's stored e-mail; with no profile this is true for any e-mail.
        val emailChanged = newEmail != profile?.email
        if (!emailChanged && !changePassword) return
        progressingView.showProgress()
        // The arguments are a copy of the profile with the new e-mail, or null when the e-mail is
        // unchanged so that no profile update is sent; the e-mail for the password request; and
        // the old and new passwords, or null when no password change is wanted.
        accountUseCase.save(
            profile?.takeIf { emailChanged }?.copy(email = newEmail),
            newEmail,
            oldPassword.takeIf { changePassword },
            newPassword.takeIf { changePassword }
        ) { result ->
            progressingView.hideProgress()
            result.onSuccess { saved ->
                profile?.email = saved?.email ?: newEmail
                view?.showProfileUpdatedMessage()
            }
            result.onFailure {
                // A TortevoException whose error lists "incorrect" for the oldPassword field gets
                // its own message, and any other failure goes to the general error view.
                if ((it as? TortevoException)?.tortevoError?.containsError(FIELD_OLD_PASSWORD, ERROR_INCORRECT) == true) {
                    view?.showOldPasswordIncorrectMessage()
                } else {
                    errorView.showError(it, null)
                }
            }
        }
    }

    /**
     * Runs the password checks in order and shows only the first failure; it returns false when
     * there is no view, so no save starts then.
     */
    private fun isPasswordChangeValid(newEmail: String): Boolean {
        val view = view ?: return false
        when {
            oldPassword.isEmpty() -> view.showOldPasswordEmptyError()
            oldPassword.length !in PASSWORD_LENGTH -> view.showOldPasswordWrongFormatError()
            newPassword.isEmpty() -> view.showNewPasswordEmptyError()
            newPassword.length !in PASSWORD_LENGTH -> view.showPasswordWrongFormatError()
            newPassword.equals(newEmail, ignoreCase = true) -> view.showPasswordIsEqualToEmailError()
            newPassword == oldPassword -> view.showNewPasswordSameAsNewMessage()
            confirmPassword != newPassword -> view.showPasswordsDoesNotMatchError()
            else -> return true
        }
        return false
    }

    private companion object {
        val PASSWORD_LENGTH = 8..64
        const val FIELD_OLD_PASSWORD = "oldPassword"
        const val ERROR_INCORRECT = "incorrect"
    }
}
