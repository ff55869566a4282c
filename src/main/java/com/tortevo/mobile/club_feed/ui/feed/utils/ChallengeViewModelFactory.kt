/*
 * Builds display models for three kinds of challenge feed cards (join, completed and leaderboard)
 * from the challenge carried in a Feed's payload. Each public builder reads that challenge and
 * fills its fields through shared private helpers. The helpers format goals and units with
 * IChallengesFormatter, build time labels and label colors from parsed ISO 8601 start and end
 * times compared with the system clock, and load localized strings from the context. The factory
 * holds no state besides its injected dependencies, so the builders can be called in any order.
 */
package com.tortevo.mobile.club_feed.ui.feed.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.model.Challenge
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.SocialFeedUser
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderViewModel
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderboardViewModel
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeUserPreviewViewModel
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.JoinChallengeViewModel
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.UserCompletedChallengeViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import java.util.Locale

/**
 * Number of preview slots on a card: two joined-user avatars plus the remaining-count tile; it is
 * subtracted from the joined count to get that remaining count.
 */
private const val VISIBLE_USER_PREVIEWS_AMOUNT = 3
/**
 * Joined counts above this switch the participants and joined texts to their count-based strings;
 * at exactly 104 the plain wording is still used.
 */
private const val MAX_VISIBLE_USERS_COUNT = 104

@ScreenScope
class ChallengeViewModelFactory(
        private val context: Context,
        private val challengesFormatter: IChallengesFormatter,
        private val systemUtils: ISystemUtils
) : IChallengeViewModelFactory {

    /**
     * The action button reads leaderboard once the user has joined and details otherwise; the
     * first two avatar slots take the first two latest joined users, and the third slot shows how
     * many more joined.
     */
    override fun createJoinChallengeVM(feed: Feed): JoinChallengeViewModel {
        // The payload must carry a challenge; the !! throws NullPointerException otherwise, as in
        // the other two builders.
        val challenge = feed.payload.challenge!!
        return JoinChallengeViewModel(
                imageUrl = challenge.imageUrl,
                imageStub = R.drawable.challenge_widget_stub,
                title = getChallengeTitle(challenge),
                label = getChallengeLabel(challenge),
                labelBackgroundColor = getLabelBackgroundColor(challenge),
                labelTextColor = getLabelTextColor(challenge),
                actionButtonText = if (challenge.joined) {
                    context.getString(R.string.leaderboard)
                } else {
                    context.getString(R.string.details)
                },
                firstJoinedUserPreviewViewModel = getUserPreviewViewModel(challenge.latestJoinedUsers?.getOrNull(0)),
                secondJoinedUserPreviewViewModel = getUserPreviewViewModel(challenge.latestJoinedUsers?.getOrNull(1)),
                thirdJoinedUserPreviewViewModel = getMorePreviewViewModel(challenge),
                joinedText = getJoinedText(challenge))
    }

    /**
     * Progress is a whole percentage from calculateUserProgress; the total label wraps the
     * formatted goal in the goal string and lowercases it with the root locale, so the result does
     * not depend on the device language.
     */
    override fun createUserCompletedChallengeVM(feed: Feed): UserCompletedChallengeViewModel {
        val challenge = feed.payload.challenge!!
        return UserCompletedChallengeViewModel(
                challengeImageUrl = challenge.imageUrl,
                challengeImageRes = R.drawable.challenge_widget_stub,
                chipText = getChallengeTitle(challenge),
                labelText = getChallengeLabel(challenge),
                labelBgColor = getLabelBackgroundColor(challenge),
                labelTextColor = getLabelTextColor(challenge),
                progressValue = calculateUserProgress(challenge),
                completedValue = formatValueWithUnit(challenge, challenge.goal),
                totalLabel = context.getString(R.string.goal_S, formatValueWithUnit(challenge, challenge.goal)).toLowerCase(Locale.ROOT))
    }

    /**
     * The title gets the number of leaders received and the joined count, e.g. 3 leaders out of 50
     * joined gives arguments 3 and 50; a null leader list counts as 0. Leader rows with no leader
     * at their index stay null.
     */
    override fun createChallengeLeaderboardVM(feed: Feed): ChallengeLeaderboardViewModel {
        val challenge = feed.payload.challenge!!
        return ChallengeLeaderboardViewModel(
                title = context.getString(R.string.top_D_out_of_D, challenge.leaders?.size ?: 0, challenge.joinedUsersCount),
                label = getChallengeLabel(challenge),
                labelBackgroundColor = getLabelBackgroundColor(challenge),
                labelTextColor = getLabelTextColor(challenge),
                actionButtonText = context.getString(R.string.leaderboard),
                firstJoinedUserPreviewViewModel = getUserPreviewViewModel(challenge.latestJoinedUsers?.getOrNull(0)),
                secondJoinedUserPreviewViewModel = getUserPreviewViewModel(challenge.latestJoinedUsers?.getOrNull(1)),
                thirdJoinedUserPreviewViewModel = getMorePreviewViewModel(challenge),
                participantsText = getParticipantsText(challenge),
                firstChallengeLeaderViewModel = getChallengeLeaderViewModel(challenge, 0),
                secondChallengeLeaderViewModel = getChallengeLeaderViewModel(challenge, 1),
                thirdChallengeLeaderViewModel = getChallengeLeaderViewModel(challenge, 2))
    }

    /**
     * Progress is a truncated percentage of the goal, e.g. progress 2 of goal 3 gives 66.66 and
     * then 66; a null progress counts as 0, and the result is not capped, so 120 of 100 gives 120.
     * A goal of exactly 0.0 returns 0 instead of dividing, which for doubles would give Infinity
     * or NaN.
     */
    private fun calculateUserProgress(challenge: Challenge): Int {
        return if (challenge.goal != 0.0) {
            (challenge.progress.orZero() / challenge.goal * 100).toInt()
        } else {
            0
        }
    }

    /**
     * A challenge whose end time is already before the current system time gets the white
     * background; one still running, or ending exactly now, gets the success color.
     * getLabelTextColor uses the same test, pairing dark gray text with white and white text with
     * success.
     */
    private fun getLabelBackgroundColor(challenge: Challenge): Int {
        return if (ISO8601DateFormatter.parse(challenge.endTime).time < systemUtils.currentTime()) {
            ContextCompat.getColor(context, R.color.palette_white)
        } else {
            ContextCompat.getColor(context, R.color.success)
        }
    }

    private fun getLabelTextColor(challenge: Challenge): Int {
        return if (ISO8601DateFormatter.parse(challenge.endTime).time < systemUtils.currentTime()) {
            ContextCompat.getColor(context, R.color.dark_gray_2)
        } else {
            ContextCompat.getColor(context, R.color.palette_white)
        }
    }

    /**
     * With more than 104 joined, the count-based string gets the joined count minus the three
     * preview slots, e.g. 110 joined gives 107; otherwise it gets the plain participants word,
     * lowercased in the device locale.
     */
    private fun getParticipantsText(challenge: Challenge): String {
        return if (challenge.joinedUsersCount > MAX_VISIBLE_USERS_COUNT) {
            context.getString(R.string.and_D_more, challenge.joinedUsersCount - VISIBLE_USER_PREVIEWS_AMOUNT)
        } else {
            context.getString(R.string.participants).lowercase(Locale.getDefault())
        }
    }

    /**
     * Both ends are parsed from ISO 8601 into epoch milliseconds before the formatter builds the
     * time label.
     */
    private fun getChallengeLabel(challenge: Challenge): String {
        return challengesFormatter.formatTimeLabel(
                ISO8601DateFormatter.parse(challenge.startTime).time,
                ISO8601DateFormatter.parse(challenge.endTime).time)
    }

    /**
     * The title is the formatted goal with its unit, a vertical bar, then the challenge name.
     */
    private fun getChallengeTitle(challenge: Challenge): String {
        return "${formatValueWithUnit(challenge, challenge.goal)} | ${challenge.name}"
    }

    private fun formatValueWithUnit(challenge: Challenge, value: Double): String {
        return "${challengesFormatter.formatValue(value, challenge.unit)} ${challengesFormatter.formatUnit(challenge.unit)}"
    }

    /**
     * A null user still yields a model with a null image, an abbreviation built from null names
     * and both flags false; the third flag is true only for a non-empty image URL.
     */
    private fun getUserPreviewViewModel(user: SocialFeedUser?): ChallengeUserPreviewViewModel {
        return ChallengeUserPreviewViewModel(user?.imageUrl, StringUtils.getAbbreviation(user?.firstName, user?.lastName),
                !user?.imageUrl.isNullOrEmpty(), user != null)
    }

    /**
     * Returns null when leaders is null or has no entry at index, e.g. two leaders leave index 2
     * empty. A present leader is always flagged as shown, and its value is the leader's own
     * progress with the challenge unit.
     */
    private fun getChallengeLeaderViewModel(challenge: Challenge, index: Int): ChallengeLeaderViewModel? {
        return challenge.leaders?.getOrNull(index)?.let { leader ->
            ChallengeLeaderViewModel(
                    ChallengeUserPreviewViewModel(
                            leader.imageUrl,
                            StringUtils.getAbbreviation(leader.firstName, leader.lastName),
                            !leader.imageUrl.isNullOrEmpty(),
                            true
                    ),
                    leader.firstName,
                    formatValueWithUnit(challenge, leader.progress)
            )
        }
    }

    private fun getMorePreviewViewModel(challenge: Challenge): ChallengeUserPreviewViewModel {
        val moreCount = challenge.joinedUsersCount - VISIBLE_USER_PREVIEWS_AMOUNT
        // The count is shown exactly only up to 99 (e.g. 102 joined gives
        // 99, shown as "+99"); from 103 joined upward it shows "99+".
        val title = if (moreCount <= 99) {
            "+$moreCount"
        } else {
            "99+"
        }
        // The tile is flagged for display only when more than three users joined; with three or
        // fewer the title can be zero or negative, e.g. 2 joined gives "+-1", but the flag is then
        // false.
        return ChallengeUserPreviewViewModel(null, title, false,
                challenge.joinedUsersCount > VISIBLE_USER_PREVIEWS_AMOUNT && challenge.joinedUsersCount > VISIBLE_USER_PREVIEWS_AMOUNT)
    }

    /**
     * Branch order matters: the single-participant cases come first, then the name-based texts,
     * used only when enough latest joined users are present. A count of 2 with an empty latest
     * list, 3 with fewer than two names, 0, or any count from 4 up falls to the else branch.
     */
    private fun getJoinedText(challenge: Challenge): String {
        return when {
            challenge.joined && challenge.joinedUsersCount == 1 -> {
                context.getString(R.string.you_are_the_first_who_joined)
            }
            !challenge.joined && challenge.joinedUsersCount == 1 -> {
                context.getString(R.string.be_the_next_who_joins)
            }
            // With two joined, the first latest user's name is used; a null first name becomes an
            // empty string.
            challenge.joinedUsersCount == 2 && challenge.latestJoinedUsers.orEmpty().size >= 1 -> {
                context.getString(R.string.S_joined_too, challenge.latestJoinedUsers?.firstOrNull()?.firstName ?: "")
            }
            // Two joined with any latest user is already taken above, so in practice this branch
            // handles three joined users with at least two names.
            challenge.joinedUsersCount in 2..3 && challenge.latestJoinedUsers.orEmpty().size >= 2 -> {
                context.getString(R.string.S_and_S_joined_too,
                        challenge.latestJoinedUsers?.getOrNull(0)?.firstName ?: "",
                        challenge.latestJoinedUsers?.getOrNull(1)?.firstName ?: "")
            }
            else -> {
                // Above 104 joined the count-based text is chosen; from 4 up to 104, and in the
                // fallback cases above, the generic people joined text is used.
                if (challenge.joinedUsersCount > MAX_VISIBLE_USERS_COUNT) {
                    context.getString(R.string.and_D_people_joined)
                } else {
                    context.getString(R.string.people_joined)
                }
            }
        }
    }

}
