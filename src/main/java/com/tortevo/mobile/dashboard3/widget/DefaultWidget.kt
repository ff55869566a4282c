package com.tortevo.mobile.dashboard3.widget

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView
import dagger.android.support.AndroidSupportInjection

/**
 * The widget of a feature that has no widget of its own: its title, icon and action on the
 * widget config's background; a tap opens the feature.
 */
open class DefaultWidget : DashboardWidget<BaseDefaultWidgetView<*>, DefaultWidgetPresenter>(), IDefaultWidgetNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * The screen that shows the feature in a dashboard tab of its own; null when it has none.
     */
    open fun getFullTabView(): Fragment? = null

    override fun getWidgetUniqueTag(): String =
        "DefaultWidget_" + requireArguments().getString(EXTRA_FEATURE_ID)

    override fun openFeature(featureId: String) {
        FeatureIntentHelper.getIntent(requireContext(), featureId, null)?.let { startActivity(it) }
    }

    override fun openLockedFeature(featureId: String) {
        FeatureIntentHelper.getLockedFeatureIntent(requireContext(), featureId, null)?.let { startActivity(it) }
    }

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
        const val EXTRA_FEATURE_SPAN = "EXTRA_FEATURE_SPAN"
        const val EXTRA_WIDGET_TYPE = "EXTRA_WIDGET_TYPE"
        const val EXTRA_WIDGET_BACKGROUND_COLOR = "EXTRA_WIDGET_BACKGROUND_COLOR"

        fun newInstance(feature: Feature): DefaultWidget = DefaultWidget().also {
            it.arguments = Bundle().apply {
                putString(EXTRA_FEATURE_ID, feature.id())
                putInt(EXTRA_FEATURE_SPAN, feature.span())
                putString(EXTRA_WIDGET_TYPE, feature.widgetConfig()?.type)
                putString(EXTRA_WIDGET_BACKGROUND_COLOR, feature.widgetConfig()?.backgroundColor)
            }
        }
    }
}
