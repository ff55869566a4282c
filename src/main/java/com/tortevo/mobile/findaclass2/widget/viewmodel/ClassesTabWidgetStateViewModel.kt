package com.tortevo.mobile.findaclass2.widget.viewmodel

/**
 * The state of a tab of the classes widget: still loading, or loaded with or without classes.
 */
data class ClassesTabWidgetStateViewModel(
    val isLoading: Boolean,
    val isEmpty: Boolean
) {
    val isListVisible: Boolean get() = !isLoading && !isEmpty
    val isEmptyVisible: Boolean get() = !isLoading && isEmpty
}
