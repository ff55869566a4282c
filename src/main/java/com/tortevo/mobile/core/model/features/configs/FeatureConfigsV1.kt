package com.tortevo.mobile.core.model.features.configs

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.Features

/**
 * Title and placeholder icons of each feature type known to the app; 0 means no icon.
 */
object FeatureConfigsV1 {

    private class FeatureConfig(
        @StringRes val title: Int,
        @DrawableRes val dashboardDrawable: Int = 0,
        @DrawableRes val sideMenuDrawable: Int = 0
    )

    private val configs: Map<String, FeatureConfig> =
        Features.values().associate { it.serverCode to FeatureConfig(it.titleResId) }

    /**
     * The title of the feature type; an unknown type is titled with the app name.
     */
    @JvmStatic
    @StringRes
    fun getFeatureTitle(featureType: String?): Int = configs[featureType]?.title ?: R.string.app_name

    @JvmStatic
    @DrawableRes
    fun getDashboardDrawable(featureType: String?): Int = configs[featureType]?.dashboardDrawable ?: 0

    @JvmStatic
    @DrawableRes
    fun getSideMenuDrawable(featureType: String?): Int = configs[featureType]?.sideMenuDrawable ?: 0
}
