package com.tortevo.mobile.rate_club_visit

import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.checkInButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RateClubVisitTest {

    /**
     * The rating sheet as the dashboard asks for it: the member showed the check-in barcode at the
     * club and went back to the dashboard, and the next start of the app asks for the visit's rating.
     */
    private fun rateSheet(): App {
        Account.start().checkInButton().awaitScreen(ClubCheckinActivity::class.java).awaitText("4006381333931")
            .back().awaitScreen(Dashboard3Activity::class.java)
        return App().launch().awaitScreen(Dashboard3Activity::class.java).awaitText("How was your visit?")
    }

    @Test
    fun aVisitIsRatedWithReasonsAndACommentAndTheClubsReviewPageOpens() {
        val app = rateSheet()
        val server = Account.server

        app.tap("Send")
        assertEquals("no rating, nothing sent", 0, server.store.all("clubVisitFeedback").size())

        app.tapId("rate_visit_star_5").tap("Friendly staff").type("rate_club_visit_feedback", "Great new bikes").tap("Send")
        app.await("the rating on the server") { server.store.all("clubVisitFeedback").size() == 1 }
        val feedback = server.store.all("clubVisitFeedback")[0]
        assertEquals(5, feedback.path("rating").asInt())
        assertEquals("Friendly staff\nGreat new bikes", feedback.path("comment").asText())

        app.tapId("thanks_review")
        app.await("the club's review page") { opened.any { it.startsWith("external: android.intent.action.VIEW") && it.contains("tortevo-north-berlin") } }
    }

    @Test
    fun theMemberOptsOutOfTheRatingPrompts() {
        val app = Account.start()
        // nothing in the app opens the opt-out sheet: it is shown over the dashboard as the rating sheet is
        RateClubVisitOptOutFragment.newInstance().show((app.current as FragmentActivity).supportFragmentManager, "optOut")

        app.settle().tap("Don't ask me again")

        assertTrue(DataModule().provideRateClubVisitOptOutPreference(app.app).get() == true)
        assertFalse(app.shows("Keep asking me"))
    }
}
