/*
 * Program summary read from JSON. The JSON thumbnail field becomes icon, next to the program's
 * video count.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.model

import com.fasterxml.jackson.annotation.JsonProperty

data class VirtualClassesProgramBrief(
    @JsonProperty("id") val id: String,
    @JsonProperty("name") val name: String,
    @JsonProperty("thumbnail") val icon: String,
    @JsonProperty("videoCount") val videoCount: Int,
)
