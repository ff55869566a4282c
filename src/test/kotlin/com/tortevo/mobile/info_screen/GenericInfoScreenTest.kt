package com.tortevo.mobile.info_screen

import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity
import com.tortevo.mobile.analysis.welcome.WelcomeActivity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.menu
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The generic info screen, as the analysis overview's info item opens it (the analysis opened from
 * its dashboard widget, past its welcome and intro): the bio age explained, closed on its button.
 */
@RunWith(RobolectricTestRunner::class)
class GenericInfoScreenTest {

    @Test
    fun theBioAgeInfoExplainsTheCalculationAndClosesOnItsButton() {
        val app = Account.start().tap("Progress").awaitText("Bio age: 34 years").tap("Bio age: 34 years")
            .awaitScreen(WelcomeActivity::class.java).back()
            .awaitScreen(AnalysisHomeActivity::class.java).awaitText("Get Started").tap("Get Started")
            .awaitText("Bio age: 34 years")
        app.menu(R.id.menu_info).awaitText("Your bio age shows how old your body is").awaitText("How it is calculated")
        app.tap("Got it").await("the info to close") { !shows("How it is calculated") }
    }
}
