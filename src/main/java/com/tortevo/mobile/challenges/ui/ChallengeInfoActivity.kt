/*
 * Screen that loads one challenge through LoadChallengeStatsAndPrizeTask and then fills its
 * containers with fragments. onCreate launches the task, and the task's finished event arrives on
 * the main thread through the listener that getEventBusListeners returns. The handler then shows
 * either the leaderboard or the stats, plus an optional prize. The task object is kept across
 * configuration changes, so a recreated activity reuses the running or finished task.
 */
package com.tortevo.mobile.challenges.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment
import com.tortevo.mobile.challenges.prize.ChallengePrizeFragment
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.ui.BaseActivity

/**
 * Details and leaderboard of a challenge of the first challenges feature; the flag in the intent
 * picks the leaderboard. The challenge is loaded first (with its prize); the details show its
 * stats, and its prize when it has one.
 */
class ChallengeInfoActivity : BaseActivity(), LoadChallengeStatsAndPrizeTask.Listener {

    /**
     * Reads 0 when the extra is missing, so an intent not built by createIntent asks for the
     * challenge with id 0.
     */
    val challengeId: Long
        get() = intent.getLongExtra(EXTRA_CHALLENGE_ID, 0)

    val showLeaderboard: Boolean
        get() = intent.getBooleanExtra(EXTRA_SHOW_LEADERBOARD, false)

    /**
     * Lazy, so the retained instance is looked up once per activity;
     * onRetainCustomNonConfigurationInstance hands the same object to the next instance after a
     * configuration change.
     */
    private val loadTask by lazy {
        (lastCustomNonConfigurationInstance as? LoadChallengeStatsAndPrizeTask)
            ?: LoadChallengeStatsAndPrizeTask(challengeId)
    }

    override fun onRetainCustomNonConfigurationInstance(): Any? = loadTask

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_challenge_info)
        val task = loadTask
        // Only a first creation launches the task; a recreated activity relies on the task it got
        // back from the previous instance.
        if (savedInstanceState == null) {
            TaskLauncher.initTask(this, task, true).launch()
        }
    }

    override fun getEventBusListeners(): Array<EventBusListener> = arrayOf(this)

    override fun onEventMainThread(event: LoadChallengeStatsAndPrizeTask.StartedEvent) = Unit

    override fun onEventMainThread(event: LoadChallengeStatsAndPrizeTask.FinishedEvent) {
        findViewById<View>(R.id.progress).visibility = View.GONE
        val challenge = loadTask.challenge
        // A failed result and a task that has no challenge both end on the error message; the
        // progress view was already hidden above in either case.
        if (event.taskExecutionResult != TaskExecutionResult.SUCCESS || challenge == null) {
            findViewById<View>(R.id.error_message).visibility = View.VISIBLE
            return
        }
        supportFragmentManager.beginTransaction().apply {
            if (showLeaderboard) {
                // The leaderboard fragment takes the loaded challenge object, while the stats
                // fragment below takes only its id.
                replace(R.id.challenge_info_container, ChallengeLeaderboardFragment.newInstance(challenge))
            } else {
                replace(R.id.challenge_info_container, ChallengeStatsFragment.newInstance(challengeId))
                // The prize container is filled only when the use case returns a description for
                // this challenge; otherwise it keeps what the layout gives it.
                if (ChallengePrizeUseCase(this@ChallengeInfoActivity).getPrizeDescription(challenge) != null) {
                    replace(R.id.challenge_prize_container, ChallengePrizeFragment.newInstance(challenge))
                }
            }
        }.commit()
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
