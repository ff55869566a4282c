/*
 * Binds the fragment as its own onboarding listener and picks UpdateProfilePrivacyUseCase as the
 * implementation of IUpdateProfilePrivacyUseCase for this step.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy

import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase
import dagger.Module
import dagger.Provides

@Module
class ProfilePrivacyModule : BaseFragmentFeatureModule<ProfilePrivacyFragment>() {
    @Provides
    fun provideChallengesOnboardingListener(profilePrivacyFragment: ProfilePrivacyFragment): ChallengesOnboardingListener = profilePrivacyFragment

    /**
     * Changing the concrete class here changes which profile update the presenter calls, without
     * touching the presenter.
     */
    @Provides
    fun provideUseCase(updateProfilePrivacyUseCase: UpdateProfilePrivacyUseCase): IUpdateProfilePrivacyUseCase = updateProfilePrivacyUseCase
}
