/*
 * Hosts the health data consent step and passes its completion up to the onboarding activity; the
 * presenter reports back through this fragment because PrivacyPolicyModule binds it as the
 * ChallengesOnboardingListener.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy

import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation.PrivacyPolicyNavigation
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyPresenter
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view.PrivacyPolicyView
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/**
 * The onboarding step where the member agrees to the use of their health data in challenges.
 */
class PrivacyPolicyFragment : BaseFragment2<PrivacyPolicyView, PrivacyPolicyPresenter>(),
    ChallengesOnboardingListener,
    PrivacyPolicyNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * If the fragment is detached or its host is not a listener, the call is dropped and the
     * onboarding does not advance.
     */
    override fun onOnboardingStepPassed() {
        (activity as? ChallengesOnboardingListener)?.onOnboardingStepPassed()
    }
}
