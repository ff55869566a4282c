package com.tortevo.mobile.dynamic_localisations.data

import androidx.room.Dao

/**
 * The brand's texts that replace the app's own, as stored in the app database.
 */
@Dao
interface DynamicLocalisationsDao
