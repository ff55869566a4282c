package com.tortevo.mobile.analysis.conduct_test.viewmodel

/**
 * A screen that takes new values: its title, its tip, and one input per value, by the value's
 * code with the input's label.
 */
data class AnalysisAddValueViewModel(
    val title: String,
    val tip: String,
    val inputs: List<Pair<String, String>>
)
