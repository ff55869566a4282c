package com.tortevo.mobile.login.multimms

import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.login.egym_login.EgymLoginActivity
import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity
import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Clubs
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.brandFeature
import com.tortevo.mobile.testing.storedClubs
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The club list comes from /np/companies; until it is there, the clubs are
 * stored in the app as that load leaves them.
 */
@RunWith(RobolectricTestRunner::class)
class EgymMultiMmsFlowActivityTest {

    @Before
    fun server() {
        StandIn.start()
    }

    /**
     * Waits for the south club's name so the taps that follow find a filled list.
     */
    private fun clubChoice(): App = App().brandFeature("egymIDPWithMMS").storedClubs(Clubs.NORTH_WITH_MMS, Clubs.SOUTH)
        .launch().awaitScreen(StartActivity::class.java)
        .tapId("start_sign_in")
        .awaitScreen(LocationsActivity::class.java)
        .awaitText(Clubs.SOUTH.name!!)

    @Test
    fun aClubWithoutMmsSignsInWithTheEGymEMailAndPassword() {
        val app = clubChoice().tap(Clubs.SOUTH.name!!).awaitScreen(EgymNonMMSLoginActivity::class.java)
            .type("et_email", "not-an-email").tapId("bt_next")
        // A malformed email is caught before any screen change, as an error on the email's input
        // layout.
        assertNotNull(app.view<TextInputLayout>("login_text_input").error)

        // Retyping a valid address moves on to the password screen.
        app.type("et_email", Members.ANNA_EMAIL).tapId("bt_next")
            .awaitScreen(EgymNonMMSSingInActivity::class.java)
            .type("et_password", Members.ANNA_PASSWORD).tapId("bt_sign_in")
            .awaitScreen(Dashboard3Activity::class.java)
    }

    @Test
    fun aClubWithMmsOpensTheEGymSignIn() {
        clubChoice().tap(Clubs.NORTH_WITH_MMS.name!!).awaitScreen(EgymLoginActivity::class.java)
    }
}
