package com.tortevo.mobile.analysis.conduct_test.model

/**
 * How an entered test value failed its check: left empty, not a number, or outside the range the
 * test allows.
 */
enum class AnalysisTestDataValidationIssue {
    EMPTY,
    INVALID,
    OUT_OF_RANGE
}
