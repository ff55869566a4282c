/*
 * Builds the landing screen's view model from the per-call arguments, plus the full-tab-mode flag
 * and context fixed at construction. Each call creates two favourite cards with localized labels
 * and drawables. It also derives an optional web-view section from the feature's inner widget.
 * Every item in that section becomes a card whose text and background colours come from the
 * branding colour factory, chosen by the item's type.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import android.content.Context

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.feature.Type
import com.tortevo.mobile.virtual_classes.feature.WebViewWidgetItemConfig
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.FavouriteCardViewModel
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewCardViewModel
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.WebViewSectionViewModel

@ScreenScope
class VirtualClassesLandingAdapter(
        view: VirtualClassesLandingView,
        private val isInFullTabWidgetMode: Boolean,
        private val context: Context
) : Adapter<VirtualClassesLandingDataAdapterArguments, VirtualClassesLandingViewModel>(view) {

    override fun getViewModel(data: VirtualClassesLandingDataAdapterArguments) = VirtualClassesLandingViewModel(
            data.showRecent,
            data.showFeatured,
            data.showPrograms,
            isInFullTabWidgetMode,
            FavouriteCardViewModel(
                    context.getString(R.string.categories),
                    ContextCompat.getDrawable(context, R.drawable.ic_egym_programs)
            ),
            FavouriteCardViewModel(
                    context.getString(R.string.workouts),
                    ContextCompat.getDrawable(context, R.drawable.ic_egym_activity_outlined)
            ),
            getWebViewSectionVM(data.feature)
    )

    /**
     * Yields null, hiding the section, when the feature has no inner widget or the widget has no
     * items; only the first two items are read and any further ones are ignored.
     */
    private fun getWebViewSectionVM(feature: IVirtualClassesFeature): WebViewSectionViewModel? {
        val widget = feature.innerWebViewWidget() ?: return null
        val config1 = widget.items.getOrNull(0) ?: return null
        val config2 = widget.items.getOrNull(1)
        // Full width is set only for exactly two items: one item gives false, two give true, and
        // three also give false even though just two cards are built.
        val showFullWidth = widget.items.size == 2
        return WebViewSectionViewModel(
                widget.title.getLocalizedValue(context),
                createWebViewCardVM(config1, showFullWidth),
                config2?.let { createWebViewCardVM(it, showFullWidth) }
        )
    }

    /**
     * The card title falls back to an empty string when no localized value exists, whereas the
     * section title is passed on as returned.
     */
    private fun createWebViewCardVM(
            config: WebViewWidgetItemConfig,
            showFullWidth: Boolean
    ) = WebViewCardViewModel(
            config.title.getLocalizedValue(context).orEmpty(),
            getFgColor(config),
            getBgColor(config),
            config.url,
            showFullWidth
    )

    @ColorInt
    private fun getFgColor(config: WebViewWidgetItemConfig): Int {
        // The when must cover every Type because its value is returned, so a new type needs a
        // branch here and in getBgColor.
        return when (config.type) {
            Type.PRIMARY -> BrandingColorFactory.getButtonDynamicText(context)
            Type.SECONDARY -> BrandingColorFactory.getSecondaryButtonTextColor(context)
        }
    }

    @ColorInt
    private fun getBgColor(config: WebViewWidgetItemConfig): Int {
        return when (config.type) {
            Type.PRIMARY -> BrandingColorFactory.getMainDynamicColor(context)
            Type.SECONDARY -> BrandingColorFactory.getSecondaryDynamicColor(context)
        }
    }
}
