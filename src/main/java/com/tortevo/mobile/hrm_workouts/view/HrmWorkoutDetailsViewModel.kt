/*
 * Values that a HrmWorkoutDetailsView shows for one workout, produced by the converter from
 * Details. It holds text labels, visibility flags, chart entries, zone ranges as pairs, heart-rate
 * bounds and the zone colours matched to the labels by index.
 */
package com.tortevo.mobile.hrm_workouts.view

import android.util.Pair
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry

data class HrmWorkoutDetailsViewModel(
    val logoUrl: String?,
    val interval: String?,
    val isLogoVisible: Boolean,
    val duration: String?,
    val zoneDurations: List<BarEntry>,
    val zoneDurationLabels: List<String>,
    val pointsLabel: String?,
    val points: Int?,
    val isPointsVisible: Boolean,
    val calories: String?,
    val averageHeartRate: String?,
    val heartRateValues: List<Entry>,
    val heartRateLabels: List<String>,
    val heartRateCount: Int,
    val zoneRanges: List<Pair<Int, Int>>,
    val maxHeartRate: Int,
    val minHeartRate: Int,
    val zoneColors: List<Int>
)
