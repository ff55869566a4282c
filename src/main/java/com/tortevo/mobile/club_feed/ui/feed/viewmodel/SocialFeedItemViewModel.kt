package com.tortevo.mobile.club_feed.ui.feed.viewmodel

/**
 * One feed entry: its author and date, its title, the part its type shows (workout, joined
 * challenge, completed challenge or leaderboard; the others are null) and its likes and comments.
 */
data class SocialFeedItemViewModel(
    val userAbbreviation: String,
    val userImageUrl: String?,
    val title: String,
    val titleMaxLines: Int,
    val date: String,
    val workoutViewModel: WorkoutViewModel?,
    val joinChallengeViewModel: JoinChallengeViewModel?,
    val userCompletedChallengeViewModel: UserCompletedChallengeViewModel?,
    val challengeLeaderboardViewModel: ChallengeLeaderboardViewModel?,
    val likesCount: String,
    val commentsCount: String,
    val isLiked: Boolean,
    val isCommented: Boolean
)
