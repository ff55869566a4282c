/*
 * Room database holding two tables, event counts per campaign and campaigns already asked, at
 * schema version 1. All access goes through the single campaign DAO, and schema export is turned
 * off.
 */
package com.tortevo.mobile.service_feedback.storage

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao
import com.tortevo.mobile.service_feedback.storage.model.FeedbackCampaignEntity
import com.tortevo.mobile.service_feedback.storage.model.FeedbackEventEntity

@Database(entities = [FeedbackEventEntity::class, FeedbackCampaignEntity::class], version = 1, exportSchema = false)
abstract class ServiceFeedbackDatabase : RoomDatabase() {
    abstract fun feedbackCampaignDao(): FeedbackCampaignDao
}
