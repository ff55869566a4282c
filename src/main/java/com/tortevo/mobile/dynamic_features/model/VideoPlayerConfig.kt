/*
 * Video player overlay flag and url. Unlike the other configs, neither field has a default.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty

data class VideoPlayerConfig(
        @JsonProperty("overlayEnabled")
        val overlayEnabled: Boolean,
        @JsonProperty("overlayUrl")
        val overlayUrl: String?
)
