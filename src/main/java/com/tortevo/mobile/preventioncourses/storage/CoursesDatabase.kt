package com.tortevo.mobile.preventioncourses.storage

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.Module
import com.tortevo.mobile.preventioncourses.model.Unit
import com.tortevo.mobile.preventioncourses.model.UnitProgress

/**
 * The Room database of the prevention courses feature; it is cleared with the user's other data on
 * logout.
 */
@Database(
    entities = [Course::class, Unit::class, Module::class, UnitProgress::class],
    version = 2,
    exportSchema = false
)
@TypeConverters(CoursesConverters::class)
abstract class CoursesDatabase : RoomDatabase() {
    abstract fun courseDao(): CoursesDao
}
