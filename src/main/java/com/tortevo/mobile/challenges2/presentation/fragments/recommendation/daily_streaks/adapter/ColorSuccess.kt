/*
 * Supplies the success resource color as an int, resolving it against the held context on every
 * invocation instead of caching it.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.challenges2.R

internal class ColorSuccess(private val context: Context) : () -> Int {
    override fun invoke(): Int {
        return ContextCompat.getColor(context, R.color.success)
    }
}
