/*
 * Bundles what the muscles adapter receives in one call. This is the details, which may be null,
 * four loading flags for the muscle age and for the upper, core and lower body, and whether to
 * show a message.
 */
package com.tortevo.mobile.analysis.muscles.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisMusclesDetails

data class AnalysisMusclesAdapterArgs(
    val musclesDetails: AnalysisMusclesDetails?,
    val isMusclesAgeLoading: Boolean,
    val isUpperBodyLoading: Boolean,
    val isCoreBodyLoading: Boolean,
    val isLowerBodyLoading: Boolean,
    val shouldShowMessage: Boolean
)
