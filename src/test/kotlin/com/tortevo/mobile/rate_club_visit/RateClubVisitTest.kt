package com.tortevo.mobile.rate_club_visit

import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.startedAs
import com.tortevo.mobile.core.module.DataModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RateClubVisitTest {

    /** The rating sheet as the dashboard's prompt shows it for the member's last club visit. */
    private fun App.rateSheet(): App {
        RateClubVisitFragmentV2.newInstance("club-north", "Tortevo North")
            .show((current as FragmentActivity).supportFragmentManager, RateClubVisitFragmentV2.TAG)
        return settle()
    }

    @Test
    fun aVisitIsRatedWithReasonsAndACommentAndTheClubsReviewPageOpens() {
        val server = StandIn.start()
        val app = App().startedAs(Members.ANNA_EMAIL, Members.ANNA_PASSWORD,
            "rateClubVisit" to mapOf("reasons" to listOf("Clean", "Friendly staff"))).rateSheet()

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
        StandIn.start()
        val app = App().startedAs(Members.ANNA_EMAIL, Members.ANNA_PASSWORD, "rateClubVisit" to emptyMap())
        RateClubVisitOptOutFragment.newInstance().show((app.current as FragmentActivity).supportFragmentManager, "optOut")

        app.settle().tap("Don't ask me again")

        assertTrue(DataModule().provideRateClubVisitOptOutPreference(app.app).get() == true)
        assertFalse(app.shows("Keep asking me"))
    }
}
