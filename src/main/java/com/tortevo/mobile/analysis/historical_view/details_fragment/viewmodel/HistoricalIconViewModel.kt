package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

import androidx.annotation.DrawableRes

/**
 * The exercise or age icon beside the current value: a remote icon with a local placeholder.
 * The icon is hidden when there is neither.
 */
data class HistoricalIconViewModel(
    val muscleIcon: String?,
    @DrawableRes val placeholder: Int
) {
    val isIconVisible: Boolean
        get() = !muscleIcon.isNullOrEmpty() || placeholder != 0
}
