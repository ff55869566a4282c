/*
 * Hosts the name choice step and passes its completion on to the onboarding activity;
 * ProfilePrivacyModule binds this fragment as the presenter's ChallengesOnboardingListener.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyPresenter
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/**
 * The onboarding step where a member with a private profile shows their name or takes a nickname.
 */
class ProfilePrivacyFragment : BaseFragment2<ProfilePrivacyView, ProfilePrivacyPresenter>(),
    ChallengesOnboardingListener {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * The call is dropped without effect when the fragment is detached or the host activity is not
     * a listener.
     */
    override fun onOnboardingStepPassed() {
        (activity as? ChallengesOnboardingListener)?.onOnboardingStepPassed()
    }
}
