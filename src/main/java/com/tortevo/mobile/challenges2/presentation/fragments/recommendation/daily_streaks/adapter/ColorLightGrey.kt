/*
 * Supplies the black resource color with its alpha channel overwritten, recomputed from the held
 * context on every invocation while the other channels stay as the resource defines them.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.challenges2.R

internal class ColorLightGrey(private val context: Context) : () -> Int {
    override fun invoke(): Int {
        // black at 20% opacity
        return ColorUtils.setAlphaComponent(ContextCompat.getColor(context, R.color.black), 51)
    }
}
