package com.tortevo.mobile.checkin_access_card

import android.widget.TextView
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.openFeature
import com.tortevo.mobile.testing.startedAs
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckinAccessCardTest {

    @Test
    fun theAccessCardShowsTheMembershipFromTheServerWithThePersonalDataMasked() {
        StandIn.start()
        val app = App().startedAs(Members.ANNA_EMAIL, Members.ANNA_PASSWORD)
            .openFeature(CheckinAccessCardActivity::class.java, CheckinAccessCardActivity.FEATURE_ID)

        app.awaitText("PREMIUM").awaitText("4006381333931").awaitText("Jan 31, 2027")
        assertNotNull(app.view<TextView>("name_value").transformationMethod)
        app.tapId("personal_data_switch")
        assertNull(app.view<TextView>("name_value").transformationMethod)
    }
}
