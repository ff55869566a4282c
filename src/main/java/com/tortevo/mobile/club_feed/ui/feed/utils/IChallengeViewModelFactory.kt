/*
 * Turns one Feed into the view model for one kind of challenge card: joining a challenge, a user's
 * completed challenge or a leaderboard. Each method takes the whole Feed and returns a non-null
 * model.
 */
package com.tortevo.mobile.club_feed.ui.feed.utils

import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderboardViewModel
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.JoinChallengeViewModel
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.UserCompletedChallengeViewModel

interface IChallengeViewModelFactory {

    fun createJoinChallengeVM(feed: Feed): JoinChallengeViewModel

    fun createUserCompletedChallengeVM(feed: Feed): UserCompletedChallengeViewModel

    fun createChallengeLeaderboardVM(feed: Feed): ChallengeLeaderboardViewModel
}
