/*
 * HTTP client for referrals. Both calls build an authorized JSON request to a path holding the
 * current user's uuid: one reads the referral link and messages, the other posts a share event
 * carrying the device id.
 */
package com.tortevo.mobile.referrals.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Provider
import okhttp3.OkHttpClient

private const val PATH_POSTED_TO_SOCIAL_NETWORK = "/np/exercisers/%s/referral/posted"
private const val PATH_REFERRAL = "/np/exercisers/%s/referral"
private const val PARAM_DEVICE_ID = "deviceId"

class ReferralClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : ReferralApi {

    override fun getReferral(): Pair<String, ReferralDynamicMessages> {
        val credentials = credentialsProvider.get()
        // When the credentials are null, the uuid segment of the path is left blank instead of the
        // call failing early.
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_REFERRAL, credentials?.uuid ?: ""))
            .executeGet()
            .verify()
            .body
        val tree = mapper.readTree(body)
        // Example: a body with url and messages gives the url text paired with the messages mapped
        // to ReferralDynamicMessages. A missing url gives an empty string, because Jackson's path
        // returns a missing node whose asText is empty.
        return tree.path("url").asText() to mapper.treeToValue(tree.path("messages"), ReferralDynamicMessages::class.java)
    }

    override fun postedToSocialNetwork(deviceId: String) {
        val credentials = credentialsProvider.get()
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_POSTED_TO_SOCIAL_NETWORK, credentials?.uuid ?: ""))
            .param(PARAM_DEVICE_ID, deviceId)
            .executePost()
            .verify(false)
    }
}
