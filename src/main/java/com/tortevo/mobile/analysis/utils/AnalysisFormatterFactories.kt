package com.tortevo.mobile.analysis.utils

import java.math.RoundingMode
import java.text.NumberFormat
import java.time.ZoneId
import java.time.ZoneOffset

/**
 * Whole numbers in the default locale, e.g. 12.6 -> "13".
 */
internal fun createRoundNumberFormatter(): NumberFormat =
    NumberFormat.getNumberInstance().apply {
        maximumFractionDigits = 0
        roundingMode = RoundingMode.HALF_UP
    }

/**
 * At most one decimal in the default locale, e.g. 22.46 -> "22.5" and 22.0 -> "22".
 */
internal fun createShortDecimalFormatter(): NumberFormat =
    NumberFormat.getNumberInstance().apply {
        minimumFractionDigits = 0
        maximumFractionDigits = 1
        roundingMode = RoundingMode.HALF_UP
    }

internal fun createUtcZoneId(): ZoneId = ZoneOffset.UTC
