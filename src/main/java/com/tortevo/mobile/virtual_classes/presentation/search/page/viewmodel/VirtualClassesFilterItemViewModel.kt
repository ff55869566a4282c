/*
 * Holds the display title of one filter item and whether it is selected.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.viewmodel

data class VirtualClassesFilterItemViewModel(
    val title: String,
    val isFilterChosen: Boolean
)
