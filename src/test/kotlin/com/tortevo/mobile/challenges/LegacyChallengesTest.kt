/*
 * Drives the app from the dashboard against a freshly seeded server. It checks the legacy
 * challenge screens and widgets through what they show and what the server store records. joined
 * reads the challenge ids in the store's participation records for one member, so joining and
 * leaving are confirmed on the server side rather than only on screen.
 */
package com.tortevo.mobile.challenges

import com.tortevo.mobile.challenges.list.ChallengeListActivity
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidget
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.freshStandIn
import com.tortevo.mobile.testing.onDashboard
import com.tortevo.mobile.testing.showWidget
import com.tortevo.mobile.testing.widget
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The first challenges feature from the app's start: the dashboard's "challenges" widget and its
 * tile, which opens the list (ChallengeListActivity); a challenge's info screen.
 */
@RunWith(RobolectricTestRunner::class)
class LegacyChallengesTest {

    /**
     * JUnit builds a new instance for each test, so each test gets fresh server state and a join
     * in one test cannot leak into the next.
     */
    private val server = freshStandIn()

    /**
     * Challenge ids the member has joined, as stored. They are read again on each await poll.
     */
    private fun joined() = server.store.where("legacyChallengeParticipations", "exerciserUuid", Members.ANNA_UUID)
        .map { it.path("challengeId").asLong() }

    @Test
    fun theListOpensAChallengesStatsAndPrizeWhereItIsJoinedAndLeft() {
        val app = App().onDashboard().widget("Gym", "challenges")
            .awaitScreen(ChallengeListActivity::class.java)
            .awaitText("Rowing Relay")
            .tap("Club Cardio Month")
            .awaitScreen(ChallengeInfoActivity::class.java)
            .awaitText("A month of free training")
            .awaitText("Clara Jensen")
            .tap("Join challenge")
            .await("the join in the store") { 301L in joined() }
        // Leaving takes a second tap, on the confirmation's Leave button.
        app.awaitText("Leave challenge").tap("Leave challenge").tap("Leave")
            .await("the leave in the store") { 301L !in joined() }
    }

    @Test
    fun theDashboardWidgetShowsTheChallengesAndOpensALeaderboard() {
        // The Gym tab shows the widget's challenges, and the leaderboard button opens the info
        // screen listing the ranked participants.
        App().onDashboard().tap("Gym").awaitText("Club Cardio Month")
            .tapId("leaderboard_btn")
            .awaitScreen(ChallengeInfoActivity::class.java)
            .awaitText("Clara Jensen")
            .awaitText("Ben Okafor")
    }

    /** The active and new challenges widgets, which no dashboard feature places, on a screen of their own. */
    @Test
    fun theActiveAndNewWidgetsShowTheirChallengesAndANewOneIsJoined() {
        App().signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD)
            .showWidget(ActiveChallengesDashboardWidget.newInstance("challenges"))
            .awaitText("Rowing Relay")
        val app = App().showWidget(NewChallengesDashboardWidget.newInstance("challenges"))
            .awaitText("Club Cardio Month")
            .tap("Join challenge")
            .await("the join in the store") { 301L in joined() }
        // Once challenge 301 is joined, the new-challenges widget has nothing left to offer, so it
        // shows its empty message.
        app.awaitText("There are no challenges available right now.")
    }
}
