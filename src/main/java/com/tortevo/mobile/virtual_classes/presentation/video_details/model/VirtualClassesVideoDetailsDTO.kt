/*
 * Holds the details of a video as Jackson reads them; all four fields are nullable, so readers
 * must null-check even the file list.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.model

import com.fasterxml.jackson.annotation.JsonProperty

data class VirtualClassesVideoDetailsDTO(
    @JsonProperty("equipment")
    val equipment: String?,
    @JsonProperty("presenter")
    val presenter: String?,
    @JsonProperty("description")
    val description: String?,
    @JsonProperty("videoFiles")
    val videoFiles: List<VirtualClassesVideoFileDTO>?
)
