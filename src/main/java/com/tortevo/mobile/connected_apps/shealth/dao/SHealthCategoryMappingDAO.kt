package com.tortevo.mobile.connected_apps.shealth.dao

import androidx.room.Dao

/**
 * Room access to the mapping of workout categories to Samsung Health exercise types, kept in the
 * app's TortevoDatabase.
 */
@Dao
interface SHealthCategoryMappingDAO
