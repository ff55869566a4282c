package com.tortevo.mobile.info_screen

import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.menu
import com.tortevo.mobile.testing.onDashboardAs
import com.tortevo.mobile.testing.withFeature
import com.tortevo.mobile.testing.withProfile
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The generic info screen, as the analysis overview's info item opens it (the analysis opened by
 * its intent after sign-in, past its welcome and intro): the bio age explained, closed on its button.
 */
@RunWith(RobolectricTestRunner::class)
class GenericInfoScreenTest {

    @Test
    fun theBioAgeInfoExplainsTheCalculationAndClosesOnItsButton() {
        StandIn.start()
        val app = App().onDashboardAs(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).withFeature("analysis")
            .withProfile(Members.ANNA_UUID, "Anna", "Berg")
        val credentials = TortevoApplication.getComponent().userCredentials()
        AnalysisFeatureModule().shouldShowAnalysisWelcomePreference(app.app, credentials).set(false)
        AnalysisFeatureModule().shouldShowIntroScreen(app.app, credentials).set(false)

        app.open(AnalysisHomeActivity.createIntent(app.app)).awaitText("Bio age: 34 years")
            .menu(R.id.menu_info).awaitText("Your bio age shows how old your body is").awaitText("How it is calculated")
        app.tap("Got it").await("the info to close") { !shows("How it is calculated") }
    }
}
