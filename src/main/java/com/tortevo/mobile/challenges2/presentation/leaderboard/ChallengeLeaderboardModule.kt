/*
 * Dagger bindings for the leaderboard screen. The activity serves as the navigation, and the
 * challenge and its id are read from the launching intent. Each concrete adapter and use case is
 * bound to the interface that other classes request. The presenter is also bound as the actions
 * listener, so whoever takes that listener calls into the presenter itself.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardDataAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardListAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardDataAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardListAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.navigation.ChallengeLeaderboardNavigation
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import androidx.annotation.Nullable
import dagger.Module
import dagger.Provides

@Module
class ChallengeLeaderboardModule : BaseActivityFeatureModule<ChallengeLeaderboardActivity>() {

    /**
     * The activity implements ChallengeLeaderboardNavigation, so navigation calls start activities
     * from it.
     */
    @Provides
    fun provideNavigation(activity: ChallengeLeaderboardActivity): ChallengeLeaderboardNavigation = activity

    /**
     * Null when the screen was opened with a challenge id only; the presenter then loads it.
     */
    @Provides
    @Nullable
    fun provideChallenge(activity: ChallengeLeaderboardActivity): Challenge? =
        activity.intent.getParcelableExtra(ChallengeLeaderboardActivity.EXTRA_CHALLENGE)

    /**
     * The id comes from the parcelled challenge when one is present, otherwise from the id extra,
     * and is 0 when neither is set. For example, an intent from createIntent(context, 42L) has no
     * challenge extra, so the first read is null and the result is 42. An intent from
     * createIntent(context, challenge) yields that challenge's id, unless the id is null, in which
     * case the id extra is read.
     */
    @Provides
    fun provideChallengeId(activity: ChallengeLeaderboardActivity): Long =
        activity.intent.getParcelableExtra<Challenge>(ChallengeLeaderboardActivity.EXTRA_CHALLENGE)?.id
            ?: activity.intent.getLongExtra(ChallengeLeaderboardActivity.EXTRA_CHALLENGE_ID, 0)

    /**
     * Both adapters are injected as concrete classes and handed out under their interfaces.
     */
    @Provides
    fun provideDataAdapter(adapter: ChallengeLeaderboardDataAdapter): IChallengeLeaderboardDataAdapter = adapter

    @Provides
    fun provideListAdapter(adapter: ChallengeLeaderboardListAdapter): IChallengeLeaderboardListAdapter = adapter

    /**
     * The injected presenter is handed over as the listener. Whether it is the same object the
     * screen uses elsewhere depends on the presenter's scope.
     */
    @Provides
    fun provideActionsListener(presenter: ChallengeLeaderboardPresenter): ChallengeLeaderboardActionsListener = presenter

    @Provides
    fun provideLoadChallengesUseCase(useCase: LoadChallengesUseCase): ILoadChallengesUseCase = useCase

    /**
     * The participants use case is exposed only through IChallengeParticipantsUseCase, the same
     * way as the challenges loading use case above.
     */
    @Provides
    fun provideParticipantsUseCase(useCase: ChallengeParticipantsUseCase): IChallengeParticipantsUseCase = useCase
}
