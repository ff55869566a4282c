package com.tortevo.mobile.findaclass2.widget.viewmodel

/**
 * The classes widget: its title and texts, and which of loading, error, club schedule (PDF or
 * web page) or class tabs it shows.
 */
data class ClassesWidgetViewModel(
    val title: String,
    val description: String,
    val buttonText: String,
    val isLoading: Boolean,
    val isError: Boolean,
    val isScheduleVisible: Boolean,
    val isTabsVisible: Boolean
)
