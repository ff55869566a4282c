package com.tortevo.mobile.referrals.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Provider
import okhttp3.OkHttpClient

private const val PATH_POSTED_TO_SOCIAL_NETWORK = "/np/exercisers/%s/referral/posted"
private const val PARAM_DEVICE_ID = "deviceId"

class ReferralClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : ReferralApi {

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
