/*
 * Display-ready data for a challenge row; description is a CharSequence so it can carry styled
 * spans.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.viewmodel

import android.graphics.drawable.Drawable

data class ChallengeItemViewModel(
    val title: String,
    val description: CharSequence,
    val icon: Drawable,
    val time: String
)
