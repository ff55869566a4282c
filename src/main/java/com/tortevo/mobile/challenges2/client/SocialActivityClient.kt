/*
 * Fetches the member's social activity feed with one authenticated GET to a path holding the
 * member's uuid. Jackson parses the JSON reply into SocialEvent objects. A fresh Call is built per
 * request on the shared OkHttpClient.
 */
package com.tortevo.mobile.challenges2.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.challenges2.model.social_feed.SocialEvent
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import okhttp3.OkHttpClient

private const val PATH_SOCIAL_ACTIVITIES = "/np/challenges/v2.0/exercisers/%s/social-activities"

class SocialActivityClient @Inject constructor(
    private val userCredentials: UserCredentials,
    private val objectMapper: ObjectMapper,
    private val okHttpClient: OkHttpClient
) : SocialActivityApi {

    override fun getSocialActivities(): List<SocialEvent> {
        val body = Call(okHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(TortevoUrl.withPathParameters(PATH_SOCIAL_ACTIVITIES, userCredentials.uuid))
            .executeGet()
            .verify()
            .body
        // The TypeReference keeps SocialEvent as the element type through erasure. The list keeps
        // the order of the JSON array.
        return objectMapper.readValue(body, object : TypeReference<List<SocialEvent>>() {})
    }
}
