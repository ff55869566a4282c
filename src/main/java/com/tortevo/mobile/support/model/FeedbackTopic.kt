package com.tortevo.mobile.support.model

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * A topic a member can send feedback on; its id goes with the feedback. Parcelable, so the topic
 * picked in the list travels to the send-feedback screen; the last loaded topics are kept in the
 * feedback_topics table.
 */
@Parcelize
@Entity(tableName = "feedback_topics")
@JsonIgnoreProperties(ignoreUnknown = true)
data class FeedbackTopic(
    @PrimaryKey @JsonProperty("id") val id: Long,
    @JsonProperty("name") val name: String,
    @JsonProperty("description") val description: String?
) : Parcelable
