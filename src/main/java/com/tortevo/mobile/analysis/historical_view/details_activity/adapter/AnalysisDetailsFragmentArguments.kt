/*
 * Pairs the details screen argument with an Int position; AnalysisSummaryFragment parcels this
 * into its arguments bundle.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.adapter

import android.os.Parcelable
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import kotlinx.parcelize.Parcelize

@Parcelize
data class AnalysisDetailsFragmentArguments(
    val argument: AnalysisDetailsArgument,
    val position: Int
) : Parcelable
