/*
 * Binds the privacy policy fragment itself as both its navigation and its onboarding listener, so
 * presenter calls on either land in the fragment.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy

import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation.PrivacyPolicyNavigation
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class PrivacyPolicyModule : BaseFragmentFeatureModule<PrivacyPolicyFragment>() {
    @Provides
    fun provideNavigation(privacyPolicyFragment: PrivacyPolicyFragment): PrivacyPolicyNavigation = privacyPolicyFragment

    /**
     * This binding routes the presenter's step-passed signal through the fragment to the activity.
     */
    @Provides
    fun provideChallengesOnboardingListener(privacyPolicyFragment: PrivacyPolicyFragment): ChallengesOnboardingListener = privacyPolicyFragment
}
