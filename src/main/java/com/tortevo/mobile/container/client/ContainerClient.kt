/*
 * Fetches a container's settings, welcome texts and locations from the server with the OkHttp
 * client marked NonAuthorizableHttpClient, and parses each JSON body with Jackson. Every call
 * starts from containerCall, which sets acceptJson and fills the container identifier into a path
 * template, then runs a GET, passes the response through verify and maps its body.
 */
package com.tortevo.mobile.container.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.container.generic_welcome.model.ContainerGenericLocation
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeConfig
import com.tortevo.mobile.container.generic_welcome.model.ResolveSettingsConfig
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import javax.inject.Inject
import okhttp3.OkHttpClient

/**
 * The %s in each template marks where containerCall puts the container identifier.
 */
private const val PATH_SETTINGS = "/np/container/%s/settings"
private const val PATH_WELCOME_CONFIG = "/np/container/%s/welcome"
private const val PATH_LOCATIONS = "/np/container/%s/locations"

/**
 * Calls for the container app, made before any user is signed in.
 */
class ContainerClient @Inject constructor(
    @NonAuthorizableHttpClient private val httpClient: OkHttpClient,
    private val mapper: ObjectMapper
) : ContainerApi {

    override fun getSettings(containerIdentifier: String): ResolveSettingsConfig {
        val body = containerCall(PATH_SETTINGS, containerIdentifier).executeGet().verify().body
        return mapper.readValue(body, ResolveSettingsConfig::class.java)
    }

    override fun getWelcomeConfig(containerIdentifier: String, locale: String): ContainerWelcomeConfig? {
        // Unlike the other two calls, this one passes false to verify, and an empty body gives
        // null instead of being parsed.
        val body = containerCall(PATH_WELCOME_CONFIG, containerIdentifier)
            .param("locale", locale)
            .executeGet()
            .verify(false)
            .body
        return if (body.isEmpty()) null else mapper.readValue(body, ContainerWelcomeConfig::class.java)
    }

    override fun getLocations(containerIdentifier: String): List<ContainerGenericLocation> {
        val body = containerCall(PATH_LOCATIONS, containerIdentifier).executeGet().verify().body
        // The anonymous TypeReference keeps the List element type through erasure, so Jackson
        // builds ContainerGenericLocation objects rather than maps.
        return mapper.readValue(body, object : TypeReference<List<ContainerGenericLocation>>() {})
    }

    private fun containerCall(path: String, containerIdentifier: String): Call =
        Call(httpClient)
            .acceptJson()
            .url(TortevoUrl.withPathParameters(path, containerIdentifier))
}
