package com.tortevo.mobile.social

import com.tortevo.mobile.social.comments.SocialFeedCommentsActivity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.chooseFromPopup
import com.tortevo.mobile.testing.freshStandIn
import com.tortevo.mobile.testing.longTap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The comments of an event of the social feed, opened by the comments screen's own intent.
 */
@RunWith(RobolectricTestRunner::class)
class SocialCommentsTest {

    /**
     * Held so that the waits below can read this server's store.
     */
    private val server = freshStandIn()

    private fun context() = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * Reads the contents of the event's comments from the store on every call, so each wait sees
     * the latest writes.
     */
    private fun comments() = server.store.where("socialComments", "eventId", "event-1").map { it.path("content").asText() }

    @Test
    fun commentsAreAddedEditedDeletedAndAMemberBlocked() {
        val app = App().signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD)
            .open(SocialFeedCommentsActivity.createIntent(context(), "event-1"))
            .awaitText("Nice run!")
            .typeInto("Write a comment", "Thanks!")
            .tapId("send_button")
            .await("the comment in the store") { "Thanks!" in comments() }

        // Editing and deleting go through the popup that a long tap on the comment's text opens.
        app.awaitText("Thanks!").longTap("Thanks!").chooseFromPopup("Edit")
            .typeInto("Write a comment", "Thanks a lot!")
            .tapId("send_button")
            .await("the edited comment in the store") { "Thanks a lot!" in comments() }

        app.awaitText("Thanks a lot!").longTap("Thanks a lot!").chooseFromPopup("Delete")
            .await("the comment gone from the store") { "Thanks a lot!" !in comments() }

        app.longTap("Nice run!").chooseFromPopup("Block user")
            .await("the block in the store") { server.store.where("socialBlockedUsers", "exerciserUuid", Members.ANNA_UUID).isNotEmpty() }
        // Blocking must also drop the blocked member's comment from the screen, which can update
        // after the store.
        app.await("the blocked member's comment gone") { !app.shows("Nice run!") }
    }
}
