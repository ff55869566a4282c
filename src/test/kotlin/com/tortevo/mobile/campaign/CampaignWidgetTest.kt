package com.tortevo.mobile.campaign

import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.showWidget
import com.tortevo.mobile.testing.startedAs
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CampaignWidgetTest {

    @Test
    fun theWidgetShowsTheHomeClubsCampaignsAndTheListOpensOne() {
        StandIn.start()
        val app = App().startedAs(Members.ANNA_EMAIL, Members.ANNA_PASSWORD, "campaign" to emptyMap())
            .showWidget(CampaignWidget.newInstance("campaign", "Campaigns"))

        app.awaitText("Bring a friend in January")
        assertFalse(app.shows("New sauna"))
        app.tap("Show all").awaitScreen(CampaignListActivity::class.java).awaitText("Book classes in the app")
        app.tap("Bring a friend in January")
        app.await("the campaign's page") { opened.contains("external: android.intent.action.VIEW https://tortevo.example.com/campaigns/bring-a-friend") }
    }

    @Test
    fun theNewsWidgetShowsTheNewsInTheMembersLanguage() {
        StandIn.start()
        val app = App().startedAs(Members.ANNA_EMAIL, Members.ANNA_PASSWORD, "newsWidget" to emptyMap())
            .showWidget(CampaignWidget.newInstance("newsWidget", "News"))

        app.awaitText("Holiday opening hours")
        assertFalse(app.shows("Feiertagen"))
    }
}
