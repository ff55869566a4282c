/*
 * Holds the ready-to-display values for one widget challenge item: name, image, join state,
 * activity, progress and a participant summary.
 */
package com.tortevo.mobile.challenges.widget.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes

/**
 * Data class equality covers every field. placeholder must be a drawable resource id, and only
 * backgroundImageUrl and participantOnePicture may be null.
 */
data class ChallengesWidgetItemViewModel(
    val name: String,
    val backgroundImageUrl: String?,
    @DrawableRes val placeholder: Int,
    val isJoined: Boolean,
    val status: String,
    val activityTypeName: String,
    val activityTypeIcon: Drawable,
    val percent: Int,
    val currentProgressText: String,
    val isInProgress: Boolean,
    val showName: Boolean,
    val participantOnePicture: String?,
    val participantOne: String,
    val everyoneCount: String,
    val participantTwoPicture: String,
    val participantTwoName: String,
    val participantTwoJoined: String,
    val showExtraParticipants: Boolean
)
