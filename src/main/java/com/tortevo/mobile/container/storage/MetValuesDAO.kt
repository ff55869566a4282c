/*
 * Room DAO for the met_values table. deleteAll clears the table and insertAll writes rows,
 * replacing any row whose key already exists. replaceAll runs both steps in that order inside one
 * transaction, so readers never see a half-replaced set.
 */
package com.tortevo.mobile.container.storage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.workouts.met_values.model.MetValue

@Dao
abstract class MetValuesDAO {

    @Query("DELETE FROM met_values")
    abstract fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(metValues: List<MetValue>)

    /**
     * The stored MET values become exactly the given ones.
     */
    @Transaction
    open fun replaceAll(metValues: List<MetValue>) {
        deleteAll()
        insertAll(metValues)
    }
}
