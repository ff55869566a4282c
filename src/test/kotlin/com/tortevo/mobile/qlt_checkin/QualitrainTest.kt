/*
 * Drives the Qualitrain features end to end with the testing helpers, then checks the stored
 * records. Scans are fed straight into QltCheckInActivity.onBarcodeScanFinished instead of going
 * through the camera. Members without a feature get it added through SampleData.sampleDataWith
 * before their account starts. The invite test reads the chooser intent Robolectric recorded and
 * checks the shared text.
 */
package com.tortevo.mobile.qlt_checkin

import android.content.Intent
import com.google.zxing.client.result.TextParsedResult
import com.tortevo.mobile.plus1.presentation.QltPlus1Activity
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity
import com.tortevo.mobile.qlt_activation_code.ActivationCodeActivity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.SampleData
import com.tortevo.mobile.testing.sideMenu
import com.tortevo.mobile.testing.widget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Qualitrain: the activation code and the check-in by scan with its ticket (Sam's side menu entries
 * of features qltActivationCode and qltCheckIn), the Plus One partner or its invitation, opened by
 * the dashboard's widget of feature qltPlusOne, and the Plus One membership's gym search.
 */
@RunWith(RobolectricTestRunner::class)
class QualitrainTest {

    /**
     * Signs Sam in and opens the named side menu entry.
     */
    private fun sams(entry: String) = Account.start(Members.SAM_EMAIL, Members.SAM_PASSWORD).sideMenu(entry)

    @Test
    fun anActivationCodeActivatesTheProgram() {
        // A valid code submitted from the form closes the screen.
        sams("Activation code").awaitScreen(ActivationCodeActivity::class.java).type("code", "qlt2026sam").tapId("submitBtn")
            .await("the screen to close") { current !is ActivationCodeActivity }

        // The activation stores the program name on Sam's member record.
        assertEquals("Qualitrain Silver", Account.member(Members.SAM_UUID).path("qltProgram").asText())
    }

    @Test
    fun anActivationCodeWithOtherCharactersOrUnknownToTheServerIsRefused() {
        // Submitting with the code field empty leaves the screen open.
        val app = sams("Activation code").awaitScreen(ActivationCodeActivity::class.java).tapId("submitBtn")
        assertTrue(app.current is ActivationCodeActivity)
        // "QLT2026USED" is refused by the server with a message, not by a form check.
        app.type("code", "QLT2026USED").tapId("submitBtn").awaitText("This activation code does not exist.")

        // Neither attempt sets qltProgram on the member.
        assertFalse(Account.member(Members.SAM_UUID).has("qltProgram"))
    }

    @Test
    fun aScannedFacilityChecksTheMemberInAndShowsTheTicket() {
        val app = sams("Qualitrain check-in").awaitScreen(QltCheckInActivity::class.java)
        (app.current as QltCheckInActivity).onBarcodeScanFinished(TextParsedResult("QLT-FACILITY-NORTH", null))
        // The ticket screen shows the name of the facility the scanned code belongs to.
        app.awaitScreen(QLTChechInTicketActivity::class.java).awaitText("Tortevo North")

        // The check-in record stores that facility's uuid, "club-north".
        assertEquals("club-north", Account.own("account_qlt_checkins", Members.SAM_UUID)!!.path("facilityUuid").asText())
    }

    @Test
    fun anInactiveMembershipAndAnUnknownFacilityAreTold() {
        // Ben is given the qltCheckIn side menu entry so he can reach the scan screen.
        val ben = Account.start(Members.BEN_EMAIL, Members.BEN_PASSWORD,
            SampleData.sampleDataWith(SampleData.feature(Members.BEN_UUID, "qltCheckIn", "SideMenu", "Qualitrain check-in")))
            .sideMenu("Qualitrain check-in").awaitScreen(QltCheckInActivity::class.java)
        (ben.current as QltCheckInActivity).onBarcodeScanFinished(TextParsedResult("QLT-FACILITY-NORTH", null))
        // The membership check rejects Ben before any check-in is stored.
        ben.awaitText("Your membership is not active.")

        val sam = sams("Qualitrain check-in").awaitScreen(QltCheckInActivity::class.java)
        (sam.current as QltCheckInActivity).onBarcodeScanFinished(TextParsedResult("NOT-A-GYM", null))
        sam.awaitText("This facility is not in your network.")
        // Neither rejected scan leaves a check-in record on the server.
        assertTrue(Account.server.store.all("account_qlt_checkins").isEmpty)
    }

    @Test
    fun theGymSearchOfAMemberWithoutTheVenuesOpensNothing() {
        // The default account's membership screen offers "Find a gym" even though it shows the
        // venue share.
        val app = Account.start().widget("Gym", "qltPlusOneMembership").awaitScreen(QltPlus1MembershipActivity::class.java)
            .awaitText("Access to 60% of the venues").tap("Find a gym")

        assertTrue(app.current is QltPlus1MembershipActivity)
        // Tapping it stays on the membership screen and opens no web view screen.
        assertFalse(app.opened.contains("WebViewFeatureActivity"))
    }

    @Test
    fun plusOneShowsThePartnerAndNothingForAMemberWithoutOne() {
        // The default account's Plus One screen shows its partner, Jonas.
        Account.start().widget("Gym", "qltPlusOne").awaitScreen(QltPlus1Activity::class.java).awaitText("Jonas")

        // Ben is given the qltPlusOne widget but has no partner, so the screen shows its empty
        // state.
        val ben = Account.start(Members.BEN_EMAIL, Members.BEN_PASSWORD,
            SampleData.sampleDataWith(SampleData.feature(Members.BEN_UUID, "qltPlusOne", "DashboardTab2", "Plus One")))
        ben.widget("Gym", "qltPlusOne").awaitScreen(QltPlus1Activity::class.java)
            .await("the empty state") { view<android.view.View>("empty_text").isShown }
        assertFalse(ben.shows("Jonas"))
    }

    @Test
    fun plusOneInvitesAPartnerWithTheMembersLink() {
        // Omar has no partner yet, so the screen shows the invitation with its price and venue
        // share.
        val omar = Account.start(Members.OMAR_EMAIL, Members.OMAR_PASSWORD).widget("Gym", "qltPlusOne")
            .awaitScreen(QltPlus1Activity::class.java).awaitText("Your plus one pays €29.90 per month")
        assertTrue(omar.shows("Access to 35% of the venues"))

        omar.view<android.view.View>("join_challenge_button").performClick()
        // The invite starts a chooser, and the shared intent sits in its EXTRA_INTENT extra.
        val shared = shadowOf(omar.app).peekNextStartedActivity().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text ends with the member's own invitation link.
        assertEquals("Join me as my plus one: http://localhost:8080/qualitrain/plus-one/PLUS1-OMAR-4K8",
            shared.getStringExtra(Intent.EXTRA_TEXT))
    }
}
