package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

/**
 * A day cell of the goal calendar: a tinted circle, and either the day number or an icon on it;
 * [trailingIconRes] 0 means no icon. The current day is marked in [currentDayColor].
 */
data class GoalCalendarEntryVM(
    @DrawableRes val backgroundDrawableRes: Int,
    @ColorInt val backgroundDrawableColor: Int,
    @DrawableRes val trailingIconRes: Int,
    @ColorInt val trailingIconTint: Int,
    val shouldShowTrailingIcon: Boolean,
    val day: String,
    @ColorInt val dayColor: Int,
    val shouldShowDay: Boolean,
    val isCurrentDay: Boolean,
    @ColorInt val currentDayColor: Int
)
