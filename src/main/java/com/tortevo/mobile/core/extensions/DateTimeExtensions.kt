/*
 * Converts between epoch milliseconds and java.time values in a chosen zone, defaulting to the
 * device zone except for LocalDate; every conversion back to milliseconds ends in
 * ZonedDateTime.toMillis.
 */
package com.tortevo.mobile.core.extensions

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime

fun Long.toLocalDate(zoneId: ZoneId = ZoneId.systemDefault()): LocalDate {
    return Instant.ofEpochMilli(this).atZone(zoneId).toLocalDate()
}

fun Long.toLocalDateTime(zoneId: ZoneId = ZoneId.systemDefault()): LocalDateTime {
    return Instant.ofEpochMilli(this).atZone(zoneId).toLocalDateTime()
}

fun LocalDate.toMillis(zoneId: ZoneId): Long {
    // Uses the first instant of the date in zoneId, which is usually midnight but is later when a
    // transition skips midnight.
    return this.atStartOfDay(zoneId).toMillis()
}

fun LocalDateTime.toMillis(zoneId: ZoneId = ZoneId.systemDefault()): Long {
    return this.atZone(zoneId).toMillis()
}

fun ZonedDateTime.toMillis(): Long {
    return this.toInstant().toEpochMilli()
}
