package com.tortevo.mobile.core.model.features.configs

import android.content.Context
import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.util.Features

/**
 * How a feature is shown on the dashboard and in the menu: its title, icon and colours.
 */
object FeaturesUtils {

    private const val FIELD_ABBREVIATION = "abbreviation"

    /**
     * The title the feature carries, else the app's title of its type; null when neither is known.
     */
    @JvmStatic
    fun getFeatureTitle(context: Context, feature: Feature): String? =
        feature.title().takeUnless { it.isNullOrEmpty() }
            ?: Features.byServerCode(feature.type())?.let { context.getString(it.titleResId) }

    /**
     * The URL of the feature's own icon, or null when it has none and the app's placeholder
     * (defaultIcon, 0 for none) is to be shown.
     */
    @JvmStatic
    fun getFeatureIconUrl(context: Context, feature: Feature, @DrawableRes defaultIcon: Int): String? =
        feature.icon().takeUnless { it.isNullOrEmpty() }?.let { TortevoUrl.getIconUrl(context, it) }

    /**
     * White on a tile the feature colours itself, else the brand's main colour.
     */
    @JvmStatic
    @ColorInt
    fun getFeatureDashboardIconColor(context: Context, feature: Feature): Int =
        if (feature.iconColor().isNullOrEmpty()) BrandingColorFactory.getMainDynamicColor(context) else Color.WHITE

    /**
     * The short text some features show instead of an icon, or null.
     */
    @JvmStatic
    fun getFeatureAbbreviation(feature: Feature): String? =
        ((feature as? BaseKotlinFeature)?.values()?.get(FIELD_ABBREVIATION) as? String).takeUnless { it.isNullOrEmpty() }
}
