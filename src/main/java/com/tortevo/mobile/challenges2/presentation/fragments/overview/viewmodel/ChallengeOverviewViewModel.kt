package com.tortevo.mobile.challenges2.presentation.fragments.overview.viewmodel

import android.graphics.drawable.Drawable

/**
 * The challenge header: its name, activity with icon, time label and, for a joined challenge, the
 * joined label. The layout reads the activity, its icon and the joined label under the names
 * activityType, activityTypeIcon and joinedText.
 */
data class ChallengeOverviewViewModel(
    val name: String,
    val activity: String,
    val activityIcon: Drawable,
    val timeLabel: String,
    val joined: Boolean,
    val joinedLabel: String
) {
    val activityType: String
        get() = activity

    val activityTypeIcon: Drawable
        get() = activityIcon

    val joinedText: String
        get() = joinedLabel

    val isJoined: Boolean
        get() = joined
}
