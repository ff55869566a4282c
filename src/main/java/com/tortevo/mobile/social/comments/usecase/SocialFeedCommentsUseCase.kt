/*
 * Loads, changes and stores one social event's comments on a coroutine scope, reporting each
 * result to the caller's observer. Every operation runs inside runWithCoroutine and does its
 * database and network work in runAsyncAwait. All network-bound steps pass networkInfoUseCase; the
 * local read does not. Changes go to the server first, so a server call that throws stops the
 * block before anything is stored. They are then written through socialDao, whose insert replaces
 * the stored row with the same id.
 */
package com.tortevo.mobile.social.comments.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.social.client.SocialApi
import com.tortevo.mobile.social.database.SocialDao
import com.tortevo.mobile.social.model.SocialComments
import com.tortevo.mobile.social.model.SocialCommentsHolder
import com.tortevo.mobile.social.model.SocialEvent
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase
import kotlinx.coroutines.CoroutineScope

class SocialFeedCommentsUseCase(
    internal val socialDao: SocialDao,
    private val coroutineScope: CoroutineScope,
    internal val socialApi: SocialApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val socialFeedRefreshUseCase: SocialFeedRefreshUseCase
) : ISocialFeedCommentsUseCase {

    /**
     * Reads the event that the feed stored; one that is not stored is loaded from the server and
     * stored.
     */
    override fun loadEvent(eventId: String, observer: UseCaseObserver<SocialEvent>) {
        coroutineScope.runWithCoroutine(observer) {
            // The server is asked only when the database has no row for this id, and the fetched
            // event is stored before it is returned.
            val socialEvent = runAsyncAwait(operationBody = { socialDao.getEvent(eventId) })
                ?: runAsyncAwait(networkInfoUseCase, operationBody = { socialApi.getEvent(eventId).also { socialDao.insert(it) } })
            observer.onData(socialEvent)
        }
    }

    /**
     * The new comment goes to the end of the event's list.
     */
    override fun sendComment(socialEvent: SocialEvent, content: String, observer: UseCaseObserver<SocialEvent>) {
        coroutineScope.runWithCoroutine(observer) {
            // The new list is built from the event the caller passes in, not re-read from storage;
            // with 3 comments held, the server's reply becomes the 4th and the count becomes 4.
            val updatedEvent = runAsyncAwait(networkInfoUseCase, operationBody = {
                val comment = socialApi.addComment(socialEvent.id, content)
                storeComments(socialEvent, socialEvent.comments.comments + comment)
            })
            observer.onData(updatedEvent)
        }
    }

    override fun updateComment(socialEvent: SocialEvent, newComment: SocialComments, observer: UseCaseObserver<SocialEvent>) {
        coroutineScope.runWithCoroutine(observer) {
            // After the update the stored event is read back; if no row exists, the event passed
            // in is returned unchanged.
            val updatedEvent = runAsyncAwait(networkInfoUseCase, operationBody = {
                updateCommentStep(socialEvent, newComment)
                socialDao.getEvent(socialEvent.id) ?: socialEvent
            })
            observer.onData(updatedEvent)
        }
    }

    override fun deleteComment(socialEvent: SocialEvent, comment: SocialComments, observer: UseCaseObserver<SocialEvent>) {
        coroutineScope.runWithCoroutine(observer) {
            // Every comment with the deleted id is dropped; if none matches, the same list is
            // stored again.
            val updatedEvent = runAsyncAwait(networkInfoUseCase, operationBody = {
                socialApi.deleteComment(socialEvent.id, comment.id)
                storeComments(socialEvent, socialEvent.comments.comments.filter { it.id != comment.id })
            })
            observer.onData(updatedEvent)
        }
    }

    /**
     * A blocked member's comments are taken out of the stored event at once.
     */
    override fun blockUser(socialEvent: SocialEvent, userId: String, observer: UseCaseObserver<SocialEvent>) {
        coroutineScope.runWithCoroutine(observer) {
            // Comments whose author id is null are kept, since null never equals userId; comments
            // by A, B and A, with A blocked, leave only B, with count 1.
            val updatedEvent = runAsyncAwait(networkInfoUseCase, operationBody = {
                socialApi.blockUser(userId)
                storeComments(socialEvent, socialEvent.comments.comments.filter { it.author.id != userId })
            })
            observer.onData(updatedEvent)
        }
    }

    /**
     * The stored count is always the list's size, and the returned copy is exactly what was
     * inserted, so observers see the stored state.
     */
    private fun storeComments(socialEvent: SocialEvent, comments: List<SocialComments>): SocialEvent =
        socialEvent.copy(comments = SocialCommentsHolder(comments.size, comments)).also { socialDao.insert(it) }
}
