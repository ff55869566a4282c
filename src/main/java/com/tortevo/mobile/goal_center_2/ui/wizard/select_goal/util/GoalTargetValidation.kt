package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.util

/**
 * Checks of the targets a member types in the goal wizard. Each returns null for a valid input
 * and a description of the fault otherwise.
 */

private val TIME_FORMAT = Regex("^\\d{2}:\\d{2}$")

fun checkDigit(value: Int): String = if (value < 10) "0$value" else value.toString()

fun isValidWorkoutsTarget(input: String): String? = checkRange(input, 1, 7)

fun isValidCaloriesTarget(input: String): String? = checkRange(input, 100, 8000)

fun isValidMetricDistanceTarget(input: String): String? = checkRange(input, 1, 150)

fun isValidImperialDistanceTarget(input: String): String? = checkRange(input, 1, 100)

fun isValidTimeTargetFormat(input: String): String? {
    if (!TIME_FORMAT.matches(input)) {
        return "Time must be given as HH:mm"
    }
    val minutes = input.substring(3, 5).toInt()
    return if (minutes < 60) null else "Minutes must be below 60"
}

/**
 * A time target lies between 20 minutes and 15 hours.
 */
fun isValidTimeTargetQuantity(minutes: Int): String? =
    if (minutes in 20..15 * 60) null else "Time must be between 20 minutes and 15 hours"

private fun checkRange(input: String, min: Int, max: Int): String? {
    val value = input.toIntOrNull() ?: return "Not a whole number"
    return if (value in min..max) null else "Must be between $min and $max"
}
