/*
 * Implements QltPlus1Api with one blocking GET request. The request goes through the authorizable
 * OkHttp client, asks for JSON, carries credentials taken from the provider, and puts the user
 * UUID into the path. The response is verified, and its body is parsed by Jackson into
 * QltPlus1InfoDto.
 */
package com.tortevo.mobile.plus1.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.plus1.model.QltPlus1InfoDto
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * The %s placeholder is filled with the user UUID by TortevoUrl.withPathParameters.
 */
private const val PATH_QLT_PLUS1_INFO = "/np/qualitrain/v1.0/exerciser/%s/partner"

class QltPlus1Client @Inject constructor(
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val mapper: ObjectMapper,
    private val credentialsProvider: Provider<UserCredentials>
) : QltPlus1Api {

    override fun getQltPlus1Info(userUuid: String): QltPlus1InfoDto {
        // credentialsProvider.get() runs on every call, not once at construction, so each request
        // takes whatever credentials the provider returns at that moment.
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_QLT_PLUS1_INFO, userUuid))
            .executeGet()
            .verify()
            .body

        // Nothing here catches Jackson parse failures, so a body that does not fit QltPlus1InfoDto
        // throws to the caller.
        return mapper.readValue<QltPlus1InfoDto>(
            body,
            object : TypeReference<QltPlus1InfoDto>() {}
        )
    }
}
