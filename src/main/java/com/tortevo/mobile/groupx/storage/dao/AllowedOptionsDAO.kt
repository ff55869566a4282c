/*
 * Reads every stored per-club option row, or stores one, replacing any row it conflicts with.
 */
package com.tortevo.mobile.groupx.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.groupx.model.AllowedOptions

@Dao
interface AllowedOptionsDAO {

    @Query("SELECT * FROM groupx_allowed_options")
    fun getAll(): List<AllowedOptions>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(options: AllowedOptions)
}
