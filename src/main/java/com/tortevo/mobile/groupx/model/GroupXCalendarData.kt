package com.tortevo.mobile.groupx.model

/**
 * The calendar event that was added for a group class.
 */
data class GroupXCalendarData(
    val groupXClassId: String?,
    val calendarId: Long,
    val eventId: Long
)
