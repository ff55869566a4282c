/*
 * Display values for one leaderboard row; backgroundColor is a color resource id, resolved only
 * when the row is bound.
 */
package com.tortevo.mobile.activity.gym_ranking.viewmodel

import androidx.annotation.ColorRes

data class LeaderBoardListItemViewModel(
    val rank: String,
    val name: String?,
    val iconUrl: String,
    val points: String,
    @ColorRes val backgroundColor: Int,
    val isIconPlaceholderVisible: Boolean,
    val abbreviation: String,
    val incognitoText: String,
    val isIncognito: Boolean
)
