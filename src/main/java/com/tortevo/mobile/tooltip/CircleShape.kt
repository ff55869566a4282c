/*
 * Circle, by center and radius, below which TooltipView places the tooltip text.
 */
package com.tortevo.mobile.tooltip

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CircleShape(
    val centerX: Float,
    val centerY: Float,
    val radius: Float
) : Parcelable
