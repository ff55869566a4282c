package com.tortevo.mobile.challenges

import com.tortevo.mobile.challenges.list.ChallengeListActivity
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidget
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidget
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.freshStandIn
import com.tortevo.mobile.testing.place
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The first challenges feature: its list (ChallengeListActivity), a challenge's info screen as the
 * club feed and the widgets open it, and its three dashboard widgets as the dashboard places them.
 */
@RunWith(RobolectricTestRunner::class)
class LegacyChallengesTest {

    private val server = freshStandIn()

    private fun signedIn(): App = App().signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD)

    private fun context() = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()

    private fun joined() = server.store.where("legacyChallengeParticipations", "exerciserUuid", Members.ANNA_UUID)
        .map { it.path("challengeId").asLong() }

    @Test
    fun theListOpensAChallengesStatsAndPrizeWhereItIsJoinedAndLeft() {
        val app = signedIn().open(ChallengeListActivity.createIntent(context()))
            .awaitText("Rowing Relay")
            .tap("Club Cardio Month")
            .awaitScreen(ChallengeInfoActivity::class.java)
            .awaitText("A month of free training")
            .tap("Join challenge")
            .await("the join in the store") { 301L in joined() }
        app.awaitText("Leave challenge").tap("Leave challenge").tap("Leave")
            .await("the leave in the store") { 301L !in joined() }
    }

    @Test
    fun theLeaderboardRanksTheParticipants() {
        signedIn().open(ChallengeInfoActivity.createIntent(context(), 301, true))
            .awaitText("Clara Jensen")
            .awaitText("Ben Okafor")
    }

    @Test
    fun theWidgetsShowAllActiveAndNewChallenges() {
        signedIn().place(ChallengesDashboardWidget.newInstance("challenges"))
            .awaitText("Club Cardio Month")
            .place(ActiveChallengesDashboardWidget.newInstance("challenges"))
            .awaitText("Rowing Relay")
        val app = App().place(NewChallengesDashboardWidget.newInstance("challenges"))
            .awaitText("Club Cardio Month")
            .tap("Join challenge")
            .await("the join in the store") { 301L in joined() }
        app.awaitText("There are no challenges available right now.")
    }
}
