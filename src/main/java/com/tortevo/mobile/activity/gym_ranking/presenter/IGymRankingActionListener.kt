/*
 * Ranking screen tap callback, carrying the tapped member's id, which may be null.
 */
package com.tortevo.mobile.activity.gym_ranking.presenter

interface IGymRankingActionListener {
    fun onUserClick(exerciserId: String?)
}
