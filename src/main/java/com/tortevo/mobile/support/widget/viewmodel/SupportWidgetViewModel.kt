package com.tortevo.mobile.support.widget.viewmodel

/**
 * The widget's title and whether the brand has a FAQ to link to.
 */
data class SupportWidgetViewModel(
    val title: String,
    val isFaqVisible: Boolean
)
