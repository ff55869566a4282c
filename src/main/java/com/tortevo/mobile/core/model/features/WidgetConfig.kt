package com.tortevo.mobile.core.model.features

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * How a feature's dashboard widget looks; the intro is shown before the feature is first used.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class WidgetConfig(
    @JsonProperty("type") val type: String? = null,
    @JsonProperty("backgroundColor") val backgroundColor: String? = null,
    @JsonProperty("backgroundUrl") val backgroundUrl: String? = null,
    @JsonProperty("introConfig") val introConfig: IntroConfig? = null
)

/**
 * The intro of a dashboard widget; texts given here replace the app's own.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class IntroConfig(
    @JsonProperty("enabled") val enabled: Boolean = false,
    @JsonProperty("title") val title: String? = null,
    @JsonProperty("description") val description: String? = null,
    @JsonProperty("buttonText") val buttonText: String? = null
)

/**
 * The background image of the widget, or null when the widget has none.
 */
fun getCorrectBackgroundUrl(config: WidgetConfig?): String? = config?.backgroundUrl?.takeIf { it.isNotEmpty() }
