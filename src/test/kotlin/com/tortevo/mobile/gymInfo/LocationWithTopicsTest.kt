package com.tortevo.mobile.gymInfo

import com.tortevo.mobile.contacts.ContactsClubFinderActivity
import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.Account3
import com.tortevo.mobile.testing.tapItem
import com.tortevo.mobile.testing.widget
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The topics a club publishes (the gym info), under the club's contact details that the contacts
 * widget leads to.
 */
@RunWith(RobolectricTestRunner::class)
class LocationWithTopicsTest {

    private fun clubs() = Account3.anna().widget("Gym", "contactsAndLocation")
        .awaitScreen(ContactsClubFinderActivity::class.java).awaitText("Tortevo North, Berlin")

    @Test
    fun aClubShowsItsTopicsAndATopicsHeaderShowsTheRestOfItsSections() {
        val app = clubs().tapItem("Tortevo North, Berlin").awaitScreen(ContactsInfoActivity::class.java)
            .awaitText("Kids club")
        assertTrue(app.shows("Parking"))
        assertFalse(app.shows("Physiotherapy"))

        app.tap("Services").awaitText("Physiotherapy")
    }

    @Test
    fun topicsTheServerDoesNotAnswerShowTheError() {
        val app = clubs()
        Account.server.store.remove("companies", "uuid", "club-north")

        app.tapItem("Tortevo North, Berlin").awaitScreen(ContactsInfoActivity::class.java).awaitText("Could not load the data.")
        assertFalse(app.shows("Services"))
    }
}
