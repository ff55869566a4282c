package com.tortevo.mobile.challenges2.util

import kotlin.time.Duration

/**
 * Writes a duration as its hours, minutes and seconds, each through its own formatter and joined
 * by spaces; parts that are zero are left out, and a zero duration is written as zero seconds.
 * For example 1 h 0 min 5 s gives hours(1) + " " + seconds(5).
 */
internal fun Duration.toFormattedString(
    hoursFormatter: (Long) -> String,
    minutesFormatter: (Int) -> String,
    secondsFormatter: (Int) -> String
): String = toComponents { hours, minutes, seconds, _ ->
    listOfNotNull(
        hours.takeIf { it > 0 }?.let(hoursFormatter),
        minutes.takeIf { it > 0 }?.let(minutesFormatter),
        seconds.takeIf { it > 0 }?.let(secondsFormatter)
    ).joinToString(" ").ifEmpty { secondsFormatter(0) }
}
