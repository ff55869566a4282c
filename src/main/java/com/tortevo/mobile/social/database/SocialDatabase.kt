/*
 * Declares a Room database at schema version 1 holding SocialEvent rows, with comments stored
 * through SocialCommentsHolderTypeConverter.
 */
package com.tortevo.mobile.social.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.social.model.SocialEvent

@Database(entities = [SocialEvent::class], version = 1, exportSchema = false)
@TypeConverters(SocialCommentsHolderTypeConverter::class)
abstract class SocialDatabase : RoomDatabase() {

    abstract fun socialDao(): SocialDao
}
