/*
 * Turns one FeatureWithStats into a plain tile: bindData sets a click callback and hands the view
 * a FeatureViewModel built by the static featureViewModel. That builder gathers the title, icon
 * resource and url, abbreviation, colours and backgrounds from the feature and the app's branding
 * helpers. The click listener is looked up through a Provider only when a tile is clicked.
 */
package com.tortevo.mobile.dashboard2.content.adapter

import android.content.Context
import android.graphics.Color
import com.tortevo.mobile.core.dynamic_branding.AppDrawableFactory
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.ViewBinder
import com.tortevo.mobile.dashboard.content.view.DashboardItemView
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory
import com.tortevo.mobile.dashboard.model.FeatureWithStats
import com.tortevo.mobile.dashboard.view.FeatureViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext
import javax.inject.Provider

/**
 * Binds one FeatureWithStats to a tile of the second dashboard: title, icon (abbreviation or
 * icon url), colours and lock state from the feature's config and branding; a click reports the
 * feature and its position.
 */
open class Dashboard2ItemViewBinder(
    @ViewContext protected val context: Context,
    private val tileActionsListenerProvider: Provider<IDashboardTileActionsListener>,
    protected val rendererFactory: StatsRendererFactory
) : ViewBinder<DashboardItemView<*>, FeatureWithStats> {

    override fun bindData(view: DashboardItemView<*>, data: FeatureWithStats, position: Int) {
        val feature = data.feature
        // A new callback on each bind captures this bind's feature and position, so a rebound tile
        // reports its newest data.
        view.actionsListener = OnItemClickActionListener {
            tileActionsListenerProvider.get().onFeatureClicked(feature, position)
        }
        view.displayData(featureViewModel(context, feature))
    }

    companion object {

        @JvmStatic
        fun featureViewModel(context: Context, feature: Feature): FeatureViewModel {
            val iconRes = FeatureConfigsV1.getDashboardDrawable(feature.type())
            val iconUrl = FeaturesUtils.getFeatureIconUrl(context, feature, iconRes)
            val abbreviation = FeaturesUtils.getFeatureAbbreviation(feature)
            val iconColor = feature.iconColor()
            // Only a non-empty colour string is parsed; Color.parseColor throws
            // IllegalArgumentException on a format or colour name it does not know.
            val tileBackground = if (!iconColor.isNullOrEmpty()) {
                AppDrawableFactory.getDashboardItemBackground(context, Color.parseColor(iconColor))
            } else {
                AppDrawableFactory.getDashboardItemBackground(context)
            }
            // The icon text prefers the abbreviation: a non-empty abbreviation wins over any url,
            // and a null or empty one falls back to the url. The flag after the backgrounds is
            // false only when both are null or empty. The state flag is true for any state type
            // other than 0.
            return FeatureViewModel(
                FeaturesUtils.getFeatureTitle(context, feature),
                if (abbreviation.isNullOrEmpty()) iconUrl else abbreviation,
                iconRes,
                AppDrawableFactory.dashboardItemBackground(context),
                FeaturesUtils.getFeatureDashboardIconColor(context, feature),
                feature.state().type() != 0,
                tileBackground,
                !abbreviation.isNullOrEmpty() || !iconUrl.isNullOrEmpty()
            )
        }
    }
}
