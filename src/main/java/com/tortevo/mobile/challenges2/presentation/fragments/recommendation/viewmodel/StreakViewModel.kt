/*
 * Display data for one streak entry: drawable resource ids and colour ints for its icons and
 * texts, plus title and subtitle strings.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

/**
 * statusIconRes and statusIconTint are nullable, so an entry may carry no status icon or no tint
 * for it.
 */
data class StreakViewModel(
    @DrawableRes val statusIconRes: Int?,
    @DrawableRes val iconRes: Int,
    @ColorInt val statusIconTint: Int?,
    @ColorInt val iconTint: Int,
    val title: String,
    val subtitle: String,
    @ColorInt val titleColor: Int,
    @ColorInt val subtitleColor: Int
)
