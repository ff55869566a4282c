package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

/**
 * The line under the progress bar telling where the member stands, with its icon and the icon's
 * colour; the layout reads [timeLeft] as the text.
 */
data class Clarification(
    val timeLeft: String,
    val icon: Drawable,
    @ColorInt val iconColor: Int
) {
    val text: String
        get() = timeLeft
}
