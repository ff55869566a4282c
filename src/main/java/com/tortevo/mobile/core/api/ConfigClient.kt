/*
 * Fetches one brand's feature configs with the signed-in user's session cookie, sending the app's
 * numeric version and the brand resources type as query parameters. A 426 status is announced on
 * the event bus before the response is verified. Verification then throws for any status outside
 * 200..299, 426 included. A successful body is mapped whole onto BrandFeatureConfigs.
 */
package com.tortevo.mobile.core.api

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.ISystemConfig
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.dynamic_features.client.ConfigApi
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.force_update.ForceUpdateEvent
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * The %s placeholder takes the brand identifier.
 */
private const val PATH_BRAND_FEATURE_CONFIGS = "/np/brands/%s/feature-configs"
private const val HTTP_UPGRADE_REQUIRED = 426

/**
 * Feature configs depend on the app's version, so the version goes with each request; a version
 * the server no longer accepts is refused with 426, and the force-update screen is asked for.
 */
class ConfigClient(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val systemConfig: ISystemConfig,
    private val mapper: ObjectMapper,
    private val staticConfig: IStaticConfig,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : ConfigApi {

    override fun getBrandFeatureConfigs(brandIdentifier: String): BrandFeatureConfigs {
        // Credentials are read from the provider on every call, so the cookie follows the current
        // sign-in. As a GET, both params end up in the query string, not in a body.
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_BRAND_FEATURE_CONFIGS, brandIdentifier))
            .param("appVersion", systemConfig.numericAppVersion)
            .param("resourcesType", staticConfig.brandResourcesType)
            .executeGet()
        // The event is posted before verify, so callers still get a TortevoException for the 426
        // after the force-update request has gone out.
        if (response.code == HTTP_UPGRADE_REQUIRED) {
            EventBusManager.getInstance().post(ForceUpdateEvent())
        }
        // verify() without arguments also rejects an empty 2xx body, so mapper.readValue never
        // sees an empty string.
        val body = response.verify().body
        return mapper.readValue(body, BrandFeatureConfigs::class.java)
    }
}
