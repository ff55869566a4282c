/*
 * Tests the comments use case against an in-memory Room database and a recording fake of the
 * social API, and checks that the data-binding mapper binds the comments layouts. The use case
 * reports through UseCaseObserver callbacks, and the await helper turns them into a returned
 * event. Each step takes the previous step's event, so the changes build on one another. The fake
 * API logs every change call, and the test compares that log, in order, at the end.
 */
package com.tortevo.mobile.social

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.social.client.SocialApi
import com.tortevo.mobile.social.comments.usecase.SocialFeedCommentsUseCase
import com.tortevo.mobile.social.comments.viewmodel.SocialFeedCommentsItemViewModel
import com.tortevo.mobile.social.database.SocialDatabase
import com.tortevo.mobile.social.databinding.SocialFeedCommentsBinding
import com.tortevo.mobile.social.databinding.ViewSocialCommentListItemBinding
import com.tortevo.mobile.social.model.SocialCommentAuthor
import com.tortevo.mobile.social.model.SocialComments
import com.tortevo.mobile.social.model.SocialCommentsHolder
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SocialFeedCommentsTest {

    /**
     * allowMainThreadQueries lets both the test and the use case query on the test thread; close()
     * shuts the database after each test.
     */
    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext<Context>(), SocialDatabase::class.java
    ).allowMainThreadQueries().build()

    /**
     * Unconfined starts launched work at once on the calling thread, which keeps the latch waits
     * in await short.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * Each change call to the fake API appends one line here, in the order the use case makes
     * them.
     */
    private val calls = mutableListOf<String>()

    private val api = object : SocialApi {
        override fun getEvent(eventId: String) = SocialEvent(eventId)
        // Answers every add with comment c3 by author me, so the sent comment's id can be checked.
        override fun addComment(eventId: String, content: String): SocialComments {
            calls += "add $eventId $content"
            return comment("c3", content, "me")
        }
        override fun editComment(eventId: String, commentId: String, content: String) {
            calls += "edit $eventId $commentId $content"
        }
        override fun deleteComment(eventId: String, commentId: String) {
            calls += "delete $eventId $commentId"
        }
        override fun blockUser(userId: String) {
            calls += "block $userId"
        }
    }

    private val network = object : INetworkInfoUseCase {
        // Reports the device as online on every check.
        override fun isConnectedToNetwork() = true
    }

    @After
    fun close() = database.close()

    @Test
    fun eventsAreStoredWithTheirCommentsAndEachChangeGoesToTheServerFirst() {
        val dao = database.socialDao()
        // The refresh use case shares the same DAO, API and scope and knows the current user as
        // me.
        val useCase = SocialFeedCommentsUseCase(dao, scope, api, network,
            SocialFeedRefreshUseCase(scope, dao, api, network, UserCredentials(uuid = "me")))
        val first = comment("c1", "Nice run", "me")
        val second = comment("c2", "Well done", "u2")
        // Seeds event e1 with a count of 2 and two comments; e2 is never stored, which the next
        // line confirms.
        dao.insert(SocialEvent("e1", SocialCommentsHolder(2, listOf(first, second))))
        assertNull(dao.getEvent("e2"))

        // loadEvent must return the stored comments in their stored order.
        val loaded = await { useCase.loadEvent("e1", it) }
        assertEquals(listOf(first, second), loaded.comments.comments)

        val edited = await { useCase.updateComment(loaded, first.copy(content = "Nice long run"), it) }
        assertEquals("Nice long run", edited.comments.comments[0].content)
        // The edited event is written back to the DAO as a whole.
        assertEquals(edited, dao.getEvent("e1"))

        val sent = await { useCase.sendComment(edited, "See you", it) }
        // Adding one comment raises the count from 2 to 3 and appends the server's c3 at the end.
        assertEquals(SocialCommentsHolder(3, sent.comments.comments), dao.getEvent("e1")!!.comments)
        assertEquals("c3", sent.comments.comments.last().id)

        val deleted = await { useCase.deleteComment(sent, first, it) }
        // Deleting c1 leaves c2 and c3 in their order.
        assertEquals(listOf("c2", "c3"), deleted.comments.comments.map { it.id })

        // Blocking u2 removes its comment c2 from the stored event, which leaves only c3 and a
        // count of 1.
        val blocked = await { useCase.blockUser(deleted, "u2", it) }
        assertEquals(listOf("c3"), dao.getEvent("e1")!!.comments.comments.map { it.id })
        assertEquals(1, blocked.comments.count)

        // Each change reaches the fake API once, in the order made; getEvent is not logged, so the
        // load adds nothing.
        assertEquals(listOf("edit e1 c1 Nice long run", "add e1 See you", "delete e1 c1", "block u2"), calls)
    }

    @Test
    fun theModuleMapperBindsTheCommentsScreenAndTheCommentRow() {
        val context = ContextThemeWrapper(
            ApplicationProvider.getApplicationContext(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar
        )
        // Inflated with a Material theme so that the layout's Material views can be built; the
        // null parent attaches nothing.
        val screen = LayoutInflater.from(context).inflate(R.layout.social_feed_comments, null, false)
        // Asks the module's generated mapper for this layout's binding; the cast fails if the
        // layout maps to another binding class.
        val screenBinding = DataBinderMapperImpl().getDataBinder(null, screen, R.layout.social_feed_comments) as SocialFeedCommentsBinding
        assertNotNull(screenBinding.recyclerView)
        assertNotNull(screenBinding.eventRoot)
        assertNotNull(screenBinding.sendButton)
        assertNotNull(screenBinding.comment)

        val row = LayoutInflater.from(context).inflate(R.layout.view_social_comment_list_item, null, false)
        val rowBinding = DataBinderMapperImpl().getDataBinder(null, row, R.layout.view_social_comment_list_item) as ViewSocialCommentListItemBinding
        rowBinding.setViewModel(SocialFeedCommentsItemViewModel("Nice run", "AL", "Ann Lee", "5m", null))
        // Applies the view model at once, so the texts can be read without waiting for a frame.
        rowBinding.executePendingBindings()
        assertEquals("Nice run", rowBinding.comment.text.toString())
        assertEquals("Ann Lee", rowBinding.name.text.toString())
        assertEquals("5m", rowBinding.date.text.toString())
    }

    /**
     * Every comment has the same author name and timestamp; only the id, content and author id
     * differ.
     */
    private fun comment(id: String, content: String, authorId: String) =
        SocialComments(id, content, SocialCommentAuthor(authorId, "Ann Lee", null), 1_700_000_000_000)

    /**
     * Turns the callback API into a return value. It waits up to 5 seconds for onFinished and
     * rethrows any error. If no data arrived, result!! throws a NullPointerException.
     */
    private fun await(call: (UseCaseObserver<SocialEvent>) -> Unit): SocialEvent {
        var result: SocialEvent? = null
        var failure: Throwable? = null
        val done = CountDownLatch(1)
        call(object : UseCaseObserver<SocialEvent>() {
            override fun onStarted() = Unit
            override fun onData(data: SocialEvent) {
                result = data
            }
            override fun onError(error: Throwable) {
                failure = error
            }
            override fun onFinished() = done.countDown()
        })
        done.await(5, TimeUnit.SECONDS)
        failure?.let { throw it }
        return result!!
    }
}
