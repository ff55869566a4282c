/*
 * Performs both schedule requests as blocking GET calls on the authorizing HTTP client, attaching
 * the current member credentials and asking for JSON. Each verified response body is then mapped
 * to a typed list with Jackson.
 */
package com.tortevo.mobile.findaclass.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.findaclass.model.ClubPurchase
import com.tortevo.mobile.findaclass.model.Schedule
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * Filled in order with the member's UUID and then the club's UUID.
 */
private const val PATH_CLASS_PURCHASES = "/np/exerciser/%s/club/%s/purchases"
/**
 * Takes only the club's UUID.
 */
private const val PATH_CLUB_SCHEDULES = "/np/club/%s/schedules"

/**
 * Calls of a club's class schedule for the signed-in member.
 */
class ScheduleClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : ScheduleApi {

    override fun getClassPurchases(clubUuid: String): List<ClubPurchase> {
        // Read once, so the same credentials both sign the request and supply the member part of
        // the path.
        val credentials = credentialsProvider.get()
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_CLASS_PURCHASES, credentials?.uuid.orEmpty(), clubUuid))
            .executeGet()
            .verify()
            .body
        // The anonymous TypeReference keeps the List element type at runtime, so Jackson builds
        // ClubPurchase objects instead of maps.
        return mapper.readValue(body, object : TypeReference<List<ClubPurchase>>() {})
    }

    override fun getSchedules(clubUuid: String): List<Schedule> {
        // Unlike getClassPurchases, the path needs only the club UUID, though the credentials are
        // still attached.
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_CLUB_SCHEDULES, clubUuid))
            .executeGet()
            .verify()
            .body
        return mapper.readValue(body, object : TypeReference<List<Schedule>>() {})
    }
}
