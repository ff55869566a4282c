package com.tortevo.mobile.advanced_workouts.landing.viewmodel

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

/**
 * A workout template tile: picture (or placeholder), title, calories and exercise count texts,
 * whether it is new, and an optional tag with its colours.
 */
data class AdvancedWorkoutsLandingTemplatesViewModel(
    val alternateImageUrl: String,
    @DrawableRes val placeholderResId: Int,
    val title: String,
    val calories: String,
    val exercisesCount: String,
    val isNew: Boolean,
    val tag: String?,
    @ColorInt val tagBackgroundColor: Int,
    @ColorInt val tagTextColor: Int
) {
    val image: String
        get() = alternateImageUrl

    @get:DrawableRes
    val imagePlaceholder: Int
        get() = placeholderResId
}
