/*
 * Four independent flags, one for each state view that displayData toggles.
 */
package com.tortevo.mobile.club_feed.widget.viewmodel

data class ClubFeedWidgetViewModel(
    val hasData: Boolean,
    val isLoading: Boolean,
    val isEmpty: Boolean,
    val isError: Boolean
)
