/*
 * Immutable header state: a nullable body region and whether it is expanded.
 */
package com.tortevo.mobile.analysis.test_list.adapter

data class AnalysisStrengthMeasurementsHeader(
    val bodyRegion: String?,
    val expanded: Boolean
)
