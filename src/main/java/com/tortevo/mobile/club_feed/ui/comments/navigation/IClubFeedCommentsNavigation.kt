/*
 * Screens the comments screen can open: a challenge's details, its leaderboard, a user's feed, or
 * the comment actions menu.
 */
package com.tortevo.mobile.club_feed.ui.comments.navigation

interface IClubFeedCommentsNavigation {

    fun goToChallengeDetails(challengeId: Long)

    fun goToLeaderboard(challengeId: Long)

    fun goToUserFeed(userUuid: String)

    fun goToCommentsActionsMenu(canDelete: Boolean, canEdit: Boolean)
}
