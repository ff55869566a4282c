package com.tortevo.mobile.social.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.social.model.SocialEvent

@Dao
interface SocialDao {

    /**
     * Stores the event, replacing the stored one with the same id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(event: SocialEvent)

    @Query("SELECT * FROM social_event WHERE id = :eventId")
    fun getEvent(eventId: String): SocialEvent?
}
