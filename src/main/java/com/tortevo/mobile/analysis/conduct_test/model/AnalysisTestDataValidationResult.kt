package com.tortevo.mobile.analysis.conduct_test.model

/**
 * The fields of a new test value that failed their check; valid when there is none.
 */
data class AnalysisTestDataValidationResult(
    val issues: List<Issue>
) {
    val isValid: Boolean
        get() = issues.isEmpty()

    /**
     * One field (by the code its input is tagged with), why it failed and the range it must lie in.
     */
    data class Issue(
        val code: String,
        val status: AnalysisTestDataValidationIssue,
        val allowedRange: ClosedRange<Float>
    )
}
