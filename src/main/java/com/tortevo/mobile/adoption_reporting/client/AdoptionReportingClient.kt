/*
 * Posts adoption reports as one JSON body to the adoption-reports path, using the OkHttpClient
 * bound under the AuthorizableHttpClient qualifier and the credentials from the provider.
 */
package com.tortevo.mobile.adoption_reporting.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.adoption_reporting.client.dto.ReportsDto
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Provider
import okhttp3.OkHttpClient

private const val PATH_ADOPTION_REPORTS = "/np/adoption-reports"

class AdoptionReportingClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : AdoptionReportingApi {

    /**
     * The reports go as one JSON body; a non-2xx answer throws, so the caller keeps them.
     */
    override fun sendReports(reports: ReportsDto) {
        // Credentials are fetched from the provider on each send, not at construction, so each
        // request carries whatever the provider holds at that moment.
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPath(PATH_ADOPTION_REPORTS))
            .jsonBody(mapper.writeValueAsString(reports))
            .executePost()
            .verify(false)
    }
}
