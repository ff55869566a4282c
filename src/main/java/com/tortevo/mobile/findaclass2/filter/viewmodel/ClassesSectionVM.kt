/*
 * Class-type filter section. It passes header and selection data to the base model and keeps three
 * independent flags, one each for the all, booked and live options.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel

class ClassesSectionVM(
    icon: Int,
    title: String,
    isExpanded: Boolean,
    isFilterSelected: Boolean,
    selectionLabel: String?,
    allClassesFilterSelected: Boolean,
    bookedClassesFilterSelected: Boolean,
    liveClassesFilterSelected: Boolean
) : BaseFilterSectionViewModel(icon, title, isExpanded, isFilterSelected, selectionLabel) {
    /**
     * Constructor flags are copied unchanged into read-only properties named with an "is" prefix.
     */
    val isAllClassesSelected: Boolean = allClassesFilterSelected
    val isBookedClassesSelected: Boolean = bookedClassesFilterSelected
    val isLiveClassesSelected: Boolean = liveClassesFilterSelected
}
