package com.tortevo.mobile.challenges2.model

/**
 * The period a recommended goal is split into.
 */
enum class GoalGranularity {
    DAILY,
    WEEKLY
}
