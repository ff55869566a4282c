/*
 * Wraps the group class endpoints of the server. Each public method fills a path format below,
 * sends one request through call(), and parses the response body with the shared Jackson mapper
 * into GroupXClass, a list of them, or AllowedOptions. The body is parsed only after verify()
 * returns. Reads use GET, class operations use POST, and spot booking uses POST or PUT with a JSON
 * body. Besides the mapper, no state is kept between calls, and credentials are fetched anew for
 * every request.
 */
package com.tortevo.mobile.groupx.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.GroupXClass
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * Each %s slot is matched, in order, by one argument at the call site; PATH_CLASS_OPERATION takes
 * the club, the class and the operation segment.
 */
private const val PATH_CLUB_CLASSES = "/np/groupx/club/%s/classes"
private const val PATH_CLUB_CLASS = "/np/groupx/club/%s/classes/%s"
private const val PATH_CLASS_OPERATION = "/np/groupx/club/%s/classes/%s/%s"
private const val PATH_CLUB_ALLOWED_OPTIONS = "/np/groupx/club/%s/options"
private const val PATH_BRAND_ALLOWED_OPTIONS = "/np/groupx/options"
private const val PATH_MY_SCHEDULE = "/np/groupx/exerciser/%s/schedule"
private const val PATH_CLASS_SPOT = "/np/groupx/club/%s/classes/%s/spot"

/**
 * Group class calls: the classes of a club, the member's own schedule, bookings and the options
 * the class list may offer.
 */
class GroupXClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials?>,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : GroupXApi {

    /**
     * Unknown JSON fields are ignored, so extra server properties do not break parsing, and the
     * Kotlin module lets Jackson build Kotlin classes through their constructors.
     */
    private val mapper: ObjectMapper = ObjectMapper()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        .registerModule(KotlinModule())

    override fun getClasses(clubUuid: String, activityId: String?, startTime: Long, endTime: Long): List<GroupXClass> {
        val body = call(TortevoUrl.withPathParameters(PATH_CLUB_CLASSES, clubUuid))
            .param("activityId", activityId)
            .param("startTime", startTime)
            .param("endTime", endTime)
            .executeGet()
            .verify()
            .body
        // The TypeReference keeps the element type past erasure, so Jackson builds GroupXClass
        // objects rather than maps.
        return mapper.readValue(body, object : TypeReference<List<GroupXClass>>() {})
    }

    override fun getMySchedule(startTime: Long, endTime: Long): List<GroupXClass> {
        val credentials = credentialsProvider.get()
        // Credentials are read when the request is built; without any, the uuid falls back to an
        // empty string instead of throwing here.
        val body = call(TortevoUrl.withPathParameters(PATH_MY_SCHEDULE, credentials?.uuid.orEmpty()))
            .param("startTime", startTime)
            .param("endTime", endTime)
            .executeGet()
            .verify()
            .body
        return mapper.readValue(body, object : TypeReference<List<GroupXClass>>() {})
    }

    override fun getClass(clubUuid: String, classId: String): GroupXClass {
        val body = call(TortevoUrl.withPathParameters(PATH_CLUB_CLASS, clubUuid, classId))
            .executeGet()
            .verify()
            .body
        return mapper.readValue(body, GroupXClass::class.java)
    }

    override fun performClassOperation(clubUuid: String, classId: String, operation: GroupXApi.ClassOperation): GroupXClass {
        // lowercase() uses the root locale, so ADD_TO_WAITLIST gives the segment add_to_waitlist
        // on any device language, as in club c1, class 42:
        // /np/groupx/club/c1/classes/42/add_to_waitlist.
        val path = TortevoUrl.withPathParameters(PATH_CLASS_OPERATION, clubUuid, classId, operation.name.lowercase())
        val body = call(path)
            .executePost()
            .verify()
            .body
        return mapper.readValue(body, GroupXClass::class.java)
    }

    override fun getAllowedOptions(clubUuid: String): AllowedOptions {
        val body = call(TortevoUrl.withPathParameters(PATH_CLUB_ALLOWED_OPTIONS, clubUuid))
            .executeGet()
            .verify()
            .body
        return mapper.readValue(body, AllowedOptions::class.java)
    }

    override fun getBrandAllowedOptions(): AllowedOptions {
        val body = call(TortevoUrl.withPathParameters(PATH_BRAND_ALLOWED_OPTIONS))
            .executeGet()
            .verify()
            .body
        return mapper.readValue(body, AllowedOptions::class.java)
    }

    override fun bookSpot(clubUuid: String, classId: String, spotNumber: String, changeBookedSpot: Boolean): GroupXClass {
        val call = call(TortevoUrl.withPathParameters(PATH_CLASS_SPOT, clubUuid, classId))
            .jsonBody(mapper.writeValueAsString(mapOf("spotNumber" to spotNumber)))
        // Both branches use the same URL: PUT changes an already booked spot, and POST books a new
        // one.
        val response = if (changeBookedSpot) call.executePut() else call.executePost()
        return mapper.readValue(response.verify().body, GroupXClass::class.java)
    }

    /**
     * Each request gets a fresh Call, so no parameters carry over between requests, and the
     * credentials are taken from the provider at this moment.
     */
    private fun call(url: String): Call =
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(url)
}
