package com.tortevo.mobile.social.database

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [], version = 1, exportSchema = false)
abstract class SocialDatabase : RoomDatabase() {

    abstract fun socialDao(): SocialDao
}
