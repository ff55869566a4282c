package com.tortevo.mobile.deals

import androidx.appcompat.widget.Toolbar
import com.tortevo.mobile.R
import com.tortevo.mobile.deals.details.DealDetailsActivity
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.clearToasts
import com.tortevo.mobile.testing.gymTab
import com.tortevo.mobile.testing.tapInWidget
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DealsTest {

    /** All deals, from the deals widget on the dashboard's Gym tab. */
    private fun deals(app: App = Account.start().gymTab("deals", "Smoothie bar: 2 for 1")): App =
        app.tapInWidget("deals", "Show all").awaitScreen(DealsTabbedActivity::class.java)

    /**
     * Finds Anna's state row for the deal. first() throws if the server holds none yet.
     */
    private fun state(server: standin.StandInServer, dealId: String) =
        server.store.where("dealStates", "dealId", dealId).first { it.path("exerciserUuid").asText() == Members.ANNA_UUID }

    @Test
    fun aSavedDealShowsAmongTheSavedDealsOnTheNextLoad() {
        // the widget shows the deals offered now
        val dashboard = Account.start().gymTab("deals", "Smoothie bar: 2 for 1")
        val server = Account.server
        // "Summer towel" is expected on neither the widget nor the full list, since only current
        // offers are shown.
        assertFalse(dashboard.shows("Summer towel"))
        val app = deals(dashboard)
        assertFalse(app.shows("Summer towel"))

        app.tap("Smoothie bar: 2 for 1").awaitScreen(DealDetailsActivity::class.java)
        // The save action is triggered through the toolbar menu item.
        app.view<Toolbar>("toolbar").menu.performIdentifierAction(R.id.menu_save, 0)
        // Waits until the server records the deal as saved for Anna.
        app.settle().await("the deal saved") { state(server, "deal-smoothie").path("saved").asBoolean() }

        // Goes back twice to the dashboard and reopens the list, so the Saved tab reflects a fresh
        // load.
        deals(app.back().back().awaitScreen(Dashboard3Activity::class.java)).tap("Saved")
        app.awaitText("Smoothie bar: 2 for 1")
    }

    @Test
    fun aDealIsRedeemedByItsPromoCodeOrOnTheServerOnce() {
        val app = deals()
        val server = Account.server

        // The smoothie deal has a promo code, so using it shows the code.
        app.tap("Smoothie bar: 2 for 1").tap("Use deal").awaitText("SMOOTH2FOR1")
        app.tap("Cancel").back()

        // The shoes deal is redeemed on the server instead.
        app.tap("Running shoes -20%").tap("Use deal")
        app.await("the deal redeemed") { state(server, "deal-shoes").path("redeemed").asBoolean() }
        // A second redemption of the same deal shows an error toast, and the server's row stays
        // redeemed. Toasts are cleared first so only the new one is matched.
        app.tap("Cancel").back().clearToasts().tap("Running shoes -20%").tap("Use deal")
        app.awaitText("toast: Something went wrong")
        assertTrue(state(server, "deal-shoes").path("redeemed").asBoolean())
    }

    @Test
    fun aDealWithAPromoCodeMarkedAsUsedIsRedeemedOnTheServer() {
        val app = deals()
        val server = Account.server

        // Marking the shown promo code as used redeems the deal on the server.
        app.tap("Smoothie bar: 2 for 1").tap("Use deal").awaitText("SMOOTH2FOR1").tap("Mark as used")

        app.await("the deal redeemed") {
            server.store.where("dealStates", "dealId", "deal-smoothie").any { it.path("redeemed").asBoolean() }
        }
        app.awaitText("The deal was marked as used.")
    }
}
