/*
 * Declares the Room database over the single Feed entity at schema version 5, with four converters
 * for nested feed columns.
 */
package com.tortevo.mobile.club_feed.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.club_feed.model.Feed

@Database(entities = [Feed::class], version = 5, exportSchema = false)
@TypeConverters(
    SocialFeedUserTypeConverter::class,
    WorkoutExercisesTypeConverter::class,
    ChallengeTypeConverter::class,
    PayloadActivityTypeConverter::class
)
abstract class ClubFeedDatabase : RoomDatabase() {
    /**
     * ClubFeedDatabase_Impl implements this and returns one shared FeedDao per database instance.
     */
    abstract fun feedDao(): FeedDao
}
