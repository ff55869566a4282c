/*
 * Tap callback that a single leaderboard row fires, with no arguments.
 */
package com.tortevo.mobile.activity.gym_ranking.presenter

interface IGymRankingListItemActionListener {
    fun onUserClick()
}
