/*
 * Wraps one page of search results: the items plus a summary with the page number and the total
 * count. Unknown JSON fields at either level are ignored rather than failing deserialization.
 */
package com.tortevo.mobile.virtual_classes.client.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class PagingResult<T>(
    @JsonProperty("items") val items: List<T>,
    @JsonProperty("summary") val summary: Summary
) {
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Summary(
        @JsonProperty("page") val page: Int,
        @JsonProperty("total") val total: Int
    )
}
