/*
 * Room database holding only the features table at schema version 1, reached through featuresDao.
 */
package com.tortevo.mobile.core.storage.room

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.core.storage.dao.FeaturesDAO

@Database(entities = [FeatureEntity::class], version = 1, exportSchema = false)
abstract class FeaturesDatabase : RoomDatabase() {
    abstract fun featuresDao(): FeaturesDAO
}
