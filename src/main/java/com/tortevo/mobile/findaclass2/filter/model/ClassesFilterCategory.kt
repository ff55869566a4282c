package com.tortevo.mobile.findaclass2.filter.model

/**
 * A row of the classes section of the filters: all, booked or livestream classes.
 */
class ClassesFilterCategory(
    val title: String,
    isAll: Boolean = false,
    isBooked: Boolean = false,
    isLive: Boolean = false
) {
    val isAllClasses: Boolean = isAll
    val isBookedClasses: Boolean = isBooked
    val isLiveClasses: Boolean = isLive
}
