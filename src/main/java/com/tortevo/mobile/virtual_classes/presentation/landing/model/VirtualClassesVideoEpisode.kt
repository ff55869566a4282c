/*
 * A video's episode number and season, both nullable, so either may be missing.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.model

import com.fasterxml.jackson.annotation.JsonProperty

data class VirtualClassesVideoEpisode(
    @JsonProperty("number") val number: Int?,
    @JsonProperty("season") val season: Int?,
)
