/*
 * Turns a metric's createdAt timestamp into a date in the given zone and picks the more recent of
 * two optional metric values by that date.
 */
package com.tortevo.mobile.analysis.client.dto

import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime

fun MetricValue.getLocalDate(zoneId: ZoneId): LocalDate =
    ZonedDateTime.parse(createdAt)
        .withZoneSameInstant(zoneId)
        .toLocalDate()

/**
 * Equal dates return secondValue, a null value always loses, and two nulls give null.
 */
fun getNearestValue(firstValue: MetricValue?, secondValue: MetricValue?, zoneId: ZoneId): MetricValue? {
    val firstDate = firstValue?.getLocalDate(zoneId)
    val secondDate = secondValue?.getLocalDate(zoneId)
    return when {
        firstDate != null && secondDate != null ->
            if (firstDate.isAfter(secondDate)) firstValue
            else secondValue

        firstDate != null ->
            firstValue

        else ->
            secondValue
    }
}
