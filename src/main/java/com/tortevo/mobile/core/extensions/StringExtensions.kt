/*
 * Parses numbers with fallbacks instead of exceptions, adjusts letter case per locale, and builds
 * date patterns and formatters.
 */
package com.tortevo.mobile.core.extensions

import android.text.format.DateFormat
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Parses as a double and truncates toward zero, e.g. "3.9" becomes "3" and "-2.5" becomes "-2".
 */
fun String.toIntegerString() = toDoubleOrNull().orZero().toInt().toString()

fun String.tryParseInt(): Int {
    return try {
        Integer.parseInt(this)
    } catch (e: NumberFormatException) {
        0
    }
}

fun String.tryParseFloat(): Float {
    return try {
        java.lang.Float.parseFloat(this)
    } catch (e: NumberFormatException) {
        0f
    }
}

fun String?.toDoubleOr(defaultValue: Double): Double {
    return if (this == null) defaultValue
    else try {
        java.lang.Double.parseDouble(this)
    } catch (e: NumberFormatException) {
        defaultValue
    }
}

@JvmOverloads
fun String.capitalizeFirstLowerCaseOthers(locale: Locale = Locale.getDefault()): String {
    return toLowerCase(locale).capitalizeFirst(locale)
}

fun String.capitalizeEachWord(locale: Locale = Locale.getDefault()): String {
    // Splits on every single whitespace character and rejoins with spaces, so tabs and newlines
    // become spaces while runs of spaces keep their length.
    return split("\\s".toRegex()).joinToString(" ") { it.capitalizeFirstLowerCaseOthers(locale) }
}

fun String.capitalizeFirst(locale: Locale = Locale.getDefault()): String {
    return if (isNotEmpty()) {
        val firstLetter = this[0]
        // Title case can differ from upper case for some letters and may give more than one
        // character, so the result is a String.
        val lowerCaseFirst = if (firstLetter.isLowerCase()) firstLetter.titlecase(locale) else firstLetter.toString()
        lowerCaseFirst + substring(1)
    } else this
}

fun String.toBestDateTimePattern(locale: Locale = Locale.getDefault()): String {
    return DateFormat.getBestDateTimePattern(locale, this)
}

fun String.toDateTimeFormatter(locale: Locale = Locale.getDefault()): DateTimeFormatter {
    return DateTimeFormatter.ofPattern(this, locale)
}
