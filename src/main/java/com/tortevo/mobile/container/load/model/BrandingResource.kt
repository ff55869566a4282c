package com.tortevo.mobile.container.load.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A file of the brand's resources (e.g. "res/values/colors.xml"), with the hash of its current
 * version and where to download it.
 */
@Entity(tableName = "branding_resources")
data class BrandingResource(
    @PrimaryKey
    @ColumnInfo(name = "key")
    val key: String,
    @ColumnInfo(name = "hash")
    val hash: String?,
    @ColumnInfo(name = "url")
    val url: String
)
