/*
 * Room access to the feedback store: reads and replaces an event's count within a campaign, and
 * reads and replaces the record that a campaign was asked. Both saves replace on a primary key
 * conflict, so saving overwrites instead of adding a row.
 */
package com.tortevo.mobile.service_feedback.storage.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.service_feedback.storage.model.FeedbackCampaignEntity
import com.tortevo.mobile.service_feedback.storage.model.FeedbackEventEntity

@Dao
interface FeedbackCampaignDao {

    /**
     * Returns null when the event has no row for that campaign.
     */
    @Query("SELECT count FROM feedback_events WHERE campaignId = :campaignId AND event = :event")
    fun getEventCount(campaignId: String, event: String): Int?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveEvent(event: FeedbackEventEntity)

    /**
     * Returns null when the campaign was never saved.
     */
    @Query("SELECT * FROM feedback_campaigns WHERE campaignId = :campaignId")
    fun getCampaign(campaignId: String): FeedbackCampaignEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveCampaign(campaign: FeedbackCampaignEntity)
}
