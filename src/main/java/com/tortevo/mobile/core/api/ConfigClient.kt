package com.tortevo.mobile.core.api

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.ISystemConfig
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.dynamic_features.client.ConfigApi
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import javax.inject.Provider
import okhttp3.OkHttpClient

private const val PATH_BRAND_FEATURE_CONFIGS = "/np/brands/%s/feature-configs"

/**
 * Feature configs depend on the app's version, so the version goes with each request.
 */
class ConfigClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val systemConfig: ISystemConfig,
    private val mapper: ObjectMapper,
    private val staticConfig: IStaticConfig,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : ConfigApi {

    override fun getBrandFeatureConfigs(brandIdentifier: String): BrandFeatureConfigs {
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_BRAND_FEATURE_CONFIGS, brandIdentifier))
            .param("appVersion", systemConfig.numericAppVersion)
            .param("resourcesType", staticConfig.brandResourcesType)
            .executeGet()
            .verify()
            .body
        return mapper.readValue(body, BrandFeatureConfigs::class.java)
    }
}
