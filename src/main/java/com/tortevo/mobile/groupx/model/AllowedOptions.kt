package com.tortevo.mobile.groupx.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * What the class list may offer for a club (or, with an empty club uuid, for the whole brand).
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "groupx_allowed_options")
data class AllowedOptions(
    @PrimaryKey
    @ColumnInfo(name = "club_uuid")
    @field:JsonIgnore
    var clubUuid: String = "",
    @ColumnInfo(name = "filter_my_classes_allowed")
    @JsonProperty("filterMyClassesAllowed")
    var isFilterMyClassesAllowed: Boolean = false
) : Parcelable
