package com.tortevo.mobile.club_news.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * A news item of the home club; webOrder is its position in the server's list.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "club_news")
data class ClubNewsItem(
    @PrimaryKey
    val id: String = "",
    val title: String? = null,
    val description: String? = null,
    val descriptionHtml: String? = null,
    val webOrder: Int = 0
)
