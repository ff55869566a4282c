/*
 * Wraps the club feed comment endpoints for one screen and picks random quick-reply presets. Each
 * write runs inside a coroutine started on the injected scope, calls the API, updates local state,
 * clears the feed's cached comment pages, and only then hands a result to the observer. Comment
 * pages are cached under keys that begin with KEY_COMMENTS plus the feed id, which is why every
 * write clears by that same prefix. The preset lookup is synchronous and reads strings through the
 * injected Context.
 */
package com.tortevo.mobile.club_feed.ui.comments.usecase

import android.content.Context
import androidx.annotation.StringRes
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.client.ClubFeedApi
import com.tortevo.mobile.club_feed.database.FeedDao
import com.tortevo.mobile.club_feed.model.ActivityType
import com.tortevo.mobile.club_feed.model.CommentsResult
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.ui.comments.presets.model.CommentPreset
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope

/**
 * When userCredentials is null, every API call sends an empty user id instead of failing locally.
 */
@ScreenScope
class ClubFeedCommentsUseCase(
    private val coroutineScope: CoroutineScope,
    private val clubFeedApi: ClubFeedApi,
    private val feedDao: FeedDao,
    private val userCredentials: UserCredentials?,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val context: Context
) : IClubFeedCommentsUseCase {

    override fun loadComments(
        feedId: String,
        nextPageToken: String?,
        observer: UseCaseObserver<CommentsResult>
    ) {
        // A null nextPageToken adds nothing to the key, so feed "f1" with no token is cached as
        // "key_commentsf1", and with token "p2" as "key_commentsf1p2".
        coroutineScope.runWithCoroutine(observer) {
            // Each page is cached under its own key: feed id plus page token
            val result = runAsyncAwait(networkInfoUseCase, CacheStrategy("$KEY_COMMENTS$feedId${nextPageToken.orEmpty()}"), operationBody = {
                clubFeedApi.getComments(feedId, userCredentials?.uuid.orEmpty(), nextPageToken)
            })
            observer.onData(result)
        }
    }

    /**
     * The prefix increment changes numberOfComments on the caller's Feed object itself before the
     * copy is stored, so both hold the new count. For example, 4 becomes 5 in both the caller's
     * object and the saved row.
     */
    override fun sendComment(feed: Feed, comment: String, observer: UseCaseObserver<FeedComment>) {
        coroutineScope.runWithCoroutine(observer) {
            val feedComment = runAsyncAwait(networkInfoUseCase, operationBody = {
                clubFeedApi.addComment(feed.id, userCredentials?.uuid.orEmpty(), comment)
            })
            // The saved feed row is updated only after the API call returns, so the stored count
            // follows the server.
            runAsyncAwait(operationBody = {
                feedDao.insert(feed.copy(numberOfComments = ++feed.numberOfComments, commented = true))
            })
            // Cached pages are cleared after the row update, so the next load fetches the list
            // again with the new comment.
            CacheStrategy.clearCacheGroupByKeyPart("$KEY_COMMENTS${feed.id}")
            observer.onData(feedComment)
        }
    }

    /**
     * The arguments are evaluated in the order written, so commented is tested against the count
     * after it has been decremented. A count of 1 becomes 0 and sets commented false; a count of 3
     * becomes 2 and keeps it true. The caller's Feed object is also decremented in place.
     */
    override fun deleteComment(feed: Feed, commentId: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase, operationBody = {
                clubFeedApi.deleteComment(userCredentials?.uuid.orEmpty(), feed.id, commentId)
            })
            runAsyncAwait(operationBody = {
                feedDao.insert(feed.copy(numberOfComments = --feed.numberOfComments, commented = feed.numberOfComments != 0))
            })
            CacheStrategy.clearCacheGroupByKeyPart("$KEY_COMMENTS${feed.id}")
            // Unit carries no data, so the observer receives null.
            observer.onData(null)
        }
    }

    /**
     * Editing does not change the number of comments, so the feed row is left as it is. The
     * observer receives the text the caller passed in, not a value read back from the server.
     */
    override fun editComment(
        feedId: String,
        commentId: String,
        comment: String,
        observer: UseCaseObserver<String>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase, operationBody = {
                clubFeedApi.editComment(userCredentials?.uuid.orEmpty(), feedId, commentId, comment)
            })
            CacheStrategy.clearCacheGroupByKeyPart("$KEY_COMMENTS$feedId")
            observer.onData(comment)
        }
    }

    /**
     * Workout is checked first, so a type that also matches a challenge gets the workout presets.
     * The pools hold 12 workout, 9 challenge and 8 leaderboard strings, and any other type falls
     * back to leaderboard. The strings are read from resources on every call.
     */
    override fun getCommentPresets(activityType: ActivityType): List<CommentPreset> {
        val commentPresets = when {
            activityType.isWorkout ->
                listOf(
                    CommentPreset(getString(R.string.comment_preset_workout_1)),
                    CommentPreset(getString(R.string.comment_preset_workout_2)),
                    CommentPreset(getString(R.string.comment_preset_workout_3)),
                    CommentPreset(getString(R.string.comment_preset_workout_4)),
                    CommentPreset(getString(R.string.comment_preset_workout_5)),
                    CommentPreset(getString(R.string.comment_preset_workout_6)),
                    CommentPreset(getString(R.string.comment_preset_workout_7)),
                    CommentPreset(getString(R.string.comment_preset_workout_8)),
                    CommentPreset(getString(R.string.comment_preset_workout_9)),
                    CommentPreset(getString(R.string.comment_preset_workout_10)),
                    CommentPreset(getString(R.string.comment_preset_workout_11)),
                    CommentPreset(getString(R.string.comment_preset_workout_12))
                )
            activityType.isJoinChallenge || activityType.isUserJoinedChallenge -> {
                listOf(
                    CommentPreset(getString(R.string.comment_preset_challenge_1)),
                    CommentPreset(getString(R.string.comment_preset_challenge_2)),
                    CommentPreset(getString(R.string.comment_preset_challenge_3)),
                    CommentPreset(getString(R.string.comment_preset_challenge_4)),
                    CommentPreset(getString(R.string.comment_preset_challenge_5)),
                    CommentPreset(getString(R.string.comment_preset_challenge_6)),
                    CommentPreset(getString(R.string.comment_preset_challenge_7)),
                    CommentPreset(getString(R.string.comment_preset_challenge_8)),
                    CommentPreset(getString(R.string.comment_preset_challenge_9))
                )
            }
            else -> {
                listOf(
                    CommentPreset(getString(R.string.comment_preset_leaderboard_1)),
                    CommentPreset(getString(R.string.comment_preset_leaderboard_2)),
                    CommentPreset(getString(R.string.comment_preset_leaderboard_3)),
                    CommentPreset(getString(R.string.comment_preset_leaderboard_4)),
                    CommentPreset(getString(R.string.comment_preset_leaderboard_5)),
                    CommentPreset(getString(R.string.comment_preset_leaderboard_6)),
                    CommentPreset(getString(R.string.comment_preset_leaderboard_7)),
                    CommentPreset(getString(R.string.comment_preset_leaderboard_8))
                )
            }
        }

        // Shuffling before take gives a fresh random pick on each call. For example, 5 of the 9
        // challenge strings are returned, in random order.
        return commentPresets.shuffled().take(VISIBLE_PRESETS_AMOUNT)
    }

    private fun getString(@StringRes stringResId: Int): String = context.getString(stringResId)

    companion object {
        // This key is public so other code can build or clear the same comment cache keys.
        const val KEY_COMMENTS = "key_comments"
        // This cap is below the size of every pool, so five presets are always returned.
        private const val VISIBLE_PRESETS_AMOUNT = 5
    }
}
