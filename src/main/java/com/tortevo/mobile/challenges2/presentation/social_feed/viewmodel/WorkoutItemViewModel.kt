/*
 * Display-ready data for a workout row; platform, distance, duration and calories are nullable and
 * may be absent.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel

import android.graphics.drawable.Drawable

data class WorkoutItemViewModel(
    val title: String,
    val platform: String?,
    val icon: Drawable,
    val time: String,
    val distance: String?,
    val duration: String?,
    val calories: String?
)
