/*
 * Declares the Room database for virtual classes over three entity tables. Room generates the
 * implementation, and each abstract accessor returns the DAO for one of those tables.
 */
package com.tortevo.mobile.virtual_classes.dao

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.search.page.dao.VirtualClassesSearchHistoryDAO
import com.tortevo.mobile.virtual_classes.presentation.search.page.model.VirtualClassesSearchHistoryModel

/**
 * A schema change needs a higher version, and Room then needs a migration or destructive fallback
 * when it opens the database. exportSchema = false means no schema file is written.
 */
@Database(
    entities = [VirtualClassesProgram::class, VirtualClassesVideo::class, VirtualClassesSearchHistoryModel::class],
    exportSchema = false,
    version = 34
)
abstract class VirtualClassesDatabase : RoomDatabase() {
    abstract fun virtualClassesProgramDAO(): VirtualClassesProgramDAO

    abstract fun virtualClassesVideoDAO(): VirtualClassesVideoDAO

    abstract fun virtualClassesSearchHistoryDAO(): VirtualClassesSearchHistoryDAO
}
