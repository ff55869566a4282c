/*
 * Checks that CompaniesDao.replaceAll removes rows that are missing from the new list and stores
 * every column, including the nested address and the favourite flag. The DAO runs over an
 * in-memory Room database. Alpha is read back before Bravo, so dao.all is ordered by name and not
 * by insertion order. Comparing whole objects shows that no column is lost on the way.
 */
package com.tortevo.mobile.core.storage

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.Address
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.room.TortevoDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CompaniesReplaceTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * allowMainThreadQueries is needed because the test calls the DAO directly on its own thread,
     * and Room otherwise rejects queries on the main thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, TortevoDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val dao = database.companiesDao()

    @After
    fun close() = database.close()

    @Test
    fun replacingTheClubsDropsTheOldOnesAndKeepsEveryColumn() {
        // The old row is a favourite, so if replaceAll kept it, it would also show up in
        // favoriteCompanies.
        dao.insertAll(listOf(Company("old", "Old", null, null, true)))
        val berlin = Company("b", "Bravo", "mms1", Address("Main St 1", "Berlin", 52.52, 13.405), false)
        val alpha = Company("a", "Alpha", null, null, true)

        dao.replaceAll(listOf(berlin, alpha))

        assertEquals(listOf(alpha, berlin), dao.all)
        assertEquals(listOf(alpha), dao.favoriteCompanies)
    }
}
