/*
 * Row data for one challenge; the activity icon may be null.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel

import android.graphics.drawable.Drawable

data class ChallengeListItemViewModel(
    val name: String,
    val activityTypeIcon: Drawable?,
    val goal: String,
    val timeLabel: String
)
