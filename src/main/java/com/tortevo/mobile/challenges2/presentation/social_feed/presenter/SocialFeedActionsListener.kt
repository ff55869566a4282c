/*
 * Receives taps on challenge rows in the feed; SocialFeedPresenter implements it.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.presenter

import com.tortevo.mobile.challenges2.model.social_feed.SocialEvent

interface SocialFeedActionsListener {
    fun onChallengeClicked(challenge: SocialEvent.EventChallenge)
}
