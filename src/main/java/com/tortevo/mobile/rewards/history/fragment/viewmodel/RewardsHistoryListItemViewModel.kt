/*
 * A history row ready for display: the text is already formatted, points may be null, and separate
 * flags control the points label and the row highlight.
 */
package com.tortevo.mobile.rewards.history.fragment.viewmodel

data class RewardsHistoryListItemViewModel(
    val day: String,
    val dayOfWeek: String,
    val title: String,
    val points: String?,
    val pointsLabelVisible: Boolean,
    val description: String,
    val orderNumber: String,
    val highlighted: Boolean
)
