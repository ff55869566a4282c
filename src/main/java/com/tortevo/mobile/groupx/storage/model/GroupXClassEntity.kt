package com.tortevo.mobile.groupx.storage.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A stored group class: the columns the class queries filter on, and the class itself as JSON.
 */
@Entity(tableName = "groupx_classes")
data class GroupXClassEntity(
    @PrimaryKey
    @ColumnInfo(name = "unique_id")
    val uniqueId: String,
    @ColumnInfo(name = "club_uuid")
    val clubUuid: String,
    @ColumnInfo(name = "start_time")
    val startTime: Long,
    @ColumnInfo(name = "end_time")
    val endTime: Long,
    @ColumnInfo(name = "activity_id")
    val activityId: String?,
    @ColumnInfo(name = "instructor_id")
    val instructorId: String?,
    @ColumnInfo(name = "is_booked")
    val isBooked: Boolean,
    @ColumnInfo(name = "is_waitlisted")
    val isWaitlisted: Boolean,
    @ColumnInfo(name = "is_live")
    val isLive: Boolean,
    @ColumnInfo(name = "data")
    val data: String
)
