/*
 * Declares a BrandInfoApi implementation with no members of its own, constructed from a
 * credentials Provider, the system config, a Jackson ObjectMapper and the authorizable OkHttp
 * client.
 */
package com.tortevo.mobile.core.api

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.ISystemConfig
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Provider
import okhttp3.OkHttpClient

class BrandInfoClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val systemConfig: ISystemConfig,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : BrandInfoApi
