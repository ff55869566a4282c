/*
 * Tests CanonicalClassesComparator, which orders classes first by start time and then by distance
 * from an optional location. Each CanonicalClass pairs a GroupXClass with a Company whose address
 * supplies the coordinates.
 */
package com.tortevo.mobile.findaclass2.comparator

import android.location.Location
import com.tortevo.mobile.core.model.Address
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.groupx.model.BriefInfo
import com.tortevo.mobile.groupx.model.GroupXClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CanonicalClassesComparatorTest {

    /**
     * Reference location for the distance ordering.
     */
    private val here = Location("test").apply {
        latitude = 52.52
        longitude = 13.40
    }

    /**
     * The id is used for both the class and its company, and the company's address carries the
     * coordinates.
     */
    private fun canonicalClass(id: String, start: Long, latitude: Double, longitude: Double) = CanonicalClass(
        GroupXClass(BriefInfo(id = id, startDateTime = start), null, null),
        Company(id, "Club $id", null, Address(null, null, latitude, longitude), false)
    )

    @Test
    fun sortsByStartTimeThenByDistanceToTheLocation() {
        val far = canonicalClass("far", 1_000L, 48.14, 11.58)
        val near = canonicalClass("near", 1_000L, 52.53, 13.41)
        val earlier = canonicalClass("earlier", 500L, 48.14, 11.58)

        // "earlier" starts at 500 and comes first even though it is far away. "near" and "far"
        // both start at 1000, so distance orders them.
        val sorted = listOf(far, near, earlier).sortedWith(CanonicalClassesComparator(here))

        assertEquals(listOf("earlier", "near", "far"), sorted.map { it.groupXClass.id })
    }

    @Test
    fun classesStartingTogetherAreEqualWithoutALocation() {
        val first = canonicalClass("a", 1_000L, 48.14, 11.58)
        val second = canonicalClass("b", 1_000L, 52.53, 13.41)

        // Without a location, equal start times compare as 0. A null class compares greater, so it
        // sorts after any class.
        assertEquals(0, CanonicalClassesComparator(null).compare(first, second))
        assertEquals(1, CanonicalClassesComparator(here).compare(null, first))
    }
}
