package com.tortevo.mobile.findaclass2.widget.viewmodel

/**
 * What a tab of the classes widget says when it has no classes: the booked tab and the upcoming
 * tab differ only in this.
 */
data class ClassesTabWidgetSetupViewModel(
    val emptyText: String,
    val isBookedTab: Boolean
)
