/*
 * Drives the challenge screens end to end through the app, starting from the dashboard's Gym tab.
 * Each test reads the server's store to check that a join or a leave really reached it. The
 * `challenges` helper opens the tabbed list. `participations` reads back a member's joined
 * challenge ids. The tests cover browsing the list by status, joining and leaving as a public
 * member, the onboarding a private profile goes through before joining, and opening a challenge
 * straight from the Gym tab.
 */
package com.tortevo.mobile.challenges2

import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity
import com.tortevo.mobile.challenges2.presentation.social_feed.SocialFeedActivity
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.freshStandIn
import com.tortevo.mobile.testing.member
import com.tortevo.mobile.testing.onDashboard
import com.tortevo.mobile.testing.widget
import com.tortevo.mobile.testing.withProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The advanced challenges from the app's start: the dashboard's "advancedChallenges" widget shows
 * the active challenges, and its tile opens ChallengesTabbedActivity.
 */
@RunWith(RobolectricTestRunner::class)
class ChallengesTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own server and
     * store, and joins made in one test never show in another.
     */
    private val server = freshStandIn()

    /**
     * Applies `prepare` to the app before the dashboard starts, taps the Gym tab's
     * advancedChallenges tile and returns only once ChallengesTabbedActivity is the current
     * screen. By default nothing is prepared.
     */
    private fun challenges(prepare: App.() -> Unit = {}): App =
        App().onDashboard(prepare).widget("Gym", "advancedChallenges").awaitScreen(ChallengesTabbedActivity::class.java)

    /**
     * Filters the store's challengeParticipations records by exerciserUuid and maps each to its
     * challengeId. A join is then a new id in this list, and a leave is that id disappearing.
     */
    private fun participations(member: String = Members.ANNA_UUID) = server.store.where("challengeParticipations", "exerciserUuid", member)
        .map { it.path("challengeId").asLong() }

    @Test
    fun theTabsListTheChallengesByStatusAndAnEndedOneShowsItsResult() {
        // Waiting for one title proves the list has loaded, so the second title can be checked at
        // once without waiting.
        val app = challenges().awaitText("Cycle the Coast")
        assertTrue(app.shows("Winter Run"))

        // the member took part in the ended one: its result, and no join
        app.tap("Past").awaitText("Spring Steps").tap("Spring Steps")
            .awaitScreen(JoinedChallengeActivity::class.java).awaitText("Congrats, you completed the challenge!")
        // A challenge the member already finished offers its result only; the screen must have no
        // join button.
        assertFalse(app.shows("Join challenge"))
    }

    @Test
    fun aJoinedChallengeShowsItsProgressLeadersAndInfoAndCanBeLeft() {
        // Both the server's member record and the profile the app holds are public. As the
        // private-profile test shows, a private profile is sent through onboarding instead of
        // straight to JoinedChallengeActivity.
        server.member(Members.ANNA_UUID).put("privacy", "Public")
        val app = challenges { withProfile(UserProfile(Members.ANNA_UUID, "Anna", "Berg", privacy = "Public")) }
            .awaitText("Winter Run")
            .tap("Winter Run")
            .awaitScreen(ChallengeDetailsActivity::class.java)
            .awaitText("Join challenge")
            .tap("Join challenge")
            .awaitScreen(JoinedChallengeActivity::class.java)
            .awaitText("Leaderboard")
        // The join must reach the server, not just change the screen: Anna now has a participation
        // with challengeId 501.
        assertTrue(501L in participations())

        // the info tab: rules and prize
        app.tap("Info").awaitText("Tortevo running shirt")

        // the progress tab's link to the member's own activity shows the join
        app.tap("Progress").tap("My activity")
            .awaitScreen(SocialFeedActivity::class.java)
            .awaitText("Joined challenge")
        // The feed entry must name the joined challenge, not just say that a join happened.
        assertTrue(app.shows("Winter Run"))
        // Back returns to JoinedChallengeActivity, where the Leaderboard tab is tapped next.
        app.back()

        // a public member's row of the leaderboard opens that member's feed
        app.tap("Leaderboard").awaitScreen(ChallengeLeaderboardActivity::class.java)
            .tap("Clara Jensen")
            .awaitScreen(UserFeedActivity::class.java)
            .awaitText("Clara Jensen completed a workout")
            .back().back()

        // The two backs pass through the leaderboard screen. Waiting here makes sure the joined
        // screen is current before its Leave button is tapped.
        app.awaitScreen(JoinedChallengeActivity::class.java)
            .tap("Leave challenge").tap("Yes")
            .awaitScreen(ChallengeDetailsActivity::class.java)
            .awaitText("Join challenge")
        // The confirmed leave must remove the server's participation record, not only switch the
        // screen back to the details.
        assertFalse(501L in participations())
    }

    @Test
    fun aPrivateProfileIsAskedForItsNameBeforeJoiningAndJoinsUnderANickname() {
        // Pia's profile is private and has no nickname.
        val app = Account.start(Members.PIA_EMAIL, Members.PIA_PASSWORD).widget("Gym", "advancedChallenges")
            .awaitScreen(ChallengesTabbedActivity::class.java).awaitText("Cycle the Coast").tap("Cycle the Coast")
            .awaitScreen(ChallengeDetailsActivity::class.java)
            .awaitText("Join challenge")
            .tap("Join challenge")
            .awaitScreen(ChallengesOnboardingActivity::class.java)
            .awaitText("Show my name")
            .tap("Use the nickname")
            .awaitText("Enter a nickname")
        // Tapping "Use the nickname" with the field still empty only asks for a nickname. Nothing
        // is joined yet.
        assertFalse(502L in participations(Members.PIA_UUID))

        // The second tap, now with a nickname typed, both joins the challenge and ends onboarding.
        app.type("nickname", "piaruns").tap("Use the nickname").awaitScreen(JoinedChallengeActivity::class.java)
        assertTrue(502L in participations(Members.PIA_UUID))
        // The nickname is saved on the server's member record, not only used for this one join.
        assertEquals("piaruns", Account.member(Members.PIA_UUID).path("nickname").asText())

        // her row of the leaderboard shows the nickname: only the board's header, hers, has her name
        app.tap("Leaderboard").awaitScreen(ChallengeLeaderboardActivity::class.java)
            .await("her row and the header") { shows("piaruns") && shows("Pia Schulz") }
        // Exactly one "Pia Schulz" text, the header's, proves that her own row shows "piaruns" and
        // not her real name.
        assertEquals(1, app.texts().count { it == "Pia Schulz" })
    }

    @Test
    fun theDashboardWidgetShowsTheActiveChallengesAndOpensOne() {
        // Tapping a challenge in the Gym tab's widget skips the tabbed list and opens its details
        // directly.
        App().onDashboard().tap("Gym").awaitText("Cycle the Coast")
            .tap("Cycle the Coast")
            .awaitScreen(ChallengeDetailsActivity::class.java)
            .awaitText("Join challenge")
    }
}
