/*
 * Opens the gym tab of a signed-in account holding a given widget and checks what the campaign and
 * news widgets show. The campaign test also goes from the widget's Show all to the list and taps a
 * campaign. That tap must open the campaign's page as an external VIEW intent, recorded in opened.
 */
package com.tortevo.mobile.campaign

import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.gymTab
import com.tortevo.mobile.testing.tapInWidget
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CampaignWidgetTest {

    @Test
    fun theWidgetShowsTheHomeClubsCampaignsAndTheListOpensOne() {
        val app = Account.start().gymTab("campaign", "Bring a friend in January")

        assertFalse(app.shows("New sauna"))
        app.tapInWidget("campaign", "Show all").awaitScreen(CampaignListActivity::class.java).awaitText("Book classes in the app")
        app.tap("Bring a friend in January")
        app.await("the campaign's page") { opened.contains("external: android.intent.action.VIEW https://tortevo.example.com/campaigns/bring-a-friend") }
    }

    @Test
    fun theNewsWidgetShowsTheNewsInTheMembersLanguage() {
        val app = Account.start().gymTab("newsWidget", "Holiday opening hours")

        // News text in a language other than the member's must not be shown.
        assertFalse(app.shows("Feiertagen"))
    }
}
