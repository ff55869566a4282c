package com.tortevo.mobile.preventioncourses.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.preventioncourses.model.Course
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * The %s placeholder is filled with the user UUID.
 */
private const val PATH_COURSES = "/np/prevention-courses/v1.0/exerciser/%s/courses"

class CoursesClient @Inject constructor(
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val mapper: ObjectMapper,
    private val credentialsProvider: Provider<UserCredentials>
) : CoursesApi {

    override val courses: List<Course>
        get() {
            val credentials = credentialsProvider.get()
            val body = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_COURSES, credentials.uuid))
                .executeGet()
                .verify()
                .body
            return mapper.readValue(body, object : TypeReference<List<Course>>() {})
        }
}
