package com.tortevo.mobile.start.ui

import android.widget.EditText
import android.widget.TextView
import com.tortevo.mobile.login.ui.LoginActivity
import com.tortevo.mobile.register.RegisterActivityMVP
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LookupByEmailActivityTest {

    @Before
    fun server() {
        StandIn.start()
    }

    /**
     * Launches the app from its launcher and taps through the start screen to the lookup screen.
     */
    private fun lookUp(): App = App().launch().awaitScreen(StartActivity::class.java)
        .tapId("start_lookup_by_email").awaitScreen(LookupByEmailActivity::class.java)

    @Test
    fun aKnownEMailGoesOnToSignInAndANewOneToSignUp() {
        // The terms box is ticked only here; the second pass after back relies on the lookup
        // screen keeping it ticked.
        val app = lookUp().type("entry", Members.ANNA_EMAIL).tapId("form_checkbox").tap("Continue")
            .awaitScreen(LoginActivity::class.java)
        // The sign-in screen must receive the looked-up address in its user field.
        assertEquals(Members.ANNA_EMAIL, app.view<EditText>("et_user_xid").text.toString())

        app.back().awaitScreen(LookupByEmailActivity::class.java)
            .type("entry", "new.member@example.com").tap("Continue")
            .awaitScreen(RegisterActivityMVP::class.java)
    }

    @Test
    fun aWrongEMailAndUncheckedTermsShowTheirErrors() {
        // Leaves the terms box unticked, so both the address check and the terms check must fail.
        val app = lookUp().type("entry", "not-an-email").tap("Continue")
        assertNotNull(app.view<EditText>("entry").error)
        assertEquals("Please accept the terms of use.", app.view<TextView>("label").error?.toString())
        // Both errors show at once, and the screen stays on top.
        assertTrue(app.current is LookupByEmailActivity)
    }
}
