package com.tortevo.mobile.support.feedbacktopics.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.support.model.FeedbackTopic

/**
 * The feedback topics last loaded from the server, kept so the list shows without a connection;
 * TortevoDatabase.feedbackTopicDao() hands it out.
 */
@Dao
abstract class FeedbackTopicDao {

    @Query("SELECT * FROM feedback_topics ORDER BY id")
    abstract fun getAll(): List<FeedbackTopic>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(topics: List<FeedbackTopic>)

    @Query("DELETE FROM feedback_topics")
    abstract fun deleteAll()

    /**
     * The stored topics become exactly the given ones.
     */
    @Transaction
    open fun replaceAll(topics: List<FeedbackTopic>) {
        deleteAll()
        insertAll(topics)
    }
}
