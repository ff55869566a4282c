/*
 * Carries the age type whose values the screen asks for, through the launching intent.
 */
package com.tortevo.mobile.analysis.add_new_value

import android.os.Parcelable
import com.tortevo.mobile.analysis.model.AgeType
import kotlinx.parcelize.Parcelize

@Parcelize
data class AnalysisAddNewValueArgs(
    val ageType: AgeType
) : Parcelable
