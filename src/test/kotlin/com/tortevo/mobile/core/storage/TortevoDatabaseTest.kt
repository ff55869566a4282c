/*
 * Tests the companies and branding-config DAOs of an in-memory TortevoDatabase. Companies are
 * inserted with raw SQL through the open helper, which fixes the table's column names, including
 * the address_ prefix that the entity mapping must read back. The branding part checks that
 * inserting an existing key replaces the row and that clearAllTables empties the table.
 */
package com.tortevo.mobile.core.storage

import android.content.Context
import android.location.Location
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.core.storage.room.TortevoDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TortevoDatabaseTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val database = Room.inMemoryDatabaseBuilder(context, TortevoDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    @After
    fun close() = database.close()

    private fun insertCompany(uuid: String, name: String, favorite: Boolean, city: String?, lat: Double?, lon: Double?) {
        // Writing past the DAO means the reads below test the column mapping on their own. The
        // favourite flag is stored as the integer 1 or 0.
        database.openHelper.writableDatabase.execSQL(
            "INSERT INTO companies (uuid, name, mms, address_line1, address_city, address_latitude, address_longitude, favorite) VALUES (?, ?, NULL, NULL, ?, ?, ?, ?)",
            arrayOf<Any?>(uuid, name, city, lat, lon, if (favorite) 1 else 0))
    }

    @Test
    fun companiesAreListedByNameFoundByUuidAndFilteredByFavourite() {
        insertCompany("b", "Bravo", true, "Berlin", 52.52, 13.405)
        // With every address column null, Alpha is expected to read back with no address object at
        // all.
        insertCompany("a", "Alpha", false, null, null, null)
        insertCompany("c", "Charlie", true, "Potsdam", 52.39, 13.06)
        val dao = database.companiesDao()

        // Rows were inserted as b, a, c but are listed as a, b, c, so the query sorts by name.
        assertEquals(listOf("a", "b", "c"), dao.all.map { it.uuid })
        assertEquals(listOf("b", "c"), dao.favoriteCompanies.map { it.uuid })
        assertNull(dao.getCompanyByUuid("missing"))

        val alpha = dao.getCompanyByUuid("a")!!
        assertNull(alpha.address)
        // Without an address the detailed name is only the name, with no trailing comma.
        assertEquals("Alpha", alpha.helper().getDetailedName())

        val bravo = dao.getCompanyByUuid("b")!!
        assertEquals("Bravo, Berlin", bravo.helper().getDetailedName())
        // These are Charlie's coordinates. From Bravo they are about 0.13 degrees of latitude
        // (about 14.5 km) and 0.345 degrees of longitude (about 23.4 km at this latitude) away,
        // roughly 27.5 km in all, inside the 25 to 30 km range.
        val here = Location("test").apply { latitude = 52.39; longitude = 13.06 }
        val distance = bravo.address!!.helper().getDistanceTo(here)
        assertTrue("$distance", distance in 25000f..30000f)
        // A null location gives -1 as a sentinel rather than throwing.
        assertEquals(-1f, bravo.address!!.helper().getDistanceTo(null))
    }

    @Test
    fun brandingResourceIsReplacedByKeyAndClearedWithAllTables() {
        val dao = database.brandingConfig()
        dao.insertOrUpdateResource(BrandingResource("res/values/colors.xml", "h1", "http://localhost/1"))
        // This uses the same key as the line above, so it replaces that row: the hash reads "h2"
        // and only two rows remain.
        dao.insertOrUpdateResource(BrandingResource("res/values/colors.xml", "h2", "http://localhost/2"))
        dao.insertOrUpdateResource(BrandingResource("res/values/config.xml", null, "http://localhost/3"))

        assertEquals("h2", dao.getResourceByKey("res/values/colors.xml")!!.hash)
        // A null hash is stored and read back as null.
        assertNull(dao.getResourceByKey("res/values/config.xml")!!.hash)
        assertEquals(2, dao.getAllBrandingResources().size)
        assertNull(dao.getResourceByKey("res/values/other.xml"))

        // Room refuses clearAllTables on the main thread, so it runs on a separate thread, and
        // join waits for it to finish before the check.
        Thread { database.clearAllTables() }.apply { start(); join() }
        assertTrue(dao.getAllBrandingResources().isEmpty())
    }
}
