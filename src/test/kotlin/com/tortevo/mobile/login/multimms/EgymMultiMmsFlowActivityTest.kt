package com.tortevo.mobile.login.multimms

import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.brandFeature
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EgymMultiMmsFlowActivityTest {

    @Test
    fun anEGymBrandWithSeveralMmsSignsInAfterTheClubChoice() {
        StandIn.start()
        App().brandFeature("egymIDPWithMMS").launch().awaitScreen(StartActivity::class.java)
            .tapId("start_sign_in")
            .awaitScreen(LocationsActivity::class.java)
    }
}
