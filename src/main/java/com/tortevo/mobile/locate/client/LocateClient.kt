/*
 * Answers LocateApi with one GET to the locate path through the authorizable HTTP client, sending
 * the email and identity provider as parameters.
 */
package com.tortevo.mobile.locate.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.locate_user.client.LocateApi
import javax.inject.Inject
import okhttp3.OkHttpClient

private const val PATH_LOCATE = "/np/exerciser/locate"

class LocateClient @Inject constructor(
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : LocateApi {

    override fun locateByEmail(email: String, identityProvider: String?): Boolean {
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .url(TortevoUrl.withPath(PATH_LOCATE))
            .param("email", email)
            .param("identityProvider", identityProvider)
            .executeGet()
            .verify()
            .body
        // path yields a missing node rather than null when found is absent, and asBoolean(false)
        // turns that into false. So a reply of {} means not found.
        return mapper.readTree(body).path("found").asBoolean(false)
    }
}
