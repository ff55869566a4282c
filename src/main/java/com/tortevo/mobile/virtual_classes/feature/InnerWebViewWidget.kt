/*
 * Jackson binds the JSON keys title and items to these constructor parameters to build this widget
 * configuration.
 */
package com.tortevo.mobile.virtual_classes.feature

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocaleDetails

data class InnerWebViewWidget(
    @param:JsonProperty(value = "title") val title: LocaleDetails,
    @param:JsonProperty(value = "items") val items: List<WebViewWidgetItemConfig>
)
