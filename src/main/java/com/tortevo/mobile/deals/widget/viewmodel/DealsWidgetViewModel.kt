package com.tortevo.mobile.deals.widget.viewmodel

/**
 * The widget's state: at most one of the four flags is set; [title] heads the widget.
 */
data class DealsWidgetViewModel(
    val hasData: Boolean,
    val isLoading: Boolean,
    val isEmptyData: Boolean,
    val isConnectionError: Boolean,
    val title: String
)
