/*
 * Fetches the container-migration link from the backend through the authorizing HTTP client,
 * sending the user's uuid, brand and app version, and maps the JSON body to a DeepLinkContainer.
 */
package com.tortevo.mobile.force_update.container.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * The %s slot is filled with the current user's uuid in the call below.
 */
private const val PATH_MIGRATION_TO_CONTAINER_LINK = "/np/exerciser/%s/container/link"

class DeepLinkClient(
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : DeepLinkApi {

    override fun getMigrationToContainerLink(brandIdentifier: String?, appVersion: String?): DeepLinkContainer {
        // Credentials are read from the provider on every request rather than kept in a field. The
        // safe call means null credentials put a null uuid into the path.
        val credentials = credentialsProvider.get()
        // brandIdentifier and appVersion go as request parameters. Nothing here catches
        // exceptions, so a failed request or parse reaches the caller, as DeepLinkApi declares.
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_MIGRATION_TO_CONTAINER_LINK, credentials?.uuid))
            .params(mapOf("brandIdentifier" to brandIdentifier, "appVersion" to appVersion))
            .executeGet()
            .verify()
            .body
        // Jackson maps the body. DeepLinkContainer ignores unknown fields, and a missing link
        // stays null.
        return mapper.readValue(body, DeepLinkContainer::class.java)
    }
}
