package com.tortevo.mobile.rewards_legacy

import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.gymTab
import com.tortevo.mobile.testing.tapInWidget
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RewardsListTest {

    @Test
    fun aRewardOfTheListIsRedeemedWithItsOwnPointsAndType() {
        // the points shop's tile on the dashboard's Gym tab
        val app = Account.start().gymTab("rewards", "Points shop").tapInWidget("rewards", "Open")
            .awaitScreen(RewardsActivity::class.java)
        val server = Account.server

        app.awaitText("10 EUR partner voucher")
        // the voucher is the second row of three; the massage needs more points than the member has.
        // A tapped row shows its description (the list, not the row, takes the tap).
        val list = app.view<android.widget.ListView>("rewards_list")
        list.performItemClick(list.getChildAt(1), 1, list.adapter.getItemId(1))
        app.settle().awaitText("A voucher for our partner's online shop.")
        val redeem = list.getChildAt(1).findViewById<android.view.View>(com.tortevo.mobile.R.id.rewards_list_redeemButton)
        redeem.performClick()
        app.settle().tap("Redeem")

        app.await("the claim on the server") { server.store.where("rewardOrders", "exerciserUuid", Members.ANNA_UUID).size == 3 }
        assertEquals(450, server.store.find("rewardAccounts", "exerciserUuid", Members.ANNA_UUID).path("totalPoints").asInt())
    }
}
