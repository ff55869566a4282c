package com.tortevo.mobile.checkin_history.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One club visit of the member, as the check-in history loads it.
 */
@Entity(tableName = "check_ins")
data class CheckInEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "club_uuid")
    val clubUuid: String?,
    @ColumnInfo(name = "check_in_millis")
    val checkInMillis: Long
)
