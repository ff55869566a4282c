/*
 * Holds one dashboard quick action as Jackson reads it from JSON, each property bound to its
 * same-named key.
 */
package com.tortevo.mobile.dashboard3.quick_actions.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocaleDetails

data class Dashboard3QuickAction(
    @JsonProperty("name")
    val name: LocaleDetails?,
    @JsonProperty("type")
    @QuickActionType
    val type: String,
    @JsonProperty("order")
    val order: Int,
    @JsonProperty("imageUrl")
    val imageUrl: String?,
    @JsonProperty("component")
    val component: String? = null,
)
