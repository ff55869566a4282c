/*
 * Video summary read from JSON, where thumbnail maps to icon. The list adapter treats duration as
 * seconds, and duration has a default of zero.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.model

import com.fasterxml.jackson.annotation.JsonProperty

data class VirtualClassesVideoBrief(
    @JsonProperty("duration") val duration: Int = 0,
    @JsonProperty("episode") val episode: VirtualClassesVideoEpisode?,
    @JsonProperty("id") val id: String,
    @JsonProperty("name") val name: String,
    @JsonProperty("thumbnail") val icon: String,
)
