package com.tortevo.mobile.challenges2

import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity
import com.tortevo.mobile.challenges2.presentation.social_feed.SocialFeedActivity
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.freshStandIn
import com.tortevo.mobile.testing.member
import com.tortevo.mobile.testing.place
import com.tortevo.mobile.testing.withFeature
import com.tortevo.mobile.testing.withProfile
import com.tortevo.mobile.core.model.UserProfile
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The advanced challenges, opened as the dashboard's "advancedChallenges" feature opens them
 * (ChallengesTabbedActivity), and their widget as the dashboard places it.
 */
@RunWith(RobolectricTestRunner::class)
class ChallengesTest {

    private val server = freshStandIn()

    private fun signedIn(): App = App().signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD)
        .withFeature("advancedChallenges").withFeature("advancedSocial")

    private fun participations() = server.store.where("challengeParticipations", "exerciserUuid", Members.ANNA_UUID)
        .map { it.path("challengeId").asLong() }

    @Test
    fun theTabsListTheChallengesByStatus() {
        val app = signedIn().open(ChallengesTabbedActivity.createIntent(app()))
            .awaitText("Cycle the Coast")
        assertTrue(app.shows("Winter Run"))

        app.tap("Past").awaitText("Spring Steps")
    }

    @Test
    fun aJoinedChallengeShowsItsProgressLeadersAndInfoAndCanBeLeft() {
        server.member(Members.ANNA_UUID).put("privacy", "Public")
        val app = signedIn().withProfile(UserProfile(Members.ANNA_UUID, "Anna", "Berg", privacy = "Public")).open(ChallengesTabbedActivity.createIntent(app()))
            .awaitText("Winter Run")
            .tap("Winter Run")
            .awaitScreen(ChallengeDetailsActivity::class.java)
            .awaitText("Join challenge")
            .tap("Join challenge")
            .awaitScreen(JoinedChallengeActivity::class.java)
            .awaitText("Leaderboard")
        assertTrue(501L in participations())

        // the info tab: rules and prize
        app.tap("Info").awaitText("Tortevo running shirt")

        // the progress tab's link to the member's own activity shows the join
        app.tap("Progress").tap("My activity")
            .awaitScreen(SocialFeedActivity::class.java)
            .awaitText("Joined challenge")
        assertTrue(app.shows("Winter Run"))
        app.back()

        // a public member's row of the leaderboard opens that member's feed
        app.tap("Leaderboard").awaitScreen(ChallengeLeaderboardActivity::class.java)
            .tap("Clara Jensen")
            .awaitScreen(UserFeedActivity::class.java)
            .back().back()

        app.awaitScreen(JoinedChallengeActivity::class.java)
            .tap("Leave challenge").tap("Yes")
            .awaitScreen(ChallengeDetailsActivity::class.java)
            .awaitText("Join challenge")
        assertFalse(501L in participations())
    }

    @Test
    fun aPrivateProfileIsAskedForItsNameBeforeJoiningAndAnEmptyNicknameIsRefused() {
        val app = signedIn().open(ChallengeDetailsActivity.createIntent(app(), 502L))
            .awaitText("Join challenge")
            .tap("Join challenge")
            .awaitScreen(ChallengesOnboardingActivity::class.java)
            .awaitText("Show my name")
            .tap("Use the nickname")
            .awaitText("Enter a nickname")
        assertFalse(502L in participations())
    }

    @Test
    fun anEndedChallengeOffersNoJoin() {
        val app = signedIn().open(ChallengeDetailsActivity.createIntent(app(), 401L))
            .awaitText("Spring Steps")
        assertFalse(app.shows("Join challenge"))
    }

    @Test
    fun theWidgetShowsTheMembersChallengesAndOpensOne() {
        signedIn().place(ChallengesWidget.newInstance("advancedChallenges", ChallengesWidget.Filter.JOINED))
            .awaitText("You have not joined a challenge yet.")
            .place(ChallengesWidget.newInstance("advancedChallenges", ChallengesWidget.Filter.ACTIVE))
            .awaitText("Winter Run")
            .tap("Winter Run")
            .awaitScreen(ChallengeDetailsActivity::class.java)
            .awaitText("Join challenge")
    }

    private fun app() = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
}
