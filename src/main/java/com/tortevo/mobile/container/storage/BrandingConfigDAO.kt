/*
 * Room DAO for the branding_resources table: look up one row by key, list all rows, or insert a
 * row that replaces any row with the same key.
 */
package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.container.load.model.BrandingResource

@Dao
interface BrandingConfigDAO {

    /**
     * key is backquoted because KEY is an SQLite keyword.
     */
    @Query("SELECT * FROM branding_resources WHERE `key` = :key")
    fun getResourceByKey(key: String): BrandingResource?

    @Query("SELECT * FROM branding_resources")
    fun getAllBrandingResources(): List<BrandingResource>

    /**
     * REPLACE turns a second insert with the same key into an update of its hash and url.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateResource(resource: BrandingResource)
}
