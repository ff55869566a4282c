/*
 * Room entity for the videos table, keyed by id and contentProvider together. programId is mutable
 * and nullable so a fetched video can be attached to its program after conversion, and that
 * attachment is what links it into VirtualClassesProgramWithVideos.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore

@Entity(tableName = "videos", primaryKeys = ["id", "contentProvider"])
data class VirtualClassesVideo(
    @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "contentProvider") val contentProvider: String,
    @ColumnInfo(name = "programId") var programId: String?,
    @ColumnInfo(name = "name") val name: String,
    @ColumnInfo(name = "icon") val icon: String,
    @ColumnInfo(name = "episode") val episode: Int?,
    @ColumnInfo(name = "season") val season: Int?,
    @ColumnInfo(name = "duration") val duration: Int,
    @ColumnInfo(name = "isFavourite") var isFavorite: Boolean = false,
    @ColumnInfo(name = "description") val description: String? = null,
    @ColumnInfo(name = "equipment") val equipment: String? = null,
    @ColumnInfo(name = "instructor") val instructor: String? = null,
    @ColumnInfo(name = "position") var position: Int = 0,
    @ColumnInfo(name = "fashListUpdate") var fashListUpdate: Boolean = false
) {
    /**
     * Not a column: Room neither stores nor reads it. Because it is declared in the body, it is
     * left out of equals, hashCode and copy.
     */
    @Ignore
    var nextVideos: List<VirtualClassesVideo>? = null
}
