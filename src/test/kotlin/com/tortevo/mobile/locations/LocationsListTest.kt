/*
 * Covers the club list in two ways. The first test works directly with LocationsDataAdapter's
 * search filter and LocationsListAdapter's ordering. The second runs end to end through the class
 * finder's location filter. The unit test builds its adapters on the Robolectric application
 * context with a listener that ignores every action. It then binds each list position into one
 * reused view holder to read the names in display order.
 */
package com.tortevo.mobile.locations

import android.content.Context
import android.location.Location
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.Address
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity
import com.tortevo.mobile.locations.adapter.LocationsDataAdapter
import com.tortevo.mobile.locations.adapter.LocationsListAdapter
import com.tortevo.mobile.locations.listener.ILocationsActionsListener
import com.tortevo.mobile.locations.view.LocationsView
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.gymTab
import com.tortevo.mobile.testing.locationAllowedButOff
import com.tortevo.mobile.testing.pickClub
import com.tortevo.mobile.testing.tapInWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocationsListTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Every callback is a no-op, since these tests only read what the adapters list.
     */
    private val listener = object : ILocationsActionsListener {
        override fun onLocationSelected(company: Company) = Unit
        override fun onFavouriteClicked(company: Company) = Unit
        override fun onSearchQueryChanged(query: String) = Unit
    }
    private val listAdapter = LocationsListAdapter(context, UserProfileMetrics(), Flow.ALL_LOCATIONS, dagger.Lazy { listener })

    /**
     * The name is derived from the uuid, so the bound names reveal which club sits at each
     * position.
     */
    private fun club(uuid: String, city: String, latitude: Double?, longitude: Double?) =
        Company(uuid, "Club $uuid", null, Address("Main Street 1", city, latitude, longitude), false)

    @Test
    fun searchMatchesCityIgnoringCaseAndClubsAreListedNearestFirst() {
        val far = club("far", "Berlin", 52.52, 13.40)
        val near = club("near", "Potsdam", 52.39, 13.06)
        val unknown = club("unknown", "Bern", null, null)
        val user = Location("test").apply { latitude = 52.40; longitude = 13.07 }

        // The leading space and capitals in the query must still match both cities beginning with
        // Ber, while Potsdam drops out, as the next assertion requires.
        val found = LocationsDataAdapter(LocationsView(listAdapter), context).filter(listOf(far, near, unknown), " BER")
        // The input order is unknown, far, near, so the expected order near, far, unknown must
        // come from the adapter. The near club is about 1.3 km from the user and the far one about
        // 26 km. The club without coordinates ends up last.
        listAdapter.setLocations(listOf(unknown, far, near), user)

        assertEquals(listOf("far", "unknown"), found.map { it.uuid })
        // One holder is created and rebound for every position, so its name view is read right
        // after each bind.
        val holder = listAdapter.onCreateViewHolder(FrameLayout(context), 0)
        val names = (0 until listAdapter.itemCount).map { position ->
            listAdapter.onBindViewHolder(holder, position)
            holder.name.text.toString()
        }
        assertEquals(listOf("Club near", "Club far", "Club unknown"), names)
    }

    @Test
    fun aClubChosenForTheClassFilterNarrowsTheClassList() {
        val app = Account.start().locationAllowedButOff().gymTab("findAClass2", "Morning Yoga")
            .tapInWidget("findAClass2", "See all classes").awaitScreen(FindAClass2ListActivity::class.java)
            .awaitText("Morning Yoga").tap("Filters").tap("Location").tap("Choose clubs").pickClub("Tortevo South")
            .tap("Show classes")

        // Waiting for Zumba first shows that the narrowed list has loaded. Only then does the
        // absence of Morning Yoga mean anything, since an earlier check could pass on a list still
        // loading.
        app.awaitScreen(FindAClass2ListActivity::class.java).awaitText("Zumba")
        assertFalse(app.shows("Morning Yoga"))
    }
}
