/*
 * Pairs a start and end time in milliseconds with a label.
 */
package com.tortevo.mobile.checkin_history.model

data class RangeInfo(
    val startMillis: Long,
    val endMillis: Long,
    val label: String
)
