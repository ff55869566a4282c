/*
 * Room entity for the programs table, keyed by id and contentProvider together, so one program id
 * may be stored once per provider. position, isFavorite (stored in column isFavourite) and
 * fashListUpdate are mutable and default to 0 and false. The list use case sets position from the
 * page and index.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.model

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity(tableName = "programs", primaryKeys = ["id", "contentProvider"])
data class VirtualClassesProgram(
    @ColumnInfo(name = "id") val id: String,
    @ColumnInfo(name = "contentProvider") val contentProvider: String,
    @ColumnInfo(name = "name") val name: String,
    @ColumnInfo(name = "icon") val icon: String,
    @ColumnInfo(name = "videoCount") val videoCount: Int,
    @ColumnInfo(name = "description") val description: String?,
    @ColumnInfo(name = "position") var position: Int = 0,
    @ColumnInfo(name = "isFavourite") var isFavorite: Boolean = false,
    @ColumnInfo(name = "fashListUpdate") var fashListUpdate: Boolean = false
)
