/*
 * Navigation for the leaderboard, adding nothing to the participant feed navigation.
 */
package com.tortevo.mobile.challenges.leaderboard.navigation

import com.tortevo.mobile.challenges.common.navigation.IParticipantFeedNavigation

interface IChallengeLeaderboardNavigation : IParticipantFeedNavigation
