/*
 * Bundles a weekly streak and a week number into the single value that
 * WeeklyStreakDataAdapter.setData takes.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter

import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak

data class WeeklyStreakDataAdapterArgs(val streak: WeeklyStreak, val weekNumber: Int)
