package com.tortevo.mobile.contacts

import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.tapItem
import com.tortevo.mobile.testing.widget
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The club contacts, opened by the dashboard's widget of feature contactsAndLocation: the brand's
 * clubs, and a club's address with its place on the map.
 */
@RunWith(RobolectricTestRunner::class)
class ContactsTest {

    @Test
    fun theContactsListTheClubsAndAClubShowsItsAddressAndItsPlaceOnTheMap() {
        val app = Account.start().widget("Gym", "contactsAndLocation").awaitScreen(ContactsClubFinderActivity::class.java)
            .awaitText("Tortevo South, Munich").tapItem("Tortevo South, Munich")
            .awaitScreen(ContactsInfoActivity::class.java).awaitText("Suedring 4")

        app.tapId("contacts_info_open_map")
        assertTrue(app.opened.toString(), app.opened.contains("external: android.intent.action.VIEW geo:48.1102,11.5597?q=48.1102,11.5597"))
    }
}
