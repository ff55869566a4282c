/*
 * Parcelable arguments for a tooltip: a circle shape and its text.
 */
package com.tortevo.mobile.tooltip

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TooltipArguments(
    val shape: CircleShape,
    val text: String
) : Parcelable
