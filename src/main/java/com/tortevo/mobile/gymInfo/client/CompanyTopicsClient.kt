package com.tortevo.mobile.gymInfo.client

import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * Server calls for the topics a club publishes, made for the signed-in user.
 */
class CompanyTopicsClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : CompanyTopicsApi
