/*
 * Signs in a member whose terms have changed, accepts them on the terms screen and checks that the
 * server stored the acceptance. A second launch must go straight to the dashboard without the
 * terms screen.
 */
package com.tortevo.mobile.terms_and_conditions

import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.TourMembers
import com.tortevo.mobile.testing.dashboardWidgets
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TermsAndConditionsActivityTest {

    @Test
    fun changedTermsAreAcceptedFromTheDashboardOnce() {
        val server = StandIn.start()
        // Launch opens the terms screen for this member instead of the dashboard.
        App().signedIn(TourMembers.KIM_EMAIL, TourMembers.KIM_PASSWORD).launch()
            .awaitScreen(TermsAndConditionsActivity::class.java)
            .awaitText("have changed").tap("Accept")
            .awaitScreen(Dashboard3Activity::class.java)
        val kim = server.store.find("members", "uuid", TourMembers.KIM_UUID)
        // asBoolean(true) reads a missing flag as true, so this passes only with a stored false.
        assertFalse(kim.path("termsChanged").asBoolean(true))
        // Accepting must also record when the privacy update was accepted.
        assertFalse(kim.path("privacyUpdateAcceptedAt").isMissingNode)

        // The next start asks no more.
        val next = App().launch().awaitScreen(Dashboard3Activity::class.java)
            .await("the dashboard's pages") { dashboardWidgets().values.any { it.isNotEmpty() } }
        // The new App drops the earlier screens, listeners and cache, so this start reads the
        // server's updated member.
        assertFalse(next.opened.toString(), next.opened.contains(TermsAndConditionsActivity::class.java.simpleName))
    }
}
