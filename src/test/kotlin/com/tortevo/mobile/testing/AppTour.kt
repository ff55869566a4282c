package com.tortevo.mobile.testing

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command, not one of the tests that the build runs (its name doesn't end in
 * Test): starts the stand-in server on a data folder (-Dtour.data, the sample folder by default),
 * runs the app under Robolectric from the activity that the manifest names MAIN/LAUNCHER, follows
 * each screen that it opens and prints each screen's class and visible texts. With -Dtour.email and
 * -Dtour.password the member is signed in first, so that the launcher opens the dashboard.
 */
@RunWith(RobolectricTestRunner::class)
class AppTour {

    @Test
    fun tour() {
        StandIn.start(System.getProperty("tour.data", StandIn.SAMPLE_DATA))
        val app = App()
        System.getProperty("tour.email")?.let { app.signedIn(it, System.getProperty("tour.password").orEmpty()) }
        app.launch()
        var shown = ""
        // each new screen is printed once its texts have stopped changing
        repeat(40) {
            app.settle()
            Thread.sleep(100)
            val now = app.describe()
            if (now != shown) {
                shown = now
                app.print()
            }
        }
        println("screens opened: ${app.opened}")
    }
}
