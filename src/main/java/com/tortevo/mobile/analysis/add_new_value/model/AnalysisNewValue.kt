/*
 * The age type plus each metric code's entered value, as a save sends and returns it.
 */
package com.tortevo.mobile.analysis.add_new_value.model

import android.os.Parcelable
import com.tortevo.mobile.analysis.model.AgeType
import kotlinx.parcelize.Parcelize

@Parcelize
data class AnalysisNewValue(
    val ageType: AgeType,
    val values: Map<String, Double>
) : Parcelable
