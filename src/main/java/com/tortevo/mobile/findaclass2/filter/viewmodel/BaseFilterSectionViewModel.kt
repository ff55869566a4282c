package com.tortevo.mobile.findaclass2.filter.viewmodel

import androidx.annotation.DrawableRes

/**
 * A section of the class filters: its header (icon, title), whether its list is expanded, and the
 * label that tells how much is selected (shown only while a filter of the section is selected).
 */
open class BaseFilterSectionViewModel(
    @DrawableRes val icon: Int,
    val title: String,
    val isExpanded: Boolean,
    val isFilterSelected: Boolean,
    val selectionLabel: String?
)
