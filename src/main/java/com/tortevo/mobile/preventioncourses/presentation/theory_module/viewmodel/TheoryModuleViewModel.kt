/*
 * Visibility of the previous, next and complete buttons plus the complete button's label.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel

data class TheoryModuleViewModel(
    val previousButtonVisible: Boolean,
    val nextButtonVisible: Boolean,
    val completeButtonVisible: Boolean,
    val completeButtonText: String
)
