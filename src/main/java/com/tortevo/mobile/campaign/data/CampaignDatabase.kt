package com.tortevo.mobile.campaign.data

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

/**
 * The Room database of the campaigns and news features.
 */
@Database(entities = [InfoContent::class], version = 1, exportSchema = false)
abstract class CampaignDatabase : RoomDatabase() {
    abstract fun campaignDao(): CampaignDao

    abstract fun newsDao(): NewsDao
}
