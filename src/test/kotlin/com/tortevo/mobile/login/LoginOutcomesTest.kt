package com.tortevo.mobile.login

import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.HeldMembers
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.signInFromStart
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The outcomes of a sign-in that LoginPresenter handles, each from the start screen. */
@RunWith(RobolectricTestRunner::class)
class LoginOutcomesTest {

    @Before
    fun server() {
        StandIn.start()
    }

    @Test
    fun aMembershipToVerifyIsVerifiedWithBarcodeAndLastName() {
        val app = App().signInFromStart(HeldMembers.CARA_EMAIL, HeldMembers.CARA_PASSWORD)
            .awaitScreen(MembershipVerificationActivity::class.java)
            .type("barcode", "1234").tap("Verify")
            .awaitText("We could not verify your membership.")
            .tap("Close")
        app.type("barcode", HeldMembers.CARA_BARCODE).tap("Verify")
            .awaitScreen(Dashboard3Activity::class.java)
    }

    @Test
    fun aClubToChooseAgainOpensTheClubMigration() {
        App().signInFromStart(HeldMembers.DAN_EMAIL, HeldMembers.DAN_PASSWORD)
            .awaitScreen(ClubMigrationActivity::class.java)
    }

    @Test
    fun aLockedAccountTooManyAttemptsAndAnInactiveMembershipEachShowTheirDialog() {
        App().signInFromStart(HeldMembers.EVA_EMAIL, HeldMembers.EVA_PASSWORD)
            .awaitText("Please try again in 15 minutes.").tap("OK")
        App().signInFromStart(HeldMembers.FINN_EMAIL, HeldMembers.FINN_PASSWORD)
            .awaitText("Too many failed sign-in attempts. Please reset your password.").tap("OK")
        App().signInFromStart(HeldMembers.GUS_EMAIL, HeldMembers.GUS_PASSWORD)
            .awaitText("Your member ID has expired.")
    }
}
