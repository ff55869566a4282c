/*
 * Row data for the day, time, footer and month-header rows. Each item view's displayData reads one
 * of these.
 */
package com.tortevo.mobile.guest_pass.first_visit.view

data class FirstVisitParentItemViewModel(
    val dayText: String,
    val dayOfWeekText: String,
    val isSelectedDateVisible: Boolean,
    val selectedDateText: String,
    val isExpanded: Boolean
)

data class FirstVisitChildViewModel(
    val text: String,
    val isActivated: Boolean
)

data class FirstVisitChildFooterViewModel(val text: String)

data class SectionItemViewModel(val text: String)
