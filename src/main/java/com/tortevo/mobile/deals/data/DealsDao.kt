package com.tortevo.mobile.deals.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.deals.model.Deal

/**
 * The stored deals of the signed-in member.
 */
@Dao
abstract class DealsDao {

    @Query("SELECT * FROM deals")
    abstract fun getDealsLiveData(): LiveData<List<Deal>>

    @Query("DELETE FROM deals")
    abstract fun deleteDeals()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveDeals(deals: List<Deal>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveDeal(deal: Deal)

    /**
     * Drops the stored deals before saving, so deals the server no longer sends disappear.
     */
    @Transaction
    open fun replaceDeals(deals: List<Deal>) {
        deleteDeals()
        saveDeals(deals)
    }
}
