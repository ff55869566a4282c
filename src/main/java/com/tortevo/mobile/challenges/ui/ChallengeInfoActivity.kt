package com.tortevo.mobile.challenges.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.BaseActivity

/**
 * Details and leaderboard of a challenge of the first challenges feature; the flag in the intent
 * picks the leaderboard.
 */
class ChallengeInfoActivity : BaseActivity() {

    val challengeId: Long
        get() = intent.getLongExtra(EXTRA_CHALLENGE_ID, 0)

    val showLeaderboard: Boolean
        get() = intent.getBooleanExtra(EXTRA_SHOW_LEADERBOARD, false)

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_challenge_info)
    }

    companion object {
        const val EXTRA_CHALLENGE_ID = "challengeId"
        const val EXTRA_SHOW_LEADERBOARD = "showLeaderboard"

        @JvmStatic
        fun createIntent(context: Context, challengeId: Long, showLeaderboard: Boolean): Intent =
            Intent(context, ChallengeInfoActivity::class.java)
                .putExtra(EXTRA_CHALLENGE_ID, challengeId)
                .putExtra(EXTRA_SHOW_LEADERBOARD, showLeaderboard)
    }
}
