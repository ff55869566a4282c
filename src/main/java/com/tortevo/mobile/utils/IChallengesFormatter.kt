/*
 * Turns challenge values, units and time ranges into display strings; alwaysShowFractionDigits
 * defaults to false in both value formatters.
 */
package com.tortevo.mobile.utils

interface IChallengesFormatter {

	fun formatUnit(unit: String): String?

	fun formatUnitType(unit: String): String

	fun formatValueWithUnit(value: Double, unit: String, alwaysShowFractionDigits: Boolean = false): String

	fun formatValue(value: Double, unit: String, alwaysShowFractionDigits: Boolean = false): String

	fun formatTimeLabel(startTime: Long, endTime: Long): String
}
