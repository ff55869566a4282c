/*
 * Leaderboard data adapter contract, taking ChallengeLeaderboardDataAdapter.Args as its input.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IChallengeLeaderboardDataAdapter : IDataAdapter<ChallengeLeaderboardDataAdapter.Args>
