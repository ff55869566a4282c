package com.tortevo.mobile.campaign.data.storage.entity

import androidx.room.Entity
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A campaign or a news item of the member's club: its teaser in the widget and the list, and the
 * page it opens. [type] tells campaigns from news; [position] keeps the server's order.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "info_contents", primaryKeys = ["id", "type"])
data class InfoContent(
    @JsonProperty("id") val id: String,
    @JsonProperty("title") val title: String?,
    @JsonProperty("description") val description: String?,
    @JsonProperty("image") val image: String?,
    @JsonProperty("url") val url: String?,
    val type: String = "",
    val position: Int = 0
) {
    companion object {
        const val TYPE_CAMPAIGN = "campaign"
        const val TYPE_NEWS = "news"
    }
}
