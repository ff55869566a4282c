/*
 * Implements the social server calls over HTTP for the member whose credentials it holds. Every
 * URL starts from a path template filled with that member's uuid, and call() wraps it in a request
 * that accepts JSON and carries the credentials. getEvent and addComment read the response body
 * with Jackson into a model. The other three calls send the request and check the response without
 * reading a body.
 */
package com.tortevo.mobile.social.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.social.model.SocialComments
import com.tortevo.mobile.social.model.SocialEvent
import okhttp3.OkHttpClient

/**
 * Each %s is filled in order: the exerciser's uuid first, then the event and comment ids.
 */
private const val PATH_EVENT = "/np/social/v1.0/exercisers/%s/events/%s"
private const val PATH_COMMENTS = "/np/social/v1.0/exercisers/%s/events/%s/comments"
private const val PATH_COMMENT = "/np/social/v1.0/exercisers/%s/events/%s/comments/%s"
/**
 * The second %s takes the id of the member being blocked, not an event.
 */
private const val PATH_BLOCKED_USER = "/np/social/v1.0/exercisers/%s/blocked-users/%s"

private const val PARAM_CONTENT = "content"

class SocialClient(
    private val userCredentials: UserCredentials,
    private val objectMapper: ObjectMapper,
    private val authorizableHttpClient: OkHttpClient
) : SocialApi {

    override fun getEvent(eventId: String): SocialEvent =
        objectMapper.readValue(call(TortevoUrl.withPathParameters(PATH_EVENT, userCredentials.uuid, eventId))
            .executeGet()
            .verify()
            .body, SocialEvent::class.java)

    /**
     * The comment text goes as the request parameter "content"; editComment sends it the same way.
     */
    override fun addComment(eventId: String, content: String): SocialComments =
        objectMapper.readValue(call(TortevoUrl.withPathParameters(PATH_COMMENTS, userCredentials.uuid, eventId))
            .param(PARAM_CONTENT, content)
            .executePost()
            .verify()
            .body, SocialComments::class.java)

    override fun editComment(eventId: String, commentId: String, content: String) {
        call(TortevoUrl.withPathParameters(PATH_COMMENT, userCredentials.uuid, eventId, commentId))
            .param(PARAM_CONTENT, content)
            .executePut()
            .verify(false)
    }

    override fun deleteComment(eventId: String, commentId: String) {
        call(TortevoUrl.withPathParameters(PATH_COMMENT, userCredentials.uuid, eventId, commentId))
            .executeDelete()
            .verify(false)
    }

    override fun blockUser(userId: String) {
        call(TortevoUrl.withPathParameters(PATH_BLOCKED_USER, userCredentials.uuid, userId))
            .executePut()
            .verify(false)
    }

    /**
     * A new Call object is built for each request, sharing only the HTTP client and the
     * credentials.
     */
    private fun call(url: String) = Call(authorizableHttpClient)
        .acceptJson()
        .credentials(userCredentials)
        .url(url)
}
