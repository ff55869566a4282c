/*
 * Room access to the feed table. Inserts replace rows that share an id, and
 * cleanByFilterAndSaveAll swaps the personal or club set in one transaction. Reads come either as
 * LiveData that emits again after writes to feed or as lists returned on the calling thread.
 */
package com.tortevo.mobile.club_feed.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.tortevo.mobile.club_feed.model.Feed

@Dao
abstract class FeedDao {

    /**
     * Rows are keyed by id, so an incoming event whose id is already stored replaces that row,
     * whichever feed it was in.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(socialFeed: List<Feed>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(feed: Feed)

    @Update
    abstract fun update(feed: Feed)

    /**
     * Replaces the stored club feed or personal feed with the given events.
     */
    @Transaction
    open fun cleanByFilterAndSaveAll(isPersonalFeed: Boolean, feeds: List<Feed>) {
        cleanupByFilter(isPersonalFeed)
        insertAll(feeds)
    }

    @Query("DELETE FROM feed WHERE isPersonalFeed = :isPersonalFeed")
    abstract fun cleanupByFilter(isPersonalFeed: Boolean)

    @Query("DELETE FROM feed")
    abstract fun cleanup()

    /**
     * Newest first by timestamp. The Boolean is bound as 1 or 0.
     */
    @Query("SELECT * FROM feed WHERE isPersonalFeed = :isPersonalFeed ORDER BY timestamp DESC")
    abstract fun getFeedLiveData(isPersonalFeed: Boolean): LiveData<List<Feed>>

    @Query("SELECT * FROM feed WHERE id = :feedId")
    abstract fun getFeedEventLiveData(feedId: String): LiveData<Feed>

    @Query("SELECT * FROM feed WHERE isPersonalFeed = 1 ORDER BY timestamp DESC")
    abstract fun getPersonalFeed(): List<Feed>

    @Query("SELECT * FROM feed ORDER BY timestamp DESC")
    abstract fun getAllFeed(): List<Feed>
}
