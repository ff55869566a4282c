package com.tortevo.mobile.findaclass.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A class package the member bought at a club.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Entity(tableName = "club_purchases", primaryKeys = ["club_uuid", "id"])
data class ClubPurchase(
    @ColumnInfo(name = "club_uuid")
    @field:JsonIgnore
    var clubUuid: String = "",
    @ColumnInfo(name = "id")
    @JsonProperty("id")
    val id: String = "",
    @ColumnInfo(name = "name")
    @JsonProperty("name")
    val name: String? = null
)
