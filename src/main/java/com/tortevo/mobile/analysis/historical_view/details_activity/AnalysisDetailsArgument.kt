/*
 * Parcelable argument naming the overview page the details screen opens on; every field except
 * pageType may be null.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity

import android.os.Parcelable
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.OverviewPageType
import kotlinx.parcelize.Parcelize

@Parcelize
data class AnalysisDetailsArgument(
    val pageType: OverviewPageType,
    val categoryCode: String?,
    val metricCode: String?,
    val ageType: AgeType?,
    val selectedDate: Long?
) : Parcelable
