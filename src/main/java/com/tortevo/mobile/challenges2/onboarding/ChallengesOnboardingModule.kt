/*
 * Supplies the onboarding arguments to the activity's graph by reading them back out of the intent
 * that started it.
 */
package com.tortevo.mobile.challenges2.onboarding

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengesOnboardingModule : BaseActivityFeatureModule<ChallengesOnboardingActivity>() {
    /**
     * Throws NullPointerException when the intent has no EXTRA_ARGS, for example when the activity
     * was started without createIntent.
     */
    @Provides
    fun provideScreenArgs(challengesOnboardingActivity: ChallengesOnboardingActivity): Challenges2OnboardingArgs =
        challengesOnboardingActivity.intent.getParcelableExtra(ChallengesOnboardingActivity.EXTRA_ARGS)!!
}
