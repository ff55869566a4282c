/*
 * Opens the club list from the Gym tab's contactsAndLocation widget and then one club's
 * ContactsInfoActivity, checking how its topic sections are shown. One test expects Physiotherapy
 * to stay hidden until the Services header is tapped. The other removes the club's company record
 * from Account's store and expects the load error with no sections.
 */
package com.tortevo.mobile.gymInfo

import android.widget.ListView
import com.tortevo.mobile.contacts.ContactsClubFinderActivity
import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.tapItem
import com.tortevo.mobile.testing.viewOf
import com.tortevo.mobile.testing.widget
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The topics a club publishes (the gym info), under the club's contact details that the contacts
 * widget leads to.
 */
@RunWith(RobolectricTestRunner::class)
class LocationWithTopicsTest {

    private fun clubs() = Account.start().widget("Gym", "contactsAndLocation")
        .awaitScreen(ContactsClubFinderActivity::class.java).awaitText("Tortevo North, Berlin")

    @Test
    fun aClubShowsItsTopicsAndATopicsHeaderShowsTheRestOfItsSections() {
        val app = clubs().tapItem("Tortevo North, Berlin").awaitScreen(ContactsInfoActivity::class.java)
            .awaitText("Kids club").scrolledToPhysiotherapy()
        assertFalse(app.shows("Physiotherapy"))

        app.tap("Services").scrolledToPhysiotherapy().awaitText("Physiotherapy")
    }

    /** Scrolls the topics to the fourth section of Services, the first topic. */
    private fun App.scrolledToPhysiotherapy(): App {
        // setSelection(3) moves the list to its fourth row, so a row that far down is laid out
        // before any text check.
        viewOf(ListView::class.java).setSelection(3)
        return settle()
    }

    @Test
    fun topicsTheServerDoesNotAnswerShowTheError() {
        val app = clubs()
        // The record is removed only after the club list has shown, so the list still loads and
        // the failure hits the club's info screen.
        Account.server.store.remove("companies", "uuid", "club-north")

        app.tapItem("Tortevo North, Berlin").awaitScreen(ContactsInfoActivity::class.java).awaitText("Could not load the data.")
        assertFalse(app.shows("Services"))
    }
}
