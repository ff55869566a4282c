/*
 * Room DAO for the my_account_sessions table: it reads every row in a fixed order, upserts by id,
 * clears the table, and swaps the whole contents in one transaction.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

/**
 * The account's sessions kept in the app database; TortevoDatabase.myAccountSessions() hands it out.
 */
@Dao
abstract class MyAccountSessionDAO {

    /**
     * Rows are sorted by start_date as stored text, then by name, and SQLite puts NULLs first.
     */
    @Query("SELECT * FROM my_account_sessions ORDER BY start_date, name")
    abstract fun getAll(): List<MyAccountSession>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(session: MyAccountSession)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(sessions: List<MyAccountSession>)

    @Query("DELETE FROM my_account_sessions")
    abstract fun deleteAll()

    /**
     * The stored sessions become exactly the given ones.
     */
    @Transaction
    open fun replaceAll(sessions: List<MyAccountSession>) {
        // If insertAll throws, the transaction also undoes this delete, so the old rows stay.
        deleteAll()
        insertAll(sessions)
    }
}
