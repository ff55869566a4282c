/*
 * Implements the Validic calls over the authorizable OkHttp client, with JSON accepted and the
 * current user's credentials attached. userData and link go to per-user paths filled with the
 * user's uuid, and organizationId goes to a brand path filled with the brand identifier. Each
 * response passes verify before its body is read through Jackson.
 */
package com.tortevo.mobile.connected_apps.shealth.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.connected_apps.shealth.dto.ValidicUserDataDTO
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import javax.inject.Provider
import okhttp3.OkHttpClient

private const val PATH_USER_DATA = "/np/exerciser/%s/validic/user"
private const val PATH_LINK = "/np/exerciser/%s/validic/link"
private const val PATH_ORGANIZATION = "/np/brand/%s/validic/organization"

/**
 * Validic calls for the signed-in user; the organization is the brand's, named by its identifier.
 */
class ValidicCredentialsClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val staticConfig: IStaticConfig,
    private val configDAO: ConfigDAO,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : ValidicCredentialsApi {

    override val userData: ValidicUserDataDTO
        get() = mapper.readValue(userCall(PATH_USER_DATA).executeGet().verify().body, ValidicUserDataDTO::class.java)

    override val organizationId: String
        get() {
            val body = Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(TortevoUrl.withPathParameters(PATH_ORGANIZATION, staticConfig.getBrandIdentifier()))
                .executeGet()
                .verify()
                .body
            // Only the organizationId field is read; if it is missing, Jackson's missing node
            // gives an empty string instead of an error.
            return mapper.readTree(body).path("organizationId").asText()
        }

    override fun link() {
        // The response body of the POST is never read.
        userCall(PATH_LINK)
            .executePost()
            .verify(false)
    }

    private fun userCall(path: String): Call {
        // Credentials are read once, so the header and the uuid in the path come from the same
        // user; without credentials the uuid part is empty.
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty()))
    }
}
