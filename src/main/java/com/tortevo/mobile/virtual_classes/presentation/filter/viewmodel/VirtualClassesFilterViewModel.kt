/*
 * Display state for the filter screen: a changed flag and two duration toggles.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.viewmodel

data class VirtualClassesFilterViewModel(
    val filterHasChanged: Boolean,
    val upTo30MinFilterEnabled: Boolean,
    val longerThan30MinFilterEnabled: Boolean,
)
