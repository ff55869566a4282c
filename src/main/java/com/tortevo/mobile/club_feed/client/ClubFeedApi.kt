package com.tortevo.mobile.club_feed.client

import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.BriefUserInfo
import com.tortevo.mobile.club_feed.model.CommentsResult
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.FeedComment

/**
 * Calls return parsed results directly, so implementations are expected to block and must not run
 * on the main thread. Dates are passed through as strings; their format is not checked here.
 */
interface ClubFeedApi {

    /**
     * Get club feed - a list of activities of all club members
     * @see PATH_CLUB_FEED
     */
    fun getClubFeed(clubUuid: String, startDate: String, endDate: String, locale: String? = null): List<AggregatedFeed>

    /**
     * Get a feed for a user - a list of user's personal activities
     * @see PATH_USER_FEED
     */
    fun getUserFeed(userUuid: String, startDate: String, endDate: String, locale: String? = null): List<Feed>

    /**
     * Get one feed item
     * @see PATH_FEED_ITEM
     */
    fun getFeedItem(feedId: String, userUuid: String): Feed

    /**
     * Get feed item content as comments
     * @see PATH_COMMENTS
     */
    fun getComments(feedId: String, userUuid: String, nextPageToken: String? = null): CommentsResult

    /**
     * Add a comment to a user activity
     * @see PATH_COMMENTS
     */
    fun addComment(feedId: String, userUuid: String, comment: String): FeedComment

    /**
     * Edit a comment of the user
     * @see PATH_COMMENT
     */
    fun editComment(userUuid: String, feedId: String, commentId: String, comment: String)

    /**
     * Delete a comment
     * @see PATH_COMMENT
     */
    fun deleteComment(userUuid: String, feedId: String, commentId: String)

    /**
     * Add a like to a feed item
     * @see PATH_LIKE
     */
    fun addLike(feedId: String, userUuid: String)

    /**
     * Remove a like from a feed item
     * @see PATH_LIKE
     */
    fun removeLike(feedId: String, userUuid: String)

    /**
     * Get a brief user info.
     * @see PATH_USER_INFO
     */
    fun getBriefUserInfo(userUuid: String): BriefUserInfo
}
