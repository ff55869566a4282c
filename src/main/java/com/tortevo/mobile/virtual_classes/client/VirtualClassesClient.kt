/*
 * Calls the virtual classes REST endpoints over an authorizing OkHttp client and maps the JSON
 * responses with Jackson. Every read endpoint goes through the private get helper. That helper
 * fills the path template with the injected content provider and, where the path has one, an id;
 * it then adds the query map plus a locale parameter, checks the response and deserializes the
 * body into the type named by a TypeReference. The newsletter and subscription calls build their
 * own requests because their paths start with the user's UUID. Credentials are read from a
 * provider on every request, so each call uses whichever user is current at that moment.
 */
package com.tortevo.mobile.virtual_classes.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.virtual_classes.client.model.PagingResult
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesProgramBrief
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.dto.VirtualClassesProgramInfoDTO
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoDTO
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * The first %s is the content provider; the paths with a second %s take a program or video id.
 */
private const val PATH_FEATURED = "/np/virtual-classes/v1.0/%s/videos/featured"
private const val PATH_PROGRAMS = "/np/virtual-classes/v1.0/%s/programs"
private const val PATH_PROGRAMS_SEARCH = "/np/virtual-classes/v1.0/%s/programs/search"
private const val PATH_PROGRAM = "/np/virtual-classes/v1.0/%s/programs/%s"
private const val PATH_PROGRAM_VIDEOS = "/np/virtual-classes/v1.0/%s/programs/%s/videos"
private const val PATH_VIDEO = "/np/virtual-classes/v1.0/%s/videos/%s"
private const val PATH_VIDEOS_SEARCH = "/np/virtual-classes/v1.0/%s/videos/search"

/**
 * The first %s is the user UUID, the second the content provider.
 */
private const val PATH_NEWSLETTERS = "/np/virtual-classes/v1.0/exercisers/%s/%s/newsletters"
private const val PATH_SUBSCRIPTION = "/np/virtual-classes/v1.0/exercisers/%s/%s/subscription"

private const val PARAM_PAGE = "page"
private const val PARAM_LIMIT = "limit"
private const val PARAM_QUERY = "query"
private const val PARAM_DURATION = "duration"
private const val PARAM_LOCALE = "locale"

/**
 * This fixed limit is sent by fetchPrograms, searchPrograms and searchVideos; fetchVideos takes
 * its limit from the caller instead.
 */
private const val PAGE_SIZE = 20

class VirtualClassesClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    @ContentProvider private val contentProvider: String,
    private val localisationUseCase: ILocalisationUseCase
) : VirtualClassesApi {

    override fun fetchFeatured(): List<VirtualClassesVideoBrief> =
        get(TortevoUrl.withPathParameters(PATH_FEATURED, contentProvider), emptyMap(),
            object : TypeReference<List<VirtualClassesVideoBrief>>() {})

    /**
     * Example: fetchPrograms(2) requests the programs path with page=2, limit=20 and the current
     * locale.
     */
    override fun fetchPrograms(page: Int): List<VirtualClassesProgramBrief> =
        get(TortevoUrl.withPathParameters(PATH_PROGRAMS, contentProvider),
            mapOf(PARAM_PAGE to page, PARAM_LIMIT to PAGE_SIZE),
            object : TypeReference<List<VirtualClassesProgramBrief>>() {})

    override fun searchPrograms(query: String, page: Int): List<VirtualClassesProgramBrief> =
        get(TortevoUrl.withPathParameters(PATH_PROGRAMS_SEARCH, contentProvider),
            mapOf(PARAM_QUERY to query, PARAM_PAGE to page, PARAM_LIMIT to PAGE_SIZE),
            object : TypeReference<List<VirtualClassesProgramBrief>>() {})

    override fun fetchProgramDetails(programId: String): VirtualClassesProgramInfoDTO =
        get(TortevoUrl.withPathParameters(PATH_PROGRAM, contentProvider, programId), emptyMap(),
            object : TypeReference<VirtualClassesProgramInfoDTO>() {})

    override fun fetchVideoDetails(videoId: String): VirtualClassesVideoDTO =
        get(TortevoUrl.withPathParameters(PATH_VIDEO, contentProvider, videoId), emptyMap(),
            object : TypeReference<VirtualClassesVideoDTO>() {})

    override fun fetchVideos(programId: String, page: Int, limit: Int): List<VirtualClassesVideoBrief> =
        get(TortevoUrl.withPathParameters(PATH_PROGRAM_VIDEOS, contentProvider, programId),
            mapOf(PARAM_PAGE to page, PARAM_LIMIT to limit),
            object : TypeReference<List<VirtualClassesVideoBrief>>() {})

    /**
     * duration may be null and is still placed in the parameter map. The response is a
     * PagingResult whose summary carries the page and total alongside the items.
     */
    override fun searchVideos(query: String, page: Int, duration: String?): PagingResult<VirtualClassesVideoBrief> =
        get(TortevoUrl.withPathParameters(PATH_VIDEOS_SEARCH, contentProvider),
            mapOf(PARAM_QUERY to query, PARAM_PAGE to page, PARAM_LIMIT to PAGE_SIZE, PARAM_DURATION to duration),
            object : TypeReference<PagingResult<VirtualClassesVideoBrief>>() {})

    override fun subscribeToNewsletters() {
        // Credentials are read once so that the same credentials both authorize the request and
        // supply the UUID in the path.
        val credentials = credentialsProvider.get()
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_NEWSLETTERS, credentials.uuid, contentProvider))
            .executePost()
            .verify(false)
    }

    /**
     * A successful response with no body means the server holds no status for this provider.
     */
    override fun getSubscriptionStatus(contentProvider: String?): SubscriptionStatus? {
        // A non-null argument overrides the injected provider, and null falls back to
        // this.contentProvider; for example, getSubscriptionStatus(null) queries the injected one.
        // The parameter shadows the field, so the fallback has to name the field through this.
        val credentials = credentialsProvider.get()
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_SUBSCRIPTION, credentials.uuid, contentProvider ?: this.contentProvider))
            .executeGet()
            .verify(false)
            .body
        // Only an empty body short-circuits to null. Any non-empty body must parse as
        // SubscriptionStatus, or readValue throws.
        return if (body.isEmpty()) null else mapper.readValue(body, object : TypeReference<SubscriptionStatus>() {})
    }

    /**
     * Posts to the same subscription path that getSubscriptionStatus reads, with the same null
     * fallback for the provider. Nothing is read from the response.
     */
    override fun activateSubscription(contentProvider: String?) {
        val credentials = credentialsProvider.get()
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_SUBSCRIPTION, credentials.uuid, contentProvider ?: this.contentProvider))
            .executePost()
            .verify(false)
    }

    /**
     * Every read endpoint shares this helper. The locale comes from the localisation use case at
     * call time and is added after the caller's parameters. The anonymous TypeReference subclass
     * at each call site keeps the generic type, so Jackson builds, for example,
     * List<VirtualClassesVideoBrief> rather than a list of maps.
     */
    private fun <T> get(url: String, params: Map<String, Any?>, type: TypeReference<T>): T {
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(url)
            .params(params)
            .param(PARAM_LOCALE, localisationUseCase.locale.toString())
            .executeGet()
            .verify()
            .body
        return mapper.readValue(body, type)
    }
}
