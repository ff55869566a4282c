package com.tortevo.mobile.deals

import androidx.appcompat.widget.Toolbar
import com.tortevo.mobile.R
import com.tortevo.mobile.deals.details.DealDetailsActivity
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity
import com.tortevo.mobile.deals.widget.DealsDashboardWidget
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.clearToasts
import com.tortevo.mobile.testing.openFeature
import com.tortevo.mobile.testing.showWidget
import com.tortevo.mobile.testing.startedAs
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DealsTest {

    private fun deals(): App = App().startedAs(Members.ANNA_EMAIL, Members.ANNA_PASSWORD, "deals" to emptyMap())
        .openFeature(DealsTabbedActivity::class.java, "deals")

    private fun state(server: standin.StandInServer, dealId: String) =
        server.store.where("dealStates", "dealId", dealId).first { it.path("exerciserUuid").asText() == Members.ANNA_UUID }

    @Test
    fun aSavedDealShowsAmongTheSavedDealsOnTheNextLoad() {
        val server = StandIn.start()
        val app = deals()
        assertFalse(app.shows("Summer towel"))

        app.tap("Smoothie bar: 2 for 1").awaitScreen(DealDetailsActivity::class.java)
        app.view<Toolbar>("toolbar").menu.performIdentifierAction(R.id.menu_save, 0)
        app.settle().await("the deal saved") { state(server, "deal-smoothie").path("saved").asBoolean() }

        app.back().back().openFeature(DealsTabbedActivity::class.java, "deals").tap("Saved")
        app.awaitText("Smoothie bar: 2 for 1")
    }

    @Test
    fun aDealIsRedeemedByItsPromoCodeOrOnTheServerOnce() {
        val server = StandIn.start()
        val app = deals()

        app.tap("Smoothie bar: 2 for 1").tap("Use deal").awaitText("SMOOTH2FOR1")
        app.tap("Cancel").back()

        app.tap("Running shoes -20%").tap("Use deal")
        app.await("the deal redeemed") { state(server, "deal-shoes").path("redeemed").asBoolean() }
        app.tap("Cancel").back().clearToasts().tap("Running shoes -20%").tap("Use deal")
        app.awaitText("toast: Something went wrong")
        assertTrue(state(server, "deal-shoes").path("redeemed").asBoolean())
    }

    @Test
    fun theWidgetShowsTheDealsOfferedNowAndOpensThem() {
        StandIn.start()
        val app = App().startedAs(Members.ANNA_EMAIL, Members.ANNA_PASSWORD, "deals" to emptyMap())
            .showWidget(DealsDashboardWidget.newInstance("deals"))

        app.awaitText("Smoothie bar: 2 for 1")
        assertFalse(app.shows("Summer towel"))
        app.tap("Show all").awaitScreen(DealsTabbedActivity::class.java)
    }
}
