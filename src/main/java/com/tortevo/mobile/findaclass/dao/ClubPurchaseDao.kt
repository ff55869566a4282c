/*
 * Stores a club's class purchases in the club_purchases Room table. Its single public operation
 * replaces a club's whole set of rows, and the protected delete and insert it is built from are
 * not visible to outside callers.
 */
package com.tortevo.mobile.findaclass.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.findaclass.model.ClubPurchase

@Dao
abstract class ClubPurchaseDao {

    @Query("DELETE FROM club_purchases WHERE club_uuid = :clubUuid")
    protected abstract fun deleteForClub(clubUuid: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insert(purchases: List<ClubPurchase>)

    /**
     * The club's stored purchases are replaced by the given ones, in one transaction.
     */
    @Transaction
    open fun replaceForClub(clubUuid: String, purchases: List<ClubPurchase>) {
        deleteForClub(clubUuid)
        // Each purchase is stamped with the club UUID before the insert, which changes the
        // caller's objects. An empty list leaves the club with no rows at all.
        insert(purchases.onEach { it.clubUuid = clubUuid })
    }
}
