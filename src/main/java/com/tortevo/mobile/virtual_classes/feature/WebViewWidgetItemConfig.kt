/*
 * Holds one web-view widget item as Jackson reads it from the url, title and type keys, with a
 * localized title.
 */
package com.tortevo.mobile.virtual_classes.feature

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocaleDetails

data class WebViewWidgetItemConfig(
    @JsonProperty("url")
    val url: String,
    @JsonProperty("title")
    val title: LocaleDetails,
    @JsonProperty("type")
    val type: Type,
)
