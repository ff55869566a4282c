/*
 * Callback contract whose one user action opens the social feed.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter

interface ChallengeRecommendationActionsListener {
    fun openSocialFeed()
}
