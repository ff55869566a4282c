/*
 * Implements the feed REST calls. Each method fills a path template with ids, sends an HTTP
 * request through the injected OkHttp client, and for reads parses the JSON body with the injected
 * Jackson mapper. Every request starts in call, which sets the JSON accept header, the current
 * credentials and the URL. Read methods then go through get, which adds query parameters, runs a
 * GET and returns the verified body text. Write methods use call directly with POST, PUT or
 * DELETE. Apart from the injected dependencies, no state is kept between calls.
 */
package com.tortevo.mobile.club_feed.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.BriefUserInfo
import com.tortevo.mobile.club_feed.model.CommentsResult
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * Each %s is filled by TortevoUrl.withPathParameters in argument order. The exerciser paths expect
 * the user uuid first, then the feed id, then the comment id. So callers pass userUuid before
 * feedId, even where the interface method lists feedId first.
 */
private const val PATH_CLUB_FEED = "/feed/api/v1.0/gym-locations/%s/feed"
private const val PATH_USER_FEED = "/feed/api/v1.0/exercisers/%s/feed"
private const val PATH_FEED_ITEM = "/feed/api/v1.0/exercisers/%s/feed/%s"
private const val PATH_COMMENTS = "/feed/api/v1.0/exercisers/%s/feed/%s/comments"
private const val PATH_COMMENT = "/feed/api/v1.0/exercisers/%s/feed/%s/comments/%s"
private const val PATH_LIKE = "/feed/api/v1.0/exercisers/%s/feed/%s/like"
private const val PATH_USER_INFO = "/np/exercisers/%s/brief-info"

/**
 * Query and request parameter names. content carries the comment text sent by addComment and
 * editComment.
 */
private const val PARAM_START_DATE = "startDate"
private const val PARAM_END_DATE = "endDate"
private const val PARAM_LOCALE = "locale"
private const val PARAM_NEXT_PAGE_TOKEN = "nextPageToken"
private const val PARAM_CONTENT = "content"

/**
 * credentialsProvider.get() is called on every request, so each call uses whatever credentials the
 * provider gives at that moment, which its type allows to be null.
 */
class ClubFeedClient(
        private val credentialsProvider: Provider<UserCredentials?>,
        private val mapper: ObjectMapper,
        @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : ClubFeedApi {

    /**
     * The anonymous TypeReference keeps the generic List element type, which Jackson would
     * otherwise lose to erasure. Without it, items would not be bound to AggregatedFeed.
     */
    override fun getClubFeed(clubUuid: String, startDate: String, endDate: String, locale: String?): List<AggregatedFeed> =
            mapper.readValue(get(TortevoUrl.withPathParameters(PATH_CLUB_FEED, clubUuid),
                    mapOf(PARAM_START_DATE to startDate, PARAM_END_DATE to endDate, PARAM_LOCALE to locale)),
                    object : TypeReference<List<AggregatedFeed>>() {})

    override fun getUserFeed(userUuid: String, startDate: String, endDate: String, locale: String?): List<Feed> =
            mapper.readValue(get(TortevoUrl.withPathParameters(PATH_USER_FEED, userUuid),
                    mapOf(PARAM_START_DATE to startDate, PARAM_END_DATE to endDate, PARAM_LOCALE to locale)),
                    object : TypeReference<List<Feed>>() {})

    override fun getFeedItem(feedId: String, userUuid: String): Feed =
            mapper.readValue(get(TortevoUrl.withPathParameters(PATH_FEED_ITEM, userUuid, feedId)), Feed::class.java)

    /**
     * With the default null token the map holds only a null value, so the request goes out with no
     * query parameter at all.
     */
    override fun getComments(feedId: String, userUuid: String, nextPageToken: String?): CommentsResult =
            mapper.readValue(get(TortevoUrl.withPathParameters(PATH_COMMENTS, userUuid, feedId),
                    mapOf(PARAM_NEXT_PAGE_TOKEN to nextPageToken)), CommentsResult::class.java)

    /**
     * Unlike the read methods, this one sets the comment as a parameter before a POST. It then
     * parses the returned body as the created FeedComment.
     */
    override fun addComment(feedId: String, userUuid: String, comment: String): FeedComment =
            mapper.readValue(call(TortevoUrl.withPathParameters(PATH_COMMENTS, userUuid, feedId))
                    .param(PARAM_CONTENT, comment)
                    .executePost()
                    .verify()
                    .body, FeedComment::class.java)

    /**
     * Like the delete and like methods, this reads no body and passes false to verify. The
     * body-reading paths call verify() with its default instead.
     */
    override fun editComment(userUuid: String, feedId: String, commentId: String, comment: String) {
        call(TortevoUrl.withPathParameters(PATH_COMMENT, userUuid, feedId, commentId))
                .param(PARAM_CONTENT, comment)
                .executePut()
                .verify(false)
    }

    override fun deleteComment(userUuid: String, feedId: String, commentId: String) {
        call(TortevoUrl.withPathParameters(PATH_COMMENT, userUuid, feedId, commentId)).executeDelete().verify(false)
    }

    override fun addLike(feedId: String, userUuid: String) {
        call(TortevoUrl.withPathParameters(PATH_LIKE, userUuid, feedId)).executePost().verify(false)
    }

    override fun removeLike(feedId: String, userUuid: String) {
        call(TortevoUrl.withPathParameters(PATH_LIKE, userUuid, feedId)).executeDelete().verify(false)
    }

    override fun getBriefUserInfo(userUuid: String): BriefUserInfo =
            mapper.readValue(get(TortevoUrl.withPathParameters(PATH_USER_INFO, userUuid)), BriefUserInfo::class.java)

    /**
     * A new Call is built for every request. Callers add their own parameters and HTTP verb after
     * this shared setup.
     */
    private fun call(url: String) = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(url)

    /**
     * Null query values are left out.
     */
    private fun get(url: String, params: Map<String, Any?> = emptyMap()): String =
            call(url).params(params).executeGet().verify().body
}
