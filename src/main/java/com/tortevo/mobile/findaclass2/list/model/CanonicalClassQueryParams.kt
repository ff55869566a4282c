/*
 * Query for loading classes: activity and instructor ids, a start and end time, and three
 * class-kind flags.
 */
package com.tortevo.mobile.findaclass2.list.model

data class CanonicalClassQueryParams(
    val activityIds: List<String>,
    val instructorIds: List<String>,
    val startTime: Long,
    val endTime: Long,
    val isAllClasses: Boolean,
    val isBookedClasses: Boolean,
    val isLiveClasses: Boolean
)
