/*
 * Maps an AggregatedFeed to the SocialFeedItemViewModel that a feed row binds to. convertFeedItem
 * reads the payload type and challenge once. It fills each optional sub-model only when the type
 * calls for it and a challenge is present, and leaves the workout and challenge parts to their
 * factories. getTitle and getChallengeName build challenge titles from string resources and the
 * challenge formatter.
 */
package com.tortevo.mobile.club_feed.ui.feed.adapter

import android.content.Context
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.model.ActivityType
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.Challenge
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.utils.IChallengesFormatter
import com.tortevo.mobile.utils.IDateDiffFormatter

private const val LIST_TITLE_MAX_LINES = 3

/**
 * Turns one feed entry into its row: in the list the title is cut after a few lines, on the
 * entry's own screen (isDetails) it is shown whole.
 */
class SocialItemDataAdapter(
    private val dateDiffFormatter: IDateDiffFormatter,
    private val workoutViewModelFactory: WorkoutViewModelFactory,
    private val challengeViewModelFactory: ChallengeViewModelFactory,
    private val challengeFormatter: IChallengesFormatter,
    private val context: Context
) {

    data class Arguments(val aggregatedFeed: AggregatedFeed, val isDetails: Boolean)

    fun convertFeedItem(arguments: Arguments): SocialFeedItemViewModel {
        val aggregatedFeed = arguments.aggregatedFeed
        val feed = aggregatedFeed.feed
        val type = feed.payload.type
        val challenge = feed.payload.challenge
        /**
         * A missing feed user gives an empty abbreviation, through orEmpty, and a null image URL.
         * updatedAt is parsed as ISO 8601, and the result's time is passed to dateDiffFormatter.
         * The like and comment counts become plain strings through toString.
         */
        return SocialFeedItemViewModel(
            userAbbreviation = feed.user?.let { StringUtils.getAbbreviation(it.firstName, it.lastName) }.orEmpty(),
            userImageUrl = feed.user?.imageUrl,
            title = getTitle(aggregatedFeed, challenge),
            titleMaxLines = if (arguments.isDetails) Int.MAX_VALUE else LIST_TITLE_MAX_LINES,
            date = dateDiffFormatter.format(ISO8601DateFormatter.parse(feed.updatedAt).time),
            workoutViewModel = if (type.isWorkout) workoutViewModelFactory.create(feed) else null,
            joinChallengeViewModel = if (challenge != null && (type.isJoinChallenge || type.isUserJoinedChallenge)) {
                // Both the join-challenge and the user-joined-challenge types get this model. For
                // either type, a payload without a challenge leaves it null.
                challengeViewModelFactory.createJoinChallengeVM(feed)
            } else null,
            userCompletedChallengeViewModel = if (challenge != null && type == ActivityType.USER_COMPLETED_CHALLENGE) {
                // Only USER_COMPLETED_CHALLENGE gets this model, and only when the payload has a
                // challenge.
                challengeViewModelFactory.createUserCompletedChallengeVM(feed)
            } else null,
            challengeLeaderboardViewModel = if (challenge != null && (type.isChallengeLeaderboard || type.isChallengeCompleted)) {
                // Leaderboard and completed-challenge types share the leaderboard model. These are
                // the same two types that getTitle retitles.
                challengeViewModelFactory.createChallengeLeaderboardVM(feed)
            } else null,
            likesCount = feed.numberOfLikes.toString(),
            commentsCount = feed.numberOfComments.toString(),
            isLiked = feed.liked,
            isCommented = feed.commented
        )
    }

    /**
     * Leaderboard and ended-challenge entries are titled by their challenge ("100 km | Spring
     * Run"); the others keep the title the server gave.
     */
    private fun getTitle(aggregatedFeed: AggregatedFeed, challenge: Challenge?): String {
        val type = aggregatedFeed.feed.payload.type
        return when {
            // The leaderboard check comes first, so a type that is both a leaderboard type and a
            // completed type gets the leaders title.
            challenge != null && type.isChallengeLeaderboard ->
                context.getString(R.string.leaders_of_challenge_S, getChallengeName(challenge))
            // If the payload has no challenge, even the leaderboard and completed types fall back
            // to aggregatedFeed.title.
            challenge != null && type.isChallengeCompleted ->
                context.getString(R.string.challenge_S_ended, getChallengeName(challenge))
            else -> aggregatedFeed.title
        }
    }

    /**
     * The parts are joined as value, space, unit, " | ", name. The exact value and unit text come
     * from IChallengesFormatter for the challenge's goal and unit.
     */
    private fun getChallengeName(challenge: Challenge): String =
        challengeFormatter.formatValue(challenge.goal, challenge.unit) + " " +
            challengeFormatter.formatUnit(challenge.unit) + " | " + challenge.name
}
