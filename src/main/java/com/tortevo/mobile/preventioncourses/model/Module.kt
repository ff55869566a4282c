package com.tortevo.mobile.preventioncourses.model

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * A module of a unit (a video, a text or a quiz, named by [type]); [index] orders the modules of
 * a unit.
 */
@Parcelize
@Entity(tableName = "modules")
data class Module(
    @PrimaryKey @JsonProperty("id") val id: String,
    @JsonProperty("unitId") val unitId: String,
    @JsonProperty("index") val index: Int,
    @JsonProperty("type") val type: String,
    @JsonProperty("name") val name: String
) : Parcelable {
    companion object {
        const val TYPE_VIDEO = "video"
        const val TYPE_THEORY = "theory"
        const val TYPE_QUIZ = "quiz"
    }
}
