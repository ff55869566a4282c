/*
 * Room data-access interface for the features table. Reads come back in position order, and the
 * two find queries match one string against both id and type, preferring a match on id.
 */
package com.tortevo.mobile.core.storage.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.core.storage.room.FeatureEntity

@Dao
interface FeaturesDAO {

    @Query("SELECT * FROM features ORDER BY position")
    fun getFeatures(): List<FeatureEntity>

    /**
     * A feature is found by its id, or else by its type.
     */
    @Query("SELECT * FROM features WHERE id = :idOrType OR type = :idOrType ORDER BY id = :idOrType DESC, position LIMIT 1")
    fun findFeature(idOrType: String): FeatureEntity?

    @Query("SELECT * FROM features WHERE id = :idOrType OR type = :idOrType ORDER BY id = :idOrType DESC, position LIMIT 1")
    fun findFeatureLiveData(idOrType: String): LiveData<FeatureEntity?>

    /**
     * A row that conflicts with an incoming feature is replaced instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFeatures(features: List<FeatureEntity>)

    @Query("DELETE FROM features")
    fun deleteAll()
}
