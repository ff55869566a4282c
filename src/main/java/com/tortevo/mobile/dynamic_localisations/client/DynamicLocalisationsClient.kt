/*
 * Server client for the brand's replacement texts, built from the authorizable OkHttp client, a
 * provider of user credentials that may be absent, and a Jackson object mapper.
 */
package com.tortevo.mobile.dynamic_localisations.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Provider
import okhttp3.OkHttpClient

class DynamicLocalisationsClient(
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper
) : DynamicLocalisationsApi
