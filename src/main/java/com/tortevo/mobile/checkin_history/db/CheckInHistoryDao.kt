package com.tortevo.mobile.checkin_history.db

import androidx.room.Dao

/**
 * The stored check-ins of the member.
 */
@Dao
interface CheckInHistoryDao
