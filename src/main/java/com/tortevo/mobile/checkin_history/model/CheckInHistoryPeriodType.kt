/*
 * Enumerates the period granularities used by check-in history.
 */
package com.tortevo.mobile.checkin_history.model

enum class CheckInHistoryPeriodType {
    WEEKLY, MONTHLY, YEARLY
}
