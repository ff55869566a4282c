/*
 * Keeps the privacy settings screen in step with the member's profile. setView shows the cached
 * profile and starts a refresh, and loadObserver, subscribed only while the view is interactive,
 * shows each loaded profile. Every profile goes through showProfile, which rebinds the adapter and
 * resets the two consent flags that the check-box handlers compare against. Unchecking a consent
 * opens a confirmation dialog, and only the Confirmed answer reaches updateConsents, which sends
 * both consents together. Failures put the switch or boxes back by showing a profile again.
 */
package com.tortevo.mobile.privacy.settings.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView
import com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter

/**
 * Shows the member's profile visibility and consents, switches the profile between public and
 * private, sends the consent choices and the request to delete the profile.
 */
class PrivacySettingsPresenter(
    private val navigation: IPrivacySettingsNavigation,
    private val adapter: IPrivacySettingsAdapter,
    private val privacyConfigUseCase: PrivacyConfigUseCase,
    private val userProfileRepository: IUserProfileRepository,
    private val featuresRepository: FeaturesRepository,
    private val loadProfileUseCase: ExecutableObservableUseCase<Unit, UserProfile>,
    private val updateProfilePrivacyUseCase: IUpdateProfilePrivacyUseCase,
    private val progressView: Progressing,
    private val networkingErrorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker,
    private val afterSignOutUseCase: IAfterSignOutUseCase,
    private val privacyUseCase: IPrivacyUseCase,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val brandConfig: IBrandConfig
) : BasePresenter<PrivacySettingsView>(), IPrivacySettingsActionListener {

    private var loadSubscription: Subscription? = null
    /**
     * Holds the pending visibility update so that a new toggle or unbindView can unsubscribe it.
     */
    private var updateSubscription: Subscription? = null

    // The check boxes report every change, also those made by binding the view model, so the
    // first report only records the shown state and a report of the same state is no change.
    private var dataProcessingAccepted: Boolean? = null
    private var mirrorPrivacyAccepted: Boolean? = null

    /**
     * Shared by every load subscription. A null profile is ignored rather than clearing the
     * screen, and onFinished ends the refresh indicator that refreshUserProfile started.
     */
    private val loadObserver = object : BaseObserver<UserProfile>() {
        override fun onData(data: UserProfile?) {
            data?.let { showProfile(it) }
        }

        override fun onError(error: Throwable?) {
            networkingErrorView.showError(error, null)
        }

        override fun onFinished() {
            view?.setRefreshCompleted()
        }
    }

    /**
     * The cached profile is shown first so the screen is filled before the network answers. A null
     * view is only passed on to the base class.
     */
    override fun setView(view: PrivacySettingsView?) {
        super.setView(view)
        if (view != null) {
            userProfileRepository.getProfile()?.let { showProfile(it) }
            refreshUserProfile()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        loadSubscription = loadProfileUseCase.subscribe(loadObserver, TasksObservable.SUBSCRIBE_ONLY)
        // Shows what was saved meanwhile, such as a nickname from the nickname screen.
        userProfileRepository.getProfile()?.let { showProfile(it) }
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        loadSubscription?.unsubscribe()
        loadSubscription = null
    }

    override fun unbindView() {
        updateSubscription?.unsubscribe()
        super.unbindView()
    }

    override fun refreshUserProfile() {
        view?.setRefreshStarted()
        // The outcome is not returned here; it arrives in loadObserver.
        loadProfileUseCase.execute(Unit, TasksObservable.EXECUTE_ALWAYS)
    }

    override fun onPublicPrivacyToggled(isPublic: Boolean) {
        // Without a bound profile there is nothing to compare against, so the toggle is ignored.
        // Example: privacy "PUBLIC" with isPublic true matches case-insensitively, so no request
        // is sent.
        val profile = adapter.data ?: return
        if (isPublic == isPublic(profile)) return
        // Captures profile as it was before the request. A successful answer shows the server's
        // profile instead.
        val observer = object : BaseProgressObserver2<UserProfile>(progressView) {
            override fun onData(data: UserProfile?) {
                data?.let { showProfile(it) }
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                view?.showUpdatePrivacyFailed()
                // Puts the switch back to the profile's stored visibility.
                showProfile(profile)
            }
        }
        updateSubscription?.unsubscribe()
        updateSubscription = if (isPublic) {
            updateProfilePrivacyUseCase.updatePrivacyToPublic(observer)
        } else {
            // Going private sends the current nickname along with the request.
            updateProfilePrivacyUseCase.updatePrivacyToPrivate(profile.nickname, observer)
        }
    }

    override fun onNicknameClicked() {
        navigation.goToEditNickname()
    }

    override fun onAllowDataProcessingChanged(isChecked: Boolean) {
        // Example: the box was shown checked, so the flag is true. The member unchecks it, false
        // differs, and the dialog opens without sending anything yet. Checking it again sends data
        // processing true, with mirror consent true only if that flag is true; null counts as not
        // accepted.
        val accepted = dataProcessingAccepted
        if (accepted == null) {
            dataProcessingAccepted = isChecked
            return
        }
        if (accepted == isChecked) return
        if (isChecked) {
            updateConsents(gdprConsent = true, mirrorConsent = mirrorPrivacyAccepted == true)
        } else {
            view?.showDisablePrivacyConfirmDialog()
        }
    }

    override fun disablePrivacyConfigConfirmed() {
        // Reached only after the dialog is confirmed. The flags change only once the server
        // accepts.
        updateConsents(gdprConsent = false, mirrorConsent = mirrorPrivacyAccepted == true)
    }

    override fun disablePrivacyConfigNotConfirmed() {
        // Rebinding the unchanged profile puts the box back to checked. The reset in showProfile
        // keeps this rebinding from counting as a change.
        showProfile(adapter.data)
    }

    override fun onAcceptMirrorPrivacyChanged(isChecked: Boolean) {
        val accepted = mirrorPrivacyAccepted
        if (accepted == null) {
            mirrorPrivacyAccepted = isChecked
            return
        }
        if (accepted == isChecked) return
        if (isChecked) {
            // Here an unknown data processing flag counts as accepted, the opposite default from
            // the one the mirror flag gets in onAllowDataProcessingChanged.
            updateConsents(gdprConsent = dataProcessingAccepted != false, mirrorConsent = true)
        } else {
            view?.showDisableMirrorPrivacyConfirmDialog()
        }
    }

    override fun disableMirrorPrivacyConfirmed() {
        updateConsents(gdprConsent = dataProcessingAccepted != false, mirrorConsent = false)
    }

    override fun disableMirrorPrivacyNotConfirmed() {
        showProfile(adapter.data)
    }

    override fun onDeleteMyProfileSelected() {
        view?.showDeleteProfileConfirmationDialog()
    }

    override fun deleteAccount() {
        // Unlike updateConsents, this observer is given networkingErrorView and adds no onError of
        // its own.
        privacyConfigUseCase.forgetMe(object : BaseProgressObserver2<Unit>(progressView, networkingErrorView) {
            override fun onData(data: Unit?) {
                // The profile is gone on the server, so the member is signed out and back on the start screen.
                afterSignOutUseCase.onSignedOut()
                navigation.goToWelcomeScreen()
            }
        })
    }

    override fun openPrivacyPolicy() {
        navigation.goToPrivacyPolicy()
    }

    override fun openMirrorPrivacyPolicy() {
        navigation.goToMirrorPrivacyDetails()
    }

    /**
     * Sends both consents in one call, so changing one repeats the other's current value. The
     * flags are updated only in onData.
     */
    private fun updateConsents(gdprConsent: Boolean, mirrorConsent: Boolean) {
        privacyConfigUseCase.updateConsents(gdprConsent, mirrorConsent, object : BaseProgressObserver2<Unit>(progressView) {
            override fun onData(data: Unit?) {
                dataProcessingAccepted = gdprConsent
                mirrorPrivacyAccepted = mirrorConsent
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                view?.showUpdateDataProcessingFailed()
                // Puts the check boxes back to the consents last stored.
                showProfile(adapter.data)
            }
        })
    }

    private fun showProfile(profile: UserProfile?) {
        // Reports made while the view model is bound only record the shown state.
        dataProcessingAccepted = null
        mirrorPrivacyAccepted = null
        adapter.setData(profile)
        // After binding, the flags hold what the view model shows, so the member's next report is
        // compared against that. With no view model they stay null, and the next report is only
        // recorded.
        dataProcessingAccepted = adapter.viewModel?.isDataProcessingAccepted
        mirrorPrivacyAccepted = adapter.viewModel?.isMirrorPrivacyAccepted
    }

    /**
     * The comparison ignores case, so "public" and "PUBLIC" both count as public; any other value
     * counts as private.
     */
    private fun isPublic(profile: UserProfile): Boolean = PRIVACY_PUBLIC.equals(profile.privacy, ignoreCase = true)

    companion object {
        private const val PRIVACY_PUBLIC = "Public"
    }
}
