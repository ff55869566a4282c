/*
 * Implements the support API over HTTP: loading the list of feedback topics and posting a feedback
 * message. Both requests are built on a Call that accepts JSON and carries the user credentials
 * read from the provider at the time of the call. Topic loading uses the authorizable client and
 * parses the body with the injected ObjectMapper. Sending uses the non-authorizable client and
 * returns nothing.
 */
package com.tortevo.mobile.support.api

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.support.model.FeedbackTopic
import javax.inject.Provider
import okhttp3.OkHttpClient

class SupportApiClient(
        private val credentialsProvider: Provider<UserCredentials?>,
        val objectMapper: ObjectMapper,
        @AuthorizableHttpClient val authorizableHttpClient: OkHttpClient,
        @NonAuthorizableHttpClient val nonAuthorizableHttpClient: OkHttpClient) : SupportApi {

    override fun getAllFeedbackTopics(): List<FeedbackTopic> {
        val json = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPath(PATH_FEEDBACK_TOPICS))
                .executeGet()
                .verify()
                .body

        // The anonymous TypeReference keeps the generic element type at runtime, so Jackson builds
        // FeedbackTopic objects instead of plain maps.
        return objectMapper
                .readValue<List<FeedbackTopic>>(json, object : TypeReference<List<FeedbackTopic>>() {})
    }

    override fun sendFeedback(feedbackTopicId: Long, feedbackMessage: String) {
        // The provider is queried twice here, once for the request credentials and once for the
        // uuid put into the path, so both reads see whatever the provider holds at that moment.
        Call(nonAuthorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_FEEDBACK_SEND, credentialsProvider.get()?.uuid ?: ""))
                .param(PARAM_TOPIC_ID, feedbackTopicId)
                .param(PARAM_MESSAGE, feedbackMessage)
                .executePost()
                .verify(false)
    }

    private companion object {
        const val PATH_FEEDBACK_TOPICS = "/np/exerciser/feedback/topics"
        /**
         * The %s is filled by withPathParameters with the user uuid.
         */
        const val PATH_FEEDBACK_SEND = "/np/exerciser/%s/feedback"
        const val PARAM_TOPIC_ID = "topicId"
        const val PARAM_MESSAGE = "message"
    }
}
