package com.tortevo.mobile.challenges2.presentation.leaderboard.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView
import com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.ChallengeLeaderboardViewModel
import com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.LeaderboardHeaderViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import javax.inject.Inject

/**
 * Builds the leaderboard header from the challenge and the signed-in member; the header shows only
 * for a member who joined the challenge.
 */
@ScreenScope
class ChallengeLeaderboardDataAdapter @Inject constructor(
    view: ChallengeLeaderboardView,
    context: Context,
    systemUtils: ISystemUtils,
    private val challengesFormatter: IChallengesFormatter
) : Adapter<ChallengeLeaderboardDataAdapter.Args, ChallengeLeaderboardViewModel>(view),
    IChallengeLeaderboardDataAdapter {

    override fun getViewModel(data: Args): ChallengeLeaderboardViewModel {
        val challenge = data.challenge
        val name = data.userFullName.orEmpty()
        return ChallengeLeaderboardViewModel(
            LeaderboardHeaderViewModel(
                name = name,
                abbreviation = abbreviationOf(name),
                imageUrl = data.profilePicture,
                progressText = challengesFormatter.formatValueWithUnit(challenge.userProgress, challenge.unit),
                progressPct = progressPercent(challenge.userProgress, challenge.goal)
            ),
            challenge.isJoined
        )
    }

    data class Args(
        val challenge: Challenge,
        val userFullName: String?,
        val profilePicture: String?
    )
}

/**
 * The first letters of the first two words of a name, upper-cased: "Jane Doe" gives "JD".
 */
internal fun abbreviationOf(name: String?): String =
    name.orEmpty().split(' ').filter { it.isNotBlank() }.take(2)
        .joinToString("") { it.first().uppercase() }

/**
 * Progress towards the goal in whole percent, between 0 and 100; a goal of 0 counts as reached.
 */
internal fun progressPercent(progress: Double, goal: Double): Int =
    if (goal <= 0.0) 100 else (100.0 * progress / goal).toInt().coerceIn(0, 100)
