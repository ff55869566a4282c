/*
 * Keeps the context, fragment manager and screen argument it is given; it declares no other
 * members.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.adapter

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument

class AnalysisDetailsPagerAdapter(
    private val context: Context,
    private val fragmentManager: FragmentManager,
    private val summaryItem: AnalysisDetailsArgument
)
