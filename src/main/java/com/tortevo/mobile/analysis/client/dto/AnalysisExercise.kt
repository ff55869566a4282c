package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AnalysisExercise(
    val id: String,
    val label: String,
    val icons: List<String>,
    val bodyRegion: String?,
    val recommended: Boolean?
) : Parcelable
