package com.tortevo.mobile.club_news.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.club_news.model.ClubNewsItem

@Dao
abstract class ClubNewsDao {

    /**
     * The stored items in the server's order.
     */
    @Query("SELECT * FROM club_news ORDER BY webOrder")
    abstract fun getAll(): List<ClubNewsItem>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(items: List<ClubNewsItem>)

    @Query("DELETE FROM club_news")
    abstract fun deleteAll()

    /**
     * Replaces the stored items with the given ones in one transaction.
     */
    @Transaction
    open fun cleanAndSaveAll(items: List<ClubNewsItem>) {
        deleteAll()
        saveAll(items)
    }
}
