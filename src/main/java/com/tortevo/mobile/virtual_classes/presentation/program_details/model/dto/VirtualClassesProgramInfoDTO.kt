/*
 * Pairs a required program brief under the JSON key "brief" with optional details under
 * "programDetails", which is nullable, so the brief can arrive without a description.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.model.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesProgramBrief

data class VirtualClassesProgramInfoDTO(
    @JsonProperty("brief") val programBrief: VirtualClassesProgramBrief,
    @JsonProperty("programDetails") val programDetails: VirtualClassesProgramDetailsDTO?,
)
