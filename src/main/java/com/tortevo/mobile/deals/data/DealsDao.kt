package com.tortevo.mobile.deals.data

import androidx.room.Dao

/**
 * The stored deals of the signed-in member.
 */
@Dao
abstract class DealsDao
