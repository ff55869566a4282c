package com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes

/**
 * One row of the latest workouts widget: an icon (a ready drawable, or a URL with a placeholder),
 * date, title, the activity points text, a details line and the optional source and category.
 */
data class LatestWorkoutItemViewModel(
    val date: String,
    val exerciseIconUrl: String?,
    val icon: Drawable?,
    val title: String,
    val activityPoints: String,
    val text: String,
    @DrawableRes val placeholderRes: Int,
    val activityPointsVisible: Boolean,
    val subtext: String? = null,
    val category: String? = null
)
