/*
 * Holds the age type chosen for the tab. It is parcelled into the fragment's arguments under
 * ARG_ARGS.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment

import android.os.Parcelable
import com.tortevo.mobile.analysis.model.AgeType
import kotlinx.parcelize.Parcelize

@Parcelize
data class AnalysisTabFragmentArgs(
    val ageType: AgeType
) : Parcelable
