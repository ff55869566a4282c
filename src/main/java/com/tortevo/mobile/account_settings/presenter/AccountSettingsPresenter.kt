package com.tortevo.mobile.account_settings.presenter

import com.tortevo.mobile.account_settings.adapter.AccountSettingsAdapterArgs
import com.tortevo.mobile.account_settings.adapter.IAccountSettingsAdapter
import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation
import com.tortevo.mobile.account_settings.usecase.AccountSettingsUseCase
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase
import com.tortevo.mobile.account_settings.view.AccountSettingsView
import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.record_workout.model.LinkingStatus

/**
 * Fills the form from the member's profile and eGym link, and links or unlinks eGym.
 */
class AccountSettingsPresenter(
    private val navigation: IAccountSettingsNavigation,
    private val useCase: IAccountSettingsUseCase,
    private val userProfile: UserProfile,
    private val adapter: IAccountSettingsAdapter,
    private val progressingView: DialogProgressingView,
    private val errorView: IErrorView,
    private val toolbarView: IAccountSettingsToolbarView,
    private val linkingStatusPreference: IPreference<LinkingStatus>
) : BasePresenter<AccountSettingsView>(), IAccountSettingsActionsListener {

    private var email: String? = userProfile.email
    private var oldPassword = ""
    private var newPassword = ""
    private var confirmPassword = ""

    override fun setView(view: AccountSettingsView) {
        super.setView(view)
        showData()
    }

    private fun showData() {
        adapter.setData(AccountSettingsAdapterArgs(userProfile, linkingStatusPreference.get()))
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
        accountUseCase.loadLinkingStatus { result ->
            view?.setRefreshCompleted()
            result.onSuccess { showData() }
            result.onFailure { errorView.showError(it, null) }
        }
    }

    override fun onEGymLinkUnlink() {
        val accountUseCase = useCase as? AccountSettingsUseCase ?: return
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
}
