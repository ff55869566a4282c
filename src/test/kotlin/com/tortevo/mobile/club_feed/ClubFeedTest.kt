package com.tortevo.mobile.club_feed

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.freshStandIn
import com.tortevo.mobile.testing.longTap
import com.tortevo.mobile.testing.place
import com.tortevo.mobile.testing.withFeature
import com.tortevo.mobile.testing.withProfile
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The club feed, opened as the dashboard's club feed widget opens it (ClubFeedTabbedActivity), and
 * the widget as the dashboard places it.
 */
@RunWith(RobolectricTestRunner::class)
class ClubFeedTest {

    private val server = freshStandIn()

    private val clara = "5d1c7a80-3b0e-4c55-8f0e-7c1d2a9b0101"

    private fun signedIn(): App = App().signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD)
        .withProfile(UserProfile(Members.ANNA_UUID, "Anna", "Berg", privacy = "Public"))
        .withFeature("advancedSocial").withFeature("advancedChallenges")

    private fun context() = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()

    private fun likes(feedId: String) = server.store.where("feedLikes", "feedId", feedId).map { it.path("exerciserUuid").asText() }

    private fun comments(feedId: String) = server.store.where("feedComments", "feedId", feedId).map { it.path("content").asText() }

    @Test
    fun theHomeClubsFeedAndTheMembersOwnFeed() {
        val app = signedIn().open(ClubFeedTabbedActivity.createIntent(context()))
            .awaitText("Clara Jensen completed a workout")
        app.tap("My activity").awaitText("Anna Berg completed a workout")
    }

    @Test
    fun anotherMembersFeed() {
        signedIn().open(UserFeedActivity.createIntent(context(), clara))
            .awaitText("Clara Jensen completed a workout")
    }

    @Test
    fun aLikeIsSentAndTakenBack() {
        val app = signedIn().open(ClubFeedTabbedActivity.createIntent(context()))
            .awaitText("Clara Jensen completed a workout")
            .tapId("like_button")
        app.await("the like in the store") { Members.ANNA_UUID in likes("feed-1") }
        app.tapId("like_button")
        app.await("the like gone from the store") { Members.ANNA_UUID !in likes("feed-1") }
    }

    @Test
    fun commentsAreAddedWithAPresetEditedAndDeleted() {
        val app = signedIn().open(ClubFeedCommentsActivity.createIntent(context(), "feed-1"))
            .awaitText("Great job!")
            .typeInto("Write a comment", "Strong session")
            .tapId("send_button")
            .await("the comment in the store") { "Strong session" in comments("feed-1") }
        // the presets show while the keyboard is open; one of them fills the comment
        (app.current as ClubFeedCommentsActivity).presenter.onKeyboardToggle(true)
        val preset = (app.settle().view<RecyclerView>("presets_recycler").getChildAt(0) as TextView).text.toString()
        app.tap(preset).tapId("send_button")
            .await("the preset comment in the store") { preset in comments("feed-1") }

        app.longTap("Strong session").tap("Edit")
            .typeInto("Write a comment", "Strong session today")
            .tapId("edit_comment_button")
            .await("the edited comment in the store") { "Strong session today" in comments("feed-1") }

        app.longTap("Strong session today").tap("Delete")
            .await("the comment gone from the store") { "Strong session today" !in comments("feed-1") }

        // the next load shows what the store holds
        app.back().open(ClubFeedCommentsActivity.createIntent(context(), "feed-1")).awaitText(preset)
        assertEquals(listOf("Great job!", preset), comments("feed-1"))
    }

    @Test
    fun aChallengePostOpensItsChallenge() {
        signedIn().open(ClubFeedTabbedActivity.createIntent(context()))
            .awaitText("Join the Winter Run challenge")
            .tap("Join the Winter Run challenge")
            .awaitScreen(ChallengeDetailsActivity::class.java)
            .awaitText("Join challenge")
    }

    @Test
    fun theWidgetShowsTheClubsLatestPosts() {
        signedIn().place(ClubFeedDashboardWidget.newInstance("advancedSocial"))
            .awaitText("Clara Jensen completed a workout")
    }
}
