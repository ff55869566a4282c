/*
 * Room access to the check_ins table. insertAll writes a batch that replaces rows with an existing
 * id. getCheckIns reads one millisecond window.
 */
package com.tortevo.mobile.checkin_history.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * The stored check-ins of the member.
 */
@Dao
interface CheckInHistoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(checkIns: List<CheckInEntity>)

    /**
     * Both bounds are inclusive, and rows come back in ascending check_in_millis order.
     */
    @Query("SELECT * FROM check_ins WHERE check_in_millis >= :startMillis AND check_in_millis <= :endMillis ORDER BY check_in_millis")
    fun getCheckIns(startMillis: Long, endMillis: Long): List<CheckInEntity>
}
