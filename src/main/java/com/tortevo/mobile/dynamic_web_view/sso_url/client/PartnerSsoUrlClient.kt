/*
 * Partner sign-in client built with fixed user credentials, the authorizable OkHttp client and a
 * Jackson object mapper.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.UserCredentials
import okhttp3.OkHttpClient

class PartnerSsoUrlClient(
    private val userCredentials: UserCredentials,
    private val authorizableHttpClient: OkHttpClient,
    private val objectMapper: ObjectMapper
) : PartnerSsoUrlApi
