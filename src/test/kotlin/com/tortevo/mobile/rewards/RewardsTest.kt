/*
 * Walks through the rewards feature of the dashboard against the server store, for a member who
 * starts with 1250 points and two stored orders, order-1 and order-2. seeRewards opens the rewards
 * from the Gym tab's widget, and rewards also passes the welcome screen. points and orders read
 * the member's total and orders straight from the store. The tests check the shown points,
 * ordering a digital and a physical reward, an order refused for too few points, redeeming
 * vouchers, and the earn rules, history and terms.
 */
package com.tortevo.mobile.rewards

import android.widget.EditText
import com.tortevo.mobile.rewards.claim.RewardClaimActivity
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryActivity
import com.tortevo.mobile.rewards.order.RewardOrderActivity
import com.tortevo.mobile.rewards.redeem.RewardRedeemActivity
import com.tortevo.mobile.rewards.shipping.RewardShippingActivity
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationActivity
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity
import com.tortevo.mobile.about.ui.AboutActivity
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryActivity
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermAndConditionsActivity
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.clearToasts
import com.tortevo.mobile.testing.gymTab
import com.tortevo.mobile.testing.tapIn
import com.tortevo.mobile.testing.tapInWidget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class RewardsTest {

    /** The rewards widget's "See rewards" on the dashboard's Gym tab, once the widget shows the points. */
    private fun App.seeRewards(): App = gymTab("rewardsExtended", "1250 points").tapInWidget("rewardsExtended", "See rewards")

    /** The rewards screen past its welcome, as the member sees it after the first visit. */
    private fun rewards(): App = Account.start().seeRewards()
        .awaitScreen(RewardsWelcomeActivity::class.java).tap("Let's start").awaitScreen(RewardsTabbedActivity::class.java)

    /**
     * The member's current total in the server store; it starts at 1250, which is what the widget
     * shows.
     */
    private fun points(server: StandInServer) =
        server.store.find("rewardAccounts", "exerciserUuid", Members.ANNA_UUID).path("totalPoints").asInt()

    /**
     * The member's orders in the store; the two stored ones are why the refused order expects a
     * size of 2 and why last() is the newest order.
     */
    private fun orders(server: StandInServer) = server.store.where("rewardOrders", "exerciserUuid", Members.ANNA_UUID)

    @Test
    fun theWidgetAndTheRewardsShowTheServersPointsAndTheWelcomeShowsOnce() {
        val app = rewards().awaitText("1250")

        app.back().awaitScreen(Dashboard3Activity::class.java).seeRewards().awaitScreen(RewardsTabbedActivity::class.java).awaitText("1250")
        // After the first RewardsWelcomeActivity, no second one may follow, so the revisit from
        // the dashboard must go straight to the tabbed rewards.
        assertFalse(app.opened.drop(app.opened.indexOf("RewardsWelcomeActivity") + 1).contains("RewardsWelcomeActivity"))
    }

    @Test
    fun aDigitalRewardIsOrderedAndItsVoucherShown() {
        val app = rewards()
        val server = Account.server

        app.awaitText("10 EUR partner voucher").tap("10 EUR partner voucher").tap("Claim").awaitScreen(RewardOrderActivity::class.java)
        app.type("reward_order_first_name", "Anna").type("reward_order_last_name", "Berg")
            .type("reward_order_email", Members.ANNA_EMAIL).tap("Order")

        app.awaitScreen(RewardOrderConfirmedActivity::class.java)
        // The newest order is appended after the two stored ones, so last() is the one just
        // placed.
        val order = orders(server).last()
        assertEquals("102", order.path("rewardId").asText())
        app.awaitText(order.path("voucherCode").asText())
        // The voucher costs 800 points, as the history's "-800" shows: 1250 - 800 = 450.
        assertEquals(450, points(server))
    }

    @Test
    fun aPhysicalRewardNeedsTheWholeAddressAndIsShippedOnConfirmation() {
        val app = rewards()
        val server = Account.server

        app.awaitText("Tortevo water bottle").tap("Tortevo water bottle").tap("Claim").awaitScreen(RewardClaimActivity::class.java)
        app.tap("Claim").awaitScreen(RewardShippingActivity::class.java)
        app.type("reward_shipping_first_name", "Anna").type("reward_shipping_last_name", "Berg").tap("Continue")
        // Continuing with only the names flagged address1 and kept the member on the shipping
        // screen.
        assertNotNull(app.view<EditText>("reward_shipping_address1").error)
        assertTrue(app.current is RewardShippingActivity)

        app.type("reward_shipping_address1", "Nordallee 3").type("reward_shipping_city", "Berlin")
            .type("reward_shipping_zip", "13353").type("reward_shipping_email", Members.ANNA_EMAIL).tap("Continue")
        app.awaitScreen(RewardShippingConfirmationActivity::class.java).awaitText("Nordallee 3, Berlin, 13353").tap("Confirm order")

        app.await("the order shipped") { orders(server).any { it.path("rewardId").asText() == "101" } }
        assertEquals("Nordallee 3", orders(server).last().path("shipping").path("address1").asText())
        // The bottle costs 500 points: 1250 - 500 = 750.
        assertEquals(750, points(server))
    }

    @Test
    fun anOrderRefusedForWantOfPointsShowsTheError() {
        val app = rewards()
        val server = Account.server
        app.awaitText("10 EUR partner voucher").tap("10 EUR partner voucher").tap("Claim").awaitScreen(RewardOrderActivity::class.java)
        // the points were spent meanwhile
        server.store.find("rewardAccounts", "exerciserUuid", Members.ANNA_UUID).put("totalPoints", 100)

        // Clears earlier toasts before ordering, so the awaited error text comes from this order.
        app.clearToasts().type("reward_order_first_name", "Anna").type("reward_order_last_name", "Berg")
            .type("reward_order_email", Members.ANNA_EMAIL).tap("Order")

        app.awaitText("Something went wrong")
        assertTrue(app.current is RewardOrderActivity)
        // Still only the two stored orders, so the refused order added none.
        assertEquals(2, orders(server).size)
    }

    @Test
    fun vouchersAreRedeemedAsDigitalOrdersOrAtTheClub() {
        val app = rewards()
        val server = Account.server

        app.tapIn("view_tabs_strip", "My rewards").awaitText("TORT-MASSAGE-4").tapIn("reward_vouchers_list", "Massage session").awaitScreen(RewardRedeemActivity::class.java)
        // The second tap on "Mark as redeemed" follows the first one's prompt.
        app.awaitText("TORT-MASSAGE-4").tap("Mark as redeemed").tap("Mark as redeemed")
        // The club voucher is redeemed through RewardRedeemActivity and marks order-2. The digital
        // voucher below opens RewardOrderConfirmedActivity and marks order-1.
        app.await("the club reward redeemed") { server.store.find("rewardOrders", "id", "order-2").path("isRedeemed").asBoolean() }
        app.tap("OK").awaitScreen(RewardsTabbedActivity::class.java)

        app.tapIn("view_tabs_strip", "My rewards").awaitText("TORT-7Q2K-91").tapIn("reward_vouchers_list", "10 EUR partner voucher")
        app.awaitScreen(RewardOrderConfirmedActivity::class.java).awaitText("TORT-7Q2K-91").tap("Mark as redeemed").tap("Mark as redeemed")
        app.await("the voucher redeemed") { server.store.find("rewardOrders", "id", "order-1").path("isRedeemed").asBoolean() }
    }

    @Test
    fun theEarnRulesTheHistoryAndTheTermsShowTheServersEntries() {
        val app = rewards()

        app.tapIn("view_tabs_strip", "Points").awaitText("Check in at your club").awaitText("+10")
        app.tap("History").awaitScreen(RewardsHistoryActivity::class.java).awaitText("Joined a class")
        app.tap("Spent").awaitText("10 EUR partner voucher").tap("10 EUR partner voucher")
        // The spent entry opens the order behind it, order-1, with its 800-point deduction.
        app.awaitScreen(DigitalRewardHistoryActivity::class.java).awaitText("-800").awaitText("Order order-1")

        // the terms, as the about screen's rewards terms open them
        app.open(AboutActivity.createIntent(app.app)).tapId("tv_terms_of_use_rewards")
        app.awaitScreen(RewardsTermAndConditionsActivity::class.java).awaitText("Rewards cannot be exchanged for cash")
    }
}
