/*
 * Pairs a video brief with its details when Jackson reads JSON; the JSON key videoBrief maps onto
 * the property named brief.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief

data class VirtualClassesVideoDTO(
    @JsonProperty("videoBrief")
    val brief: VirtualClassesVideoBrief,
    @JsonProperty("videoDetails")
    val videoDetails: VirtualClassesVideoDetailsDTO
)
