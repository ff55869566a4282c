/*
 * Supplies the details screen's graph with values read from the opening intent, and with a use
 * case that opens the challenges onboarding and reports whether it ended with RESULT_OK.
 */
package com.tortevo.mobile.challenges2.presentation.details

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import android.app.Activity
import android.content.Intent
import androidx.annotation.Nullable
import dagger.Module
import dagger.Provides

@Module
class ChallengeDetailsModule : BaseActivityFeatureModule<ChallengeDetailsActivity>() {
    @Provides
    @Nullable
    fun provideChallenge(challengeDetailsActivity: ChallengeDetailsActivity): Challenge? =
        challengeDetailsActivity.intent.getParcelableExtra(ChallengeDetailsActivity.EXTRA_CHALLENGE)

    /**
     * The full challenge's id wins over the id extra; with neither extra the id is 0. Example:
     * createIntent(context, 42L) has no challenge extra, so 42 is returned.
     */
    @Provides
    fun provideChallengeId(challengeDetailsActivity: ChallengeDetailsActivity): Long =
        challengeDetailsActivity.intent.getParcelableExtra<Challenge>(ChallengeDetailsActivity.EXTRA_CHALLENGE)?.id
            ?: challengeDetailsActivity.intent.getLongExtra(ChallengeDetailsActivity.EXTRA_CHALLENGE_ID, 0)

    @Provides
    fun provideOnboardingUseCase(iTortevoIntentsFactory: ITortevoIntentsFactory, shadowActivityResult: ShadowActivityResult): ActivityResultUseCase<Challenges2OnboardingArgs, Boolean> =
        object : ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>("challengesOnboarding", shadowActivityResult) {
            // The input must not be null: a null args value throws a NullPointerException at the
            // !! before any intent is built.
            override fun convertModelToIntent(inputData: Challenges2OnboardingArgs?): Intent =
                iTortevoIntentsFactory.challenges2OnboardingIntent(inputData!!)

            // Only RESULT_OK gives true; a cancel or any other code gives false.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean =
                result.resultCode == Activity.RESULT_OK
        }
}
