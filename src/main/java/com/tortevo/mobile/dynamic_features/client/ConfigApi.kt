package com.tortevo.mobile.dynamic_features.client

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs

/**
 * The server's feature configs.
 */
interface ConfigApi {

    /**
     * The feature configs of the brand with this identifier.
     */
    fun getBrandFeatureConfigs(brandIdentifier: String): BrandFeatureConfigs
}
