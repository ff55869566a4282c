package com.tortevo.mobile.findaclass2.filter.viewmodel

/**
 * A checkable row of a filter section.
 */
data class ClassesFilterCategoryItemVM(
    val title: String,
    val isSelected: Boolean
)
