/*
 * Describes one file of a video as Jackson reads it; size comes from the sizeInBytes key, and only
 * mimeType and quality may be null.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.model

import com.fasterxml.jackson.annotation.JsonProperty

data class VirtualClassesVideoFileDTO(
    @JsonProperty("sourceUrl")
    val sourceUrl: String,
    @JsonProperty("format")
    val format: String,
    @JsonProperty("mimeType")
    val mimeType: String?,
    @JsonProperty("quality")
    val quality: String?,
    @JsonProperty("sizeInBytes")
    val size: Long
)
