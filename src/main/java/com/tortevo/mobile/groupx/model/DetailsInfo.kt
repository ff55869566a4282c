/*
 * Models the JSON behind a class's details screen: DetailsInfo nests a room, a pricing block and a
 * live stream link whose metadata says whether the stream can be opened. Every type here ignores
 * unknown JSON fields and is Parcelable, and every constructor parameter has a default, which for
 * metadata is an all-default LiveStreamMetadata.
 */
package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * The full description of a group class, shown on its details screen.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class DetailsInfo(
    @JsonProperty("description") val description: String? = null,
    @JsonProperty("imageUrl") val imageUrl: String? = null,
    @JsonProperty("videoUrl") val videoUrl: String? = null,
    @JsonProperty("bookingWindowStart") val bookingWindowStart: Long? = null,
    @JsonProperty("bookingWindowEnd") val bookingWindowEnd: Long? = null,
    @JsonProperty("cancellationWindow") val cancellationWindow: Long? = null,
    @JsonProperty("room") val room: ClassRoom? = null,
    @JsonProperty("pricing") val pricing: ClassPricing? = null,
    @JsonProperty("liveStreamLink") val liveStreamLink: LiveStreamLink? = null
) : Parcelable

/**
 * Where the class is held: a text description and a map url, each possibly null.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class ClassRoom(
    @JsonProperty("description") val description: String? = null,
    @JsonProperty("mapUrl") val mapUrl: String? = null
) : Parcelable

/**
 * Of the pricing JSON only the free flag is kept; other fields are ignored.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class ClassPricing(
    @JsonProperty("free") val isFree: Boolean = false
) : Parcelable

/**
 * The class's live stream: its url once it can be opened, otherwise why not.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class LiveStreamLink(
    @JsonProperty("url") val url: String? = null,
    @JsonProperty("metadata") val metadata: LiveStreamMetadata = LiveStreamMetadata()
) : Parcelable

/**
 * isAccessible defaults to false, so metadata built without that value reads as not accessible.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class LiveStreamMetadata(
    @JsonProperty("accessible") val isAccessible: Boolean = false,
    @JsonProperty("message") val message: String? = null,
    @JsonProperty("reason") val reason: String? = null,
    @JsonProperty("accessibleInSecondsBeforeStart") val accessibleInSecondsBeforeStart: Long? = null
) : Parcelable
