/*
 * Signs a first-time member in from the start screen and walks the in-app tour's pages to the
 * dashboard. It then checks that the first-login flag is cleared. A second launch must open the
 * dashboard directly, which shows the tour is not offered again.
 */
package com.tortevo.mobile.app_tour

import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.TourMembers
import com.tortevo.mobile.testing.signInFromStart
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InAppTourActivityTest {

    @Test
    fun theFirstSignInShowsTheTourPagesOfTheMembersFeaturesThenTheDashboard() {
        StandIn.start()
        val app = App().signInFromStart(TourMembers.IDA_EMAIL, TourMembers.IDA_PASSWORD)
            .awaitScreen(InAppTourActivity::class.java)
            .awaitText("Book your classes in the app")
            .tap("Next").awaitText("Check in with your phone")
            .tap("Get Started").awaitScreen(Dashboard3Activity::class.java)
        // Finishing the tour clears the flag that made it appear.
        assertFalse(app.app.isFirstLogin)

        App().launch().awaitScreen(Dashboard3Activity::class.java)
    }
}
