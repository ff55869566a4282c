package com.tortevo.mobile.findaclass2.filter.model

/**
 * What the class filter screen shows: which sections, which of them are expanded, and the state
 * of each filter with the choices it offers.
 */
data class FilterDisplayOptions(
    val shouldShowClassesSection: Boolean,
    val shouldShowLocationsSection: Boolean,
    val shouldShowInstructorSection: Boolean,
    val isClassesCategoryExpand: Boolean = false,
    val isLocationCategoryExpand: Boolean = false,
    val isActivityCategoryExpand: Boolean = false,
    val isInstructorCategoryExpanded: Boolean = false,
    val isAllClassesFilterSelected: Boolean = true,
    val isBookedClassesFilterSelected: Boolean = false,
    val isLiveClassesFilterSelected: Boolean = false,
    val selectedLocationFilter: LocationFilterCategory = FilterSettings.DEFAULT_LOCATION_FILTER,
    val selectedCompanies: List<String> = emptyList(),
    val nearbyRadius: Int? = null,
    val availableActivities: List<FilterItem> = emptyList(),
    val selectedActivities: List<FilterItem> = emptyList(),
    val availableInstructors: List<FilterItem> = emptyList(),
    val selectedInstructors: List<FilterItem> = emptyList()
)
