/*
 * HTTP client for the signed-in member's terms acceptances. Each call builds a request through the
 * authorizable OkHttp client, addressed to a path containing the member's uuid, with JSON accepted
 * and the current credentials attached. Reading sends a GET with the terms type and has Jackson
 * parse the body as a list. Accepting posts the DTO as JSON.
 */
package com.tortevo.mobile.tac_update_acceptance.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDataDto
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * userCall fills the %s slot with the member's uuid.
 */
private const val PATH_TERMS_ACCEPTANCE = "/np/exerciser/%s/terms/acceptance"

/**
 * Terms acceptance calls for the signed-in user.
 */
class TermsUpdateAcceptanceClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : TermsUpdateAcceptanceApi {

    override fun termsAcceptanceData(type: String): List<TermsAcceptanceDataDto> {
        val body = userCall()
            .param("type", type)
            .executeGet()
            .verify()
            .body
        return mapper.readValue(body, object : TypeReference<List<TermsAcceptanceDataDto>>() {})
    }

    override fun acceptTermsUpdate(data: TermsAcceptanceDto) {
        userCall()
            .jsonBody(mapper.writeValueAsString(data))
            .executePost()
            .verify(false)
    }

    private fun userCall(): Call {
        // Credentials are read again for every request. With none, the uuid becomes an empty
        // string.
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_TERMS_ACCEPTANCE, credentials?.uuid.orEmpty()))
    }
}
