/*
 * Opens a challenge's details by id; the feed activity implements it.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.navigation

interface SocialFeedNavigation {
    fun goToChallengeDetails(challengeId: Long)
}
