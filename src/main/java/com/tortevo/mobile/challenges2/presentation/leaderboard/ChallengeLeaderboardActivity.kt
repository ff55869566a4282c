/*
 * Hosts the challenge leaderboard in the MVP base activity. It implements the leaderboard's
 * navigation interface by starting other activities. injectMVPComponents runs AndroidInjection,
 * which fills in the intents factory used for the user feed. The two createIntent overloads put
 * either the whole challenge or only its id into the extras, and ChallengeLeaderboardModule reads
 * them back under the same keys.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.leaderboard.navigation.ChallengeLeaderboardNavigation
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView
import com.tortevo.mobile.challenges2.presentation.social_feed.SocialFeedActivity
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The leaderboard of an advanced challenge, opened with the challenge itself or with its id.
 */
class ChallengeLeaderboardActivity :
    MVPActivityBase2<ChallengeLeaderboardView, ChallengeLeaderboardPresenter>(),
    ChallengeLeaderboardNavigation {

    /**
     * Set by AndroidInjection.inject. Reading it before injectMVPComponents has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goToQualitrainSocialFeed() {
        startActivity(SocialFeedActivity.createIntent(this))
    }

    override fun goToUserFeed(userUuid: String) {
        startActivity(tortevoIntentsFactory.userFeedActivityIntent(userUuid))
    }

    /**
     * Returns null, so the screen gives the base class no analytics name.
     */
    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * Extra keys that ChallengeLeaderboardModule reads through these same constants, so the
         * writing and reading sides stay in step when a key changes.
         */
        const val EXTRA_CHALLENGE = "challenge"
        const val EXTRA_CHALLENGE_ID = "challengeId"

        fun createIntent(context: Context, challengeId: Long): Intent =
            Intent(context, ChallengeLeaderboardActivity::class.java).putExtra(EXTRA_CHALLENGE_ID, challengeId)

        fun createIntent(context: Context, challenge: Challenge): Intent =
            Intent(context, ChallengeLeaderboardActivity::class.java).putExtra(EXTRA_CHALLENGE, challenge)
    }
}
