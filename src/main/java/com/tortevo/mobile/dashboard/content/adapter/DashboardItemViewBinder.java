/*
 * Turns one FeatureWithStats into a FeatureViewModel and hands it to a DashboardItemView together
 * with a click listener. The title, icon URL, abbreviation placeholder and drawable id come from
 * FeaturesUtils and FeatureConfigsV1. Both backgrounds come from AppDrawableFactory, and the tile
 * background is tinted when the feature carries an icon colour. The click listener fetches the
 * IDashboardTileActionsListener from its provider only when a click happens, not when the view is
 * bound.
 */
package com.tortevo.mobile.dashboard.content.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.dynamic_branding.AppDrawableFactory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard.content.view.DashboardItemView;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import javax.inject.Provider;

public class DashboardItemViewBinder implements ViewBinder<DashboardItemView, FeatureWithStats> {
    final Context context;
    /**
     * Kept as a Provider so the tile listener is looked up at click time rather than while
     * binding.
     */
    final Provider<IDashboardTileActionsListener> dashboardActionListenerProvider;
    final IStaticConfig staticConfig;
    final StatsRendererFactory rendererFactory;

    public DashboardItemViewBinder(@ViewContext Context context,
                                   Provider<IDashboardTileActionsListener> dashboardActionListenerProvider,
                                   IStaticConfig staticConfig,
                                   StatsRendererFactory rendererFactory) {
        this.context = context;
        this.dashboardActionListenerProvider = dashboardActionListenerProvider;
        this.staticConfig = staticConfig;
        this.rendererFactory = rendererFactory;
    }

    @Override
    public void bindData(DashboardItemView view, FeatureWithStats data, int position) {
        Feature feature = data.getFeature();
        Drawable back = AppDrawableFactory.dashboardItemBackground(context);
        int featureId = FeatureConfigsV1.getDashboardDrawable(feature.type());
        String title = FeaturesUtils.getFeatureTitle(context, feature);
        String iconUrl = FeaturesUtils.getFeatureIconUrl(context, feature, featureId);
        String iconPlaceholder = FeaturesUtils.getFeatureAbbreviation(feature);
        GradientDrawable tileBackground;
        // A non-empty iconColor goes through Color.parseColor, which throws
        // IllegalArgumentException for strings it cannot parse; an empty or missing colour falls
        // back to the untinted background.
        if (!TextUtils.isEmpty(feature.iconColor())) {
            tileBackground = AppDrawableFactory.getDashboardItemBackground(context, Color.parseColor(feature.iconColor()));
        } else {
            tileBackground = AppDrawableFactory.getDashboardItemBackground(context);
        }
        // The icon argument prefers the abbreviation: with abbreviation "AB" and any URL, "AB" is
        // passed. The URL is used only when the abbreviation is empty. The last flag is true when
        // either one is available. The state flag is true for any state type other than 0.
        FeatureViewModel model = new FeatureViewModel(
                title,
                TextUtils.isEmpty(iconPlaceholder) ? iconUrl : iconPlaceholder,
                featureId,
                back,
                FeaturesUtils.getFeatureDashboardIconColor(context, feature),
                feature.state().type()!=0,
                tileBackground,
                !TextUtils.isEmpty(iconPlaceholder) || !TextUtils.isEmpty(iconUrl)
        );
        // The lambda captures this feature, so each bound view reports its own feature. Rebinding
        // a recycled view replaces the listener. The adapter position is not used, and 0 is always
        // passed as the second argument.
        view.setActionsListener((OnItemClickActionListener) () -> dashboardActionListenerProvider.get().onFeatureClicked(feature, 0));
        view.displayData(model);
    }
}
