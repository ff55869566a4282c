package com.tortevo.mobile.my_account2

import android.widget.TextView
import com.tortevo.mobile.my_account2.expenses.MyExpensesActivity
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity
import com.tortevo.mobile.my_account2.my_membership.AccountDetailsActivity
import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementActivity
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsActivity
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedActivity
import com.tortevo.mobile.myaccount.ui.MyAccountActivity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.SampleData
import com.tortevo.mobile.testing.sideMenu
import com.tortevo.mobile.testing.widget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The club account: creating it (the side menu's entry of feature myAccount), the membership with its
 * agreement and account details (the side menu's entry, or the dashboard's widget, of feature
 * myAccount2), the expenses with an order's details and the sessions with their purchase (the side
 * menu's entries of features myExpenses and sessions).
 */
@RunWith(RobolectricTestRunner::class)
class MyAccountTest {

    /** Tara, who has no club account yet, with the club account in her side menu. */
    private fun tarasClubAccount() = Account.start(Members.TARA_EMAIL, Members.TARA_PASSWORD)
        .sideMenu("Club account").awaitScreen(MyAccountActivity::class.java)

    @Test
    fun aMemberWithoutAClubAccountCreatesOneAndSeesIt() {
        // The confirmation dialog must be dismissed before the account screen shows the new
        // agreement number.
        val app = tarasClubAccount().tapId("my_account_create_account")
            .awaitScreen(CreateMicoAccountActivity::class.java)
            .type("create_mico_account_username", "tarayoung")
            .type("create_mico_account_password", "Gym-2026x")
            .type("create_mico_account_postal_code", "10115")
            .type("create_mico_account_email", Members.TARA_EMAIL)
            .tapId("create_mico_account_submit")
            .awaitText("Your account has been created.").tap("OK")
            .awaitScreen(MyAccountActivity::class.java).awaitText("Agreement number: A-100032")

        // The create button must be gone once an account exists.
        assertFalse(app.shows("Create account"))
        // The stored account record must carry the chosen user name, which shows that the creation
        // reached the server.
        assertEquals("tarayoung", Account.own("account_myaccounts", Members.TARA_UUID)!!.path("userName").asText())
    }

    @Test
    fun theCreationFormChecksItsFieldsAndShowsATakenUserName() {
        // Leaving out the username makes the first submit show its required-field message.
        val app = tarasClubAccount().tapId("my_account_create_account")
            .awaitScreen(CreateMicoAccountActivity::class.java)
            .type("create_mico_account_password", "Gym-2026x")
            .type("create_mico_account_postal_code", "10115")
            .type("create_mico_account_email", Members.TARA_EMAIL)
            .tapId("create_mico_account_submit")
            .awaitText("Please enter your username")
        // A user name that is already in use must be refused with the taken message.
        app.type("create_mico_account_username", "annaberg").tapId("create_mico_account_submit")
            .awaitText("This username is already taken.")

        // No user name may be stored after either failed attempt.
        assertFalse(Account.own("account_myaccounts", Members.TARA_UUID)!!.has("userName"))
    }

    @Test
    fun theMembershipShowsTheAgreementAndTheAccountDetails() {
        // back returns from the agreement to the membership screen before the account details are
        // opened.
        Account.start().sideMenu("My membership").awaitScreen(MyMembershipActivity::class.java).awaitText("Membership type: Premium")
            .tapId("my_membership_agreement").awaitScreen(MembershipAgreementActivity::class.java).awaitText("A-100001")
            .back().tapId("my_membership_account_details").awaitScreen(AccountDetailsActivity::class.java)
            .awaitText("Tortevo North")
    }

    @Test
    fun aMembershipWithoutAnAgreementSaysThatNoneIsKnown() {
        // Here the membership screen is opened through the Gym tab's myAccount2 widget instead of
        // the side menu.
        Account.start(Members.BEN_EMAIL, Members.BEN_PASSWORD).widget("Gym", "myAccount2")
            .awaitScreen(MyMembershipActivity::class.java).awaitText("No membership details are known yet.")
    }

    @Test
    fun theExpensesOfTheLastYearOpenAnOrdersDetailsWithItsTotal() {
        val app = Account.start(Members.SAM_EMAIL, Members.SAM_PASSWORD).sideMenu("Expenses")
            .awaitScreen(MyExpensesActivity::class.java).awaitText("Sports drink")
        // An expense outside the last year must not be listed.
        assertFalse(app.shows("Locker rental"))

        // The order's total must show on its details screen.
        app.tap("Sports drink").awaitScreen(OrderDetailsActivity::class.java).awaitText("$2.70")
    }

    @Test
    fun aSessionIsBoughtOnTheAccountAndShowsAsBought() {
        val app = Account.start(Members.SAM_EMAIL, Members.SAM_PASSWORD).sideMenu("Sessions").awaitScreen(SessionsTabbedActivity::class.java)
            .awaitText("Personal training 60 min")
        // The listed date text is captured before leaving the list so the purchase screen can be
        // compared with it.
        val listed = app.view<TextView>("my_account_session_date").text.toString()
        app.tap("Personal training 60 min").awaitScreen(MyAccountPurchaseActivity::class.java).awaitText(listed)
        // The list shows the start as the purchase screen does: the date once with its time.
        assertEquals(app.view<TextView>("my_account_purchase_date").text.toString(), listed)
        app.tapId("my_account_purchase_button").awaitText("Your purchase is complete.")

        // The purchase must both record the session for the member and add a matching expense.
        assertTrue(Account.server.store.where("account_session_purchases", "exerciserUuid", Members.SAM_UUID)
            .any { it.path("sessionId").asText() == "session-pt-1" })
        assertTrue(Account.server.store.where("account_expenses", "exerciserUuid", Members.SAM_UUID)
            .any { it.path("title").asText() == "Personal training 60 min" })
    }

    @Test
    fun withoutTheAccountServicesAuthorizationNothingIsBought() {
        // The sessions feature is added to the sample data for this member so that the side menu
        // shows the entry.
        val app = Account.start(Members.BEN_EMAIL, Members.BEN_PASSWORD,
            SampleData.sampleDataWith(SampleData.feature(Members.BEN_UUID, "sessions", "SideMenu", "Sessions")))
        // Without the authorization, the purchase button must open the web view instead of
        // completing a purchase.
        app.sideMenu("Sessions").awaitText("Personal training 30 min")
            .tap("Personal training 30 min").awaitScreen(MyAccountPurchaseActivity::class.java)
            .tapId("my_account_purchase_button")
            .await("the authorization page") { opened.contains("UniversalWebViewActivity") }

        // No purchase record may exist for the member afterwards.
        assertNull(Account.own("account_session_purchases", Members.BEN_UUID))
    }
}
