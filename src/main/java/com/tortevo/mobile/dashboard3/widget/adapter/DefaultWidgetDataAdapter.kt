package com.tortevo.mobile.dashboard3.widget.adapter

import android.content.Context
import android.graphics.Color
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel

/**
 * Shows a feature on its default widget: the feature's title, an action text that says whether
 * the feature opens or is locked, its icon, and the widget config's background colour (the
 * brand's main colour when the config has none or an unreadable one).
 */
class DefaultWidgetDataAdapter(
    private val view: BaseDefaultWidgetView<*>,
    private val context: Context,
    private val arguments: DefaultWidgetArguments,
    private val featuresUseCase: IFeaturesUseCase
) : IDataAdapter<Feature> {

    private var feature: Feature? = null

    override fun setData(data: Feature) {
        feature = data
        val isLocked = !featuresUseCase.isScreenAvailableFor(data.id()) || data.state().type() == STATE_LOCKED
        val placeholder = FeatureConfigsV1.getDashboardDrawable(data.type())
        view.displayData(
            DefaultWidgetViewModel(
                FeaturesUtils.getFeatureTitle(context, data) ?: "",
                context.getString(if (isLocked) R.string.default_widget_locked_action else R.string.default_widget_open_action),
                FeaturesUtils.getFeatureIconUrl(context, data, placeholder),
                placeholder,
                backgroundColor(),
                data.widgetConfig()?.backgroundUrl,
                isLocked
            )
        )
    }

    override fun getData(): Feature? = feature

    private fun backgroundColor(): Int =
        arguments.backgroundColor?.let { runCatching { Color.parseColor(it) }.getOrNull() }
            ?: BrandingColorFactory.getMainDynamicColor(context)

    private companion object {
        const val STATE_LOCKED = 1
    }
}
