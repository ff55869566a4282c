/*
 * Runs Ben through the guest-to-member update as the ClubReady prospect from
 * SampleData.clubReadyProspect(). The updateAccount helper reaches UpdateAccountActivity from the
 * locked rewards widget and waits for his last name, so both tests begin on a prefilled form. One
 * test submits a club and a barcode, then checks the screens and the stored member. The other
 * submits the blank form and then another member's e-mail, and checks that the record keeps its
 * prospect type.
 */
package com.tortevo.mobile.guest_pass.account_update

import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.SampleData
import com.tortevo.mobile.testing.dashboardWidgets
import com.tortevo.mobile.testing.pickClub
import com.tortevo.mobile.testing.widget
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A ClubReady prospect turns the guest account into a member's: Ben's locked rewards widget opens
 * the locked-feature prompt, whose button opens the form with his e-mail and last name; he picks
 * his home club and enters the barcode of his membership, and goes on as a member of that club.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateAccountTest {

    private fun updateAccount() =
        Account.start(Members.BEN_EMAIL, Members.BEN_PASSWORD, SampleData.clubReadyProspect())
            .widget("Gym", "rewardsExtended").awaitScreen(LockedFeaturesActivity::class.java)
            .tapId("primary_button").awaitScreen(UpdateAccountActivity::class.java).awaitText("Okafor")

    @Test
    fun theProspectBecomesAMemberOfTheHomeClubPickedWithTheBarcode() {
        // Waiting until some page of dashboardWidgets() holds widgets keeps the side menu from
        // being opened before the dashboard has loaded.
        updateAccount().tapId("update_account_home_club").pickClub("Tortevo North")
            .type("update_account_barcode", "4006381339999").tapId("update_account_submit")
            .awaitScreen(Dashboard3Activity::class.java).await("the dashboard's pages") { dashboardWidgets().values.any { it.isNotEmpty() } }
            .tapId("side_menu_avatar").awaitScreen(SideMenu3Activity::class.java).awaitText("Tortevo North")

        // The member record is read back from Account's store by uuid, so these checks cover what
        // the server saved and not only what the screens showed.
        val ben = Account.member(Members.BEN_UUID)
        assertEquals("MEMBER", ben.path("membershipType").asText())
        assertEquals("club-north", ben.path("homeClubUuid").asText())
        assertEquals("Tortevo North", ben.path("homeClubName").asText())
        assertEquals("4006381339999", ben.path("barcode").asText())
    }

    @Test
    fun theFormAsksForTheHomeClubAndBarcodeAndAnotherMembersEMailIsRefused() {
        val app = updateAccount().tapId("update_account_submit").awaitText("Choose your home club")
        assertEquals(true, app.shows("Please enter your check-in barcode"))

        app.tapId("update_account_home_club").pickClub("Tortevo South").type("update_account_barcode", "4006381339999")
            .type("update_account_email", Members.ANNA_EMAIL).tapId("update_account_submit").awaitText("Something went wrong")
        // The refused submit must leave the record untouched, so its type is still the Prospect
        // the sample data began with.
        assertEquals("Prospect", Account.member(Members.BEN_UUID).path("membershipType").asText())
    }
}
