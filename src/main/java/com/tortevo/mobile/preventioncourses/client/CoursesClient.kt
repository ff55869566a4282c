/*
 * Talks to the prevention-courses endpoints through an authorizing HTTP client. Every method reads
 * the current credentials, builds a path with the member's UUID first, sends a JSON request and
 * maps the verified response body with Jackson. Joining and leaving share one membership path and
 * differ only in using PUT or DELETE.
 */
package com.tortevo.mobile.preventioncourses.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.UnitProgress
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * The %s placeholder is filled with the user UUID.
 */
private const val PATH_COURSES = "/np/prevention-courses/v1.0/exerciser/%s/courses"
/**
 * The remaining paths take the user UUID followed by the ids passed to each method, in the order
 * the method lists them.
 */
private const val PATH_COURSE_UNITS = "/np/prevention-courses/v1.0/exerciser/%s/courses/%s/units"
private const val PATH_COURSE_MEMBERSHIP = "/np/prevention-courses/v1.0/exerciser/%s/courses/%s/membership"
private const val PATH_MODULE = "/np/prevention-courses/v1.0/exerciser/%s/modules/%s"
private const val PATH_MODULE_COMPLETION = "/np/prevention-courses/v1.0/exerciser/%s/courses/%s/units/%s/modules/%s/completion"

/**
 * Holds a credentials provider rather than fixed credentials, so each request uses whatever
 * credentials the provider returns at call time.
 */
class CoursesClient @Inject constructor(
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val mapper: ObjectMapper,
    private val credentialsProvider: Provider<UserCredentials>
) : CoursesApi {

    /**
     * Each read of this property sends a new request and nothing is cached; it builds the same
     * request as the call helper, but inline.
     */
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
            // The anonymous TypeReference keeps the element type at runtime, so Jackson builds
            // Course objects rather than plain maps.
            return mapper.readValue(body, object : TypeReference<List<Course>>() {})
        }

    override fun getUnits(courseId: String): List<UnitExt> {
        val credentials = credentialsProvider.get()
        val body = call(credentials, TortevoUrl.withPathParameters(PATH_COURSE_UNITS, credentials.uuid, courseId))
            .executeGet().verify().body
        return mapper.readValue(body, object : TypeReference<List<UnitExt>>() {})
    }

    override fun getModuleDetails(moduleId: String): ModuleDetails {
        val credentials = credentialsProvider.get()
        val body = call(credentials, TortevoUrl.withPathParameters(PATH_MODULE, credentials.uuid, moduleId))
            .executeGet().verify().body
        return mapper.readValue(body, ModuleDetails::class.java)
    }

    override fun joinCourse(courseId: String): Course {
        val credentials = credentialsProvider.get()
        val body = call(credentials, TortevoUrl.withPathParameters(PATH_COURSE_MEMBERSHIP, credentials.uuid, courseId))
            .executePut().verify().body
        return mapper.readValue(body, Course::class.java)
    }

    override fun leaveCourse(courseId: String) {
        val credentials = credentialsProvider.get()
        // Unlike the other methods, this one passes false to verify and never reads the body, so
        // the call returns nothing.
        call(credentials, TortevoUrl.withPathParameters(PATH_COURSE_MEMBERSHIP, credentials.uuid, courseId))
            .executeDelete().verify(false)
    }

    override fun completeModule(courseId: String, unitId: String, moduleId: String): UnitProgress {
        val credentials = credentialsProvider.get()
        // The ids follow the UUID in course, unit, module order, matching the placeholders in
        // PATH_MODULE_COMPLETION.
        val body = call(credentials, TortevoUrl.withPathParameters(PATH_MODULE_COMPLETION, credentials.uuid, courseId, unitId, moduleId))
            .executePut().verify().body
        return mapper.readValue(body, UnitProgress::class.java)
    }

    /**
     * Starts every request with JSON accepted and the given credentials attached; callers then add
     * the HTTP verb and check the response.
     */
    private fun call(credentials: UserCredentials, url: String): Call =
        Call(authorizableHttpClient).acceptJson().credentials(credentials).url(url)
}
