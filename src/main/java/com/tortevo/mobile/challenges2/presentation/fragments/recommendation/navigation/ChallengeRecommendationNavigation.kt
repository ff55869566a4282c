/*
 * Navigation contract whose single action leads to the social feed.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.navigation

interface ChallengeRecommendationNavigation {
    fun goToSocialFeed()
}
