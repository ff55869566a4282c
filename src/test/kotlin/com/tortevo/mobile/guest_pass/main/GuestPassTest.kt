package com.tortevo.mobile.guest_pass.main

import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.Members
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The guest pass (feature guestPassFeature): its activation with the club's code, and the pass
 * with what is left of it.
 */
@RunWith(RobolectricTestRunner::class)
class GuestPassTest {

    private fun guestPass(email: String, password: String) =
        Account.start(email, password).let { it.open(GuestPassActivity.createIntent(it.app)) }
            .await("the pass") { runCatching { view<android.view.View>("content") }.isSuccess }

    @Test
    fun theClubsCodeActivatesThePassWhichShowsItsDaysOnTheNextVisit() {
        val app = guestPass(Members.BEN_EMAIL, Members.BEN_PASSWORD).type("activation_code", "guest1002")
            .tapId("activate_button").awaitText("7 days left")

        assertEquals("ACTIVE", Account.own("guest_passes", Members.BEN_UUID)!!.path("status").asText())
        app.back().open(GuestPassActivity.createIntent(app.app)).awaitText("7 days left")
    }

    @Test
    fun noCodeCantBeSentAndAWrongCodeIsRefused() {
        val app = guestPass(Members.BEN_EMAIL, Members.BEN_PASSWORD)
        assertFalse(app.view<android.view.View>("activate_button").isEnabled)

        app.type("activation_code", "GUEST9999").tapId("activate_button").awaitText("Something went wrong")
        assertEquals("NONE", Account.own("guest_passes", Members.BEN_UUID)!!.path("status").asText())
    }

    @Test
    fun anActivePassShowsTheVisitsLeft() {
        guestPass(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).awaitText("3 visits left")
    }
}
