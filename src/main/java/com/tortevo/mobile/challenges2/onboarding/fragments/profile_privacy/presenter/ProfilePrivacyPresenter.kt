/*
 * Fills the view with the member's name when it is attached, then sends one of two profile
 * updates: public, or private under a trimmed nickname. Both updates report to one shared
 * observer. On success the observer advances the onboarding, and it treats a taken nickname as a
 * field error rather than a network failure.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter.ProfilePrivacyDataAdapter
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.usecase.NicknameDuplicateException
import javax.inject.Inject

/**
 * The member makes the profile public, or keeps it private under a nickname; either passes the step.
 */
@ScreenScope
class ProfilePrivacyPresenter @Inject constructor(
    private val userProfile: UserProfile?,
    private val challengesOnboardingListener: ChallengesOnboardingListener,
    private val profilePrivacyDataAdapter: ProfilePrivacyDataAdapter,
    private val iUpdateProfilePrivacyUseCase: IUpdateProfilePrivacyUseCase,
    private val networkingErrorView: NetworkingErrorView,
    private val dialogProgressingView: DialogProgressingView
) : BasePresenter<ProfilePrivacyView>(), ProfilePrivacyActionsListener {

    /**
     * Shared by both updates, so success and error handling stay the same whichever choice the
     * member made.
     */
    private val updateObserver = object : BaseProgressObserver2<UserProfile>(dialogProgressingView, networkingErrorView) {
        override fun onData(data: UserProfile) {
            super.onData(data)
            challengesOnboardingListener.onOnboardingStepPassed()
        }

        override fun onError(error: Throwable) {
            // A taken nickname hides the progress dialog and marks the field instead of going to
            // the base error handling, so the member can type another one; every other error goes
            // to the base handling.
            if (error is NicknameDuplicateException) {
                dialogProgressingView.hideProgress()
                view?.showNicknameTakenError()
            } else {
                super.onError(error)
            }
        }
    }

    override fun setView(view: ProfilePrivacyView) {
        super.setView(view)
        // Runs after super.setView, so the name is filled each time a view is attached.
        profilePrivacyDataAdapter.setData(userProfile)
    }

    override fun onShowNameSelected() {
        iUpdateProfilePrivacyUseCase.updatePrivacyToPublic(updateObserver)
    }

    override fun onNicknameSelected(nickname: String) {
        // Blank input such as '   ' shows the empty error and sends nothing, while ' runner7 ' is
        // sent as 'runner7'.
        if (nickname.isBlank()) {
            view?.showNicknameEmptyError()
            return
        }
        iUpdateProfilePrivacyUseCase.updatePrivacyToPrivate(nickname.trim(), updateObserver)
    }
}
