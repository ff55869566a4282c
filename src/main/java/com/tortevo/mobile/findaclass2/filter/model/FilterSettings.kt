/*
 * The defaults mean no filtering: home club, no chosen clubs, activities or instructors, and all
 * sessions. The two extension functions at the end reduce the stored activity and instructor items
 * to their ids.
 */
package com.tortevo.mobile.findaclass2.filter.model

/**
 * The filters of the class list, stored as JSON so they survive restarts.
 */
data class FilterSettings(
    val locationFilter: LocationFilterCategory = DEFAULT_LOCATION_FILTER,
    val companyIds: List<String> = emptyList(),
    val activityFilter: List<FilterItem> = emptyList(),
    val instructorFilter: List<FilterItem> = emptyList(),
    val isAllSessionsFilter: Boolean = true,
    val isBookedSessionsFilter: Boolean = false,
    val isLiveSessionsFilter: Boolean = false,
    val hasNoInstructors: Boolean = false,
    val isFilterMyClassesAllowed: Boolean = false
) {
    companion object {
        /**
         * JvmField exposes the default as a static field for Java callers.
         */
        @JvmField
        val DEFAULT_LOCATION_FILTER = LocationFilterCategory.HOME
    }
}

/**
 * Keeps the stored order, including any duplicates.
 */
fun FilterSettings.getActivityIds(): List<String> = activityFilter.map { it.id }

fun FilterSettings.getInstructorIds(): List<String> = instructorFilter.map { it.id }
