/*
 * Tests the club feed through the dashboard's advancedSocial widget and the tabbed feed it opens.
 * Likes and comments are checked against the server's feedLikes and feedComments stores, filtered
 * by the post's feedId. The `dashboard` helper gives the app a public profile for Anna, and
 * `clubFeed` opens the feed and waits for its first post. Tests that change the server's posts do
 * so before the app starts, so the first load already sees them.
 */
package com.tortevo.mobile.club_feed

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.freshStandIn
import com.tortevo.mobile.testing.longTap
import com.tortevo.mobile.testing.onDashboard
import com.tortevo.mobile.testing.pauseAndResume
import com.tortevo.mobile.testing.widget
import com.tortevo.mobile.testing.withProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The club feed from the app's start: the dashboard's "advancedSocial" widget shows the club's
 * latest posts, and its tile opens ClubFeedTabbedActivity.
 */
@RunWith(RobolectricTestRunner::class)
class ClubFeedTest {

    /**
     * JUnit makes a new test instance for each test method, so the store changes one test makes
     * never reach another.
     */
    private val server = freshStandIn()

    /** The dashboard of a member whose profile the app keeps. */
    private fun dashboard(): App = App().onDashboard { withProfile(UserProfile(Members.ANNA_UUID, "Anna", "Berg", privacy = "Public")) }

    /** The club feed as the dashboard's tile opens it. */
    private fun clubFeed(app: App = dashboard()): App = app.widget("Gym", "advancedSocial")
        .awaitScreen(ClubFeedTabbedActivity::class.java)
        .awaitText("Clara Jensen completed a workout")

    /**
     * Returns the uuid of each member who liked the given post.
     */
    private fun likes(feedId: String) = server.store.where("feedLikes", "feedId", feedId).map { it.path("exerciserUuid").asText() }

    /**
     * Returns each comment's text for the given post, in the store's order.
     */
    private fun comments(feedId: String) = server.store.where("feedComments", "feedId", feedId).map { it.path("content").asText() }

    @Test
    fun theDashboardWidgetShowsTheClubsPostsAndTheFeedTheHomeClubsAndTheMembersOwn() {
        // The Gym tab's widget shows Clara's post, and the feed its tile opens must show the same
        // post.
        val app = clubFeed(dashboard().tap("Gym").awaitText("Clara Jensen completed a workout"))
        // No post of Ben Okafor appears on the club tab.
        assertFalse(app.shows("Ben Okafor"))
        app.tap("My activity").awaitText("Anna Berg completed a workout")
    }

    @Test
    fun theDashboardWidgetShowsAnOlderPostOnceAndStillAfterTheDashboardShowsAgain() {
        // the club's posts: one of yesterday and one of 25 days ago, which the widget finds three windows back
        server.store.remove("feedEvents", "id", "feed-2")
        // feed-3 is moved 25 days back, leaving one recent post and one old one.
        server.store.find("feedEvents", "id", "feed-3").put("daysAgo", 25)
        val older = "Anna Berg completed a workout"
        val app = dashboard().tap("Gym").awaitText(older)
        // The widget looks back across several windows to find the old post, but must list it only
        // once.
        assertEquals(1, app.texts().count { it == older })

        // Pausing and resuming the dashboard loads the widget again. Both posts must still show,
        // and the older one still only once.
        app.pauseAndResume().await("both posts shown once") {
            shows("Clara Jensen completed a workout") && texts().count { it == older } == 1
        }
    }

    @Test
    fun aLikeIsSentAndTakenBack() {
        // The first like button belongs to feed-1, the first post in the feed.
        val app = clubFeed().tapId("like_button")
        app.await("the like in the store") { Members.ANNA_UUID in likes("feed-1") }
        // The same button takes the like back; the second tap must remove Anna's like from the
        // store.
        app.tapId("like_button")
        app.await("the like gone from the store") { Members.ANNA_UUID !in likes("feed-1") }
    }

    @Test
    fun commentsAreAddedWithAPresetEditedAndDeleted() {
        val app = clubFeed().tapId("comment_button")
            .awaitScreen(ClubFeedCommentsActivity::class.java)
            .awaitText("Great job!")
            .typeInto("Write a comment", "Strong session")
            .tapId("send_button")
            .await("the comment in the store") { "Strong session" in comments("feed-1") }
        // the presets show while the keyboard is open; one of them fills the comment
        (app.current as ClubFeedCommentsActivity).presenter.onKeyboardToggle(true)
        // The first preset's text is read from the list, so the test follows whatever presets the
        // app offers.
        val preset = (app.settle().view<RecyclerView>("presets_recycler").getChildAt(0) as TextView).text.toString()
        // Tapping the preset fills the comment field, and send stores it under feed-1.
        app.tap(preset).tapId("send_button")
            .await("the preset comment in the store") { preset in comments("feed-1") }

        // A long tap on a comment offers Edit. The edited text is saved with the edit button, not
        // the send button.
        app.longTap("Strong session").tap("Edit")
            .typeInto("Write a comment", "Strong session today")
            .tapId("edit_comment_button")
            .await("the edited comment in the store") { "Strong session today" in comments("feed-1") }

        // Delete must remove the comment from the store, not only from the screen.
        app.longTap("Strong session today").tap("Delete")
            .await("the comment gone from the store") { "Strong session today" !in comments("feed-1") }

        // the next load shows what the store holds
        app.back().awaitScreen(ClubFeedTabbedActivity::class.java).tapId("comment_button")
            .awaitScreen(ClubFeedCommentsActivity::class.java).awaitText(preset)
        // The store keeps the existing "Great job!" and the preset, in that order. Neither version
        // of "Strong session" is left.
        assertEquals(listOf("Great job!", preset), comments("feed-1"))
    }

    @Test
    fun aChallengePostOpensItsChallenge() {
        // A challenge post links to that challenge's details.
        clubFeed().awaitText("Join the Winter Run challenge")
            .tap("Join the Winter Run challenge")
            .awaitScreen(ChallengeDetailsActivity::class.java)
            .awaitText("Join challenge")
    }
}
