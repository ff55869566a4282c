/*
 * Sends service feedback over HTTP. Each call reads the current credentials and puts the user's
 * uuid into the path. It serialises the request with Jackson as the JSON body, POSTs it through
 * the authorizable client and checks the response with verify(false).
 */
package com.tortevo.mobile.service_feedback.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.service_feedback.client.dto.ServiceFeedbackRequest
import javax.inject.Provider
import okhttp3.OkHttpClient

private const val PATH_SERVICE_FEEDBACK = "/np/exercisers/%s/service-feedback"

class ServiceFeedbackClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : ServiceFeedbackApi {

    /**
     * A non-2xx answer throws.
     */
    override fun sendServiceFeedback(request: ServiceFeedbackRequest) {
        // Credentials are read on every send rather than at construction, so the path follows
        // whichever user is signed in at that moment.
        val credentials = credentialsProvider.get()
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_SERVICE_FEEDBACK, credentials?.uuid ?: ""))
            .jsonBody(mapper.writeValueAsString(request))
            .executePost()
            .verify(false)
    }
}
