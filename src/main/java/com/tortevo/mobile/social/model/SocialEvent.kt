package com.tortevo.mobile.social.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One event of the social feed with its comments; stored by id in the social database.
 */
@Entity(tableName = "social_event")
@JsonIgnoreProperties(ignoreUnknown = true)
data class SocialEvent(
    @PrimaryKey
    @param:JsonProperty("id") val id: String,
    @param:JsonProperty("comments") val comments: SocialCommentsHolder = SocialCommentsHolder()
)
