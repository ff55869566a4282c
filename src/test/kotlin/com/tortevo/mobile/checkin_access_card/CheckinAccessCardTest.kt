/*
 * Opens the access card from the side menu, checks the membership shown from the server, and
 * checks that the personal-data switch turns the masking of the name field off.
 */
package com.tortevo.mobile.checkin_access_card

import android.widget.TextView
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.sideMenu
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckinAccessCardTest {

    @Test
    fun theAccessCardShowsTheMembershipFromTheServerWithThePersonalDataMasked() {
        val app = Account.start().sideMenu("Access card").awaitScreen(CheckinAccessCardActivity::class.java)

        app.awaitText("PREMIUM").awaitText("4006381333931").awaitText("Jan 31, 2027")
        // While masked, the name field has a transformation method set. Tapping the switch must
        // clear it so the plain text shows.
        assertNotNull(app.view<TextView>("name_value").transformationMethod)
        app.tapId("personal_data_switch")
        assertNull(app.view<TextView>("name_value").transformationMethod)
    }
}
