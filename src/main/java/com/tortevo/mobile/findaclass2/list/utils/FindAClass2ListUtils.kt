package com.tortevo.mobile.findaclass2.list.utils

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.Instructor

/**
 * Start time of the class, or 0 when the server sent none.
 */
fun CanonicalClass.startTime(): Long = groupXClass.brief.startDateTime ?: 0L

/**
 * The classes that start within [startTime, endTime], both ends included.
 */
fun getClassesInRange(classes: List<CanonicalClass>, startTime: Long, endTime: Long): List<CanonicalClass> =
    classes.filter { it.startTime() in startTime..endTime }

/**
 * Drops the classes that start within [startTime, endTime], so that a reloaded range can be put in
 * their place.
 */
fun MutableList<CanonicalClass>.removeClassesInRange(startTime: Long, endTime: Long) {
    removeAll { it.startTime() in startTime..endTime }
}

/**
 * The same classes, in any order: the same class ids at the same clubs with the same booking state.
 */
fun List<CanonicalClass>.isClassesEqualTo(other: List<CanonicalClass>): Boolean =
    size == other.size && toSet() == other.toSet()

/**
 * The instructors that teach at least one of the classes, each once.
 */
fun List<CanonicalClass>.getAvailableInstructor(): List<Instructor> =
    mapNotNull { it.groupXClass.brief.instructor }
        .filter { !it.id.isNullOrEmpty() }
        .distinctBy { it.id }

fun GroupXClass.isBooked(): Boolean = attendeeDetailsInfo?.isBooked ?: brief.isBooked

fun GroupXClass.isWaitListed(): Boolean = attendeeDetailsInfo?.isWaitlistBooked ?: brief.isWaitlisted

/**
 * Adds the applied filters to an analytics event.
 */
fun AnalyticsEvent.addFilterParams(filterSettings: FilterSettings): AnalyticsEvent = apply {
    addParam("Location Filter", filterSettings.locationFilter.name)
    addParam("Activities", filterSettings.activityFilter.joinToString { it.name })
    addParam("Instructors", filterSettings.instructorFilter.joinToString { it.name })
    addParam("All Classes", filterSettings.isAllSessionsFilter)
    addParam("Booked Classes", filterSettings.isBookedSessionsFilter)
    addParam("Live Classes", filterSettings.isLiveSessionsFilter)
}
