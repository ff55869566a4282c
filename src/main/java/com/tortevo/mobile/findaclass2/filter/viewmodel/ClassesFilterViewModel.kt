package com.tortevo.mobile.findaclass2.filter.viewmodel

/**
 * The class filter screen: whether any filter is set, so that resetting them is offered.
 */
data class ClassesFilterViewModel(
    val isResetVisible: Boolean
)
