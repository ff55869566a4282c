/*
 * Holds the program description read from the JSON key "description"; the field is nullable.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.model.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class VirtualClassesProgramDetailsDTO(
    @JsonProperty("description") val programDescription: String?,
)
