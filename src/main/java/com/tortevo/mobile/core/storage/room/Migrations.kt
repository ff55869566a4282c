package com.tortevo.mobile.core.storage.room

import androidx.room.migration.Migration

/**
 * The upgrade steps of TortevoDatabase, one for each version after the first; none yet.
 */
fun allDbMigrations(): Array<Migration> = arrayOf()
