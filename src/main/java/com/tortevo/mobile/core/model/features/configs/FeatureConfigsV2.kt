package com.tortevo.mobile.core.model.features.configs

import androidx.annotation.DrawableRes
import com.tortevo.mobile.core.util.Features

/**
 * Placeholder icons of each feature type in the second (dashboard 3) icon set; 0 means no icon,
 * and callers then fall back to the first set (FeatureConfigsV1).
 */
object FeatureConfigsV2 {

    private class FeatureConfig(
        @DrawableRes val dashboardDrawable: Int = 0,
        @DrawableRes val sideMenuDrawable: Int = 0
    )

    private val configs: Map<String, FeatureConfig> =
        Features.values().associate { it.serverCode to FeatureConfig() }

    @JvmStatic
    @DrawableRes
    fun getDashboardDrawable(featureType: String?): Int = configs[featureType]?.dashboardDrawable ?: 0

    @JvmStatic
    @DrawableRes
    fun getSideMenuDrawable(featureType: String?): Int = configs[featureType]?.sideMenuDrawable ?: 0
}
