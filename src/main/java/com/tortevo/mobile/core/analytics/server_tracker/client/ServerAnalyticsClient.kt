/*
 * Sends each analytics event to the server as a JSON POST carrying the user's credentials; this is
 * the HTTP implementation of ServerAnalyticsApi that ApiModule binds.
 */
package com.tortevo.mobile.core.analytics.server_tracker.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsEvent
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Provider
import okhttp3.OkHttpClient

private const val PATH_ANALYTICS_EVENT = "/np/analytics/event"

class ServerAnalyticsClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : ServerAnalyticsApi {

    /**
     * The event goes as its JSON form; a non-2xx answer throws.
     */
    override fun track(event: ServerAnalyticsEvent) {
        // Credentials are read from the provider on each call rather than at construction, so an
        // event goes with the credentials current when it is sent; all calls share the one
        // authorizable OkHttp client.
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPath(PATH_ANALYTICS_EVENT))
            .jsonBody(mapper.writeValueAsString(event))
            .executePost()
            .verify(false)
    }
}
