/*
 * Talks to the backend over the given authorising OkHttpClient, asking for JSON and attaching the
 * user's credentials to each Call. Paths are filled in with String.format and resolved by
 * TortevoUrl.withPath.
 */
package com.tortevo.mobile.rate_club_visit.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails
import okhttp3.OkHttpClient

/**
 * %s takes the member's uuid from userCredentials; uuid abc gives
 * /np/club-visits/v1.0/exerciser/abc/feedback.
 */
private const val PATH_FEEDBACK = "/np/club-visits/v1.0/exerciser/%s/feedback"
/**
 * %s takes the club uuid passed to getExternalDetails.
 */
private const val PATH_EXTERNAL_DETAILS = "/np/clubs/v1.0/%s/external-details"

/**
 * The rating of the member's last club visit and the club's review-site details.
 */
class RateClubVisitClient(
    private val authorizableHttpClient: OkHttpClient,
    private val objectMapper: ObjectMapper,
    private val userCredentials: UserCredentials
) {

    /**
     * The request is serialised to JSON by the shared ObjectMapper and posted; nothing is returned
     * to the caller.
     */
    fun sendFeedback(request: ClubVisitFeedbackRequest) {
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(TortevoUrl.withPath(String.format(PATH_FEEDBACK, userCredentials.uuid)))
            .jsonBody(objectMapper.writeValueAsString(request))
            .executePost()
            .verify(false)
    }

    fun getExternalDetails(clubUuid: String): ExternalDetails {
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(TortevoUrl.withPath(String.format(PATH_EXTERNAL_DETAILS, clubUuid)))
            .executeGet()
            .verify()
            .body
        // Jackson's readValue throws if the body is not JSON that maps onto ExternalDetails.
        return objectMapper.readValue(body, ExternalDetails::class.java)
    }
}
