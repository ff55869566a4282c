/*
 * Exercise sent by the server, parsed by Jackson with unknown fields ignored. It is Parcelable so
 * it can travel in Intent extras between activities.
 */
package com.tortevo.mobile.analysis.client.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class AnalysisExercise(
    @JsonProperty("id") val id: String,
    @JsonProperty("label") val label: String,
    @JsonProperty("icons") val icons: List<String>,
    @JsonProperty("bodyRegion") val bodyRegion: String?,
    @JsonProperty("recommended") val recommended: Boolean?
) : Parcelable
