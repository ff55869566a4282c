/*
 * Comment operations for one feed entry. Results arrive asynchronously through a UseCaseObserver,
 * except for the presets, which are returned directly. loadComments takes the nextPageToken from
 * the previous CommentsResult to fetch the following page. sendComment and deleteComment take the
 * whole Feed, while editComment takes only ids, and its observer receives a String.
 */
package com.tortevo.mobile.club_feed.ui.comments.usecase

import com.tortevo.mobile.club_feed.model.ActivityType
import com.tortevo.mobile.club_feed.model.CommentsResult
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.ui.comments.presets.model.CommentPreset
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IClubFeedCommentsUseCase {

    fun loadComments(feedId: String, nextPageToken: String?, observer: UseCaseObserver<CommentsResult>)

    fun sendComment(feed: Feed, comment: String, observer: UseCaseObserver<FeedComment>)

    fun deleteComment(feed: Feed, commentId: String, observer: UseCaseObserver<Unit>)

    fun editComment(feedId: String, commentId: String, comment: String, observer: UseCaseObserver<String>)

    fun getCommentPresets(activityType: ActivityType): List<CommentPreset>
}
