/*
 * Supplies a DefaultWidget's dependencies for dependency injection. Feature arguments are read
 * back from the widget's bundle, and the widget itself serves as its own navigation. The view is
 * chosen from the arguments' span and widget type, and only the chosen view is created, through
 * its Lazy.
 */
package com.tortevo.mobile.dashboard3.widget

import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredFullWidthView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredHalfWidthView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageFullWidthView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageHalfWidthView
import dagger.Lazy
import dagger.Module
import dagger.Provides

@Module
class DefaultWidgetModule {

    @Provides
    fun provideFeatureArguments(widget: DefaultWidget): DefaultWidgetArguments {
        // requireArguments throws if the widget was built without arguments; newInstance always
        // sets them.
        val arguments = widget.requireArguments()
        // Missing values fall back to an empty id and a span of 1. The widget type and background
        // colour stay null when absent.
        return DefaultWidgetArguments(
            arguments.getString(DefaultWidget.EXTRA_FEATURE_ID, ""),
            arguments.getInt(DefaultWidget.EXTRA_FEATURE_SPAN, 1),
            arguments.getString(DefaultWidget.EXTRA_WIDGET_TYPE),
            arguments.getString(DefaultWidget.EXTRA_WIDGET_BACKGROUND_COLOR)
        )
    }

    @Provides
    fun provideNavigation(widget: DefaultWidget): IDefaultWidgetNavigation = widget

    /**
     * A widget that spans two columns or more takes the full width; the "image" widget type shows
     * the feature on its background image, every other type on its background colour.
     */
    @Provides
    fun provideView(
        coloredHalfWidthView: Lazy<DefaultWidgetColoredHalfWidthView>,
        coloredFullWidthView: Lazy<DefaultWidgetColoredFullWidthView>,
        imageHalfWidthView: Lazy<DefaultWidgetImageHalfWidthView>,
        imageFullWidthView: Lazy<DefaultWidgetImageFullWidthView>,
        arguments: DefaultWidgetArguments
    ): BaseDefaultWidgetView<*> {
        // For example, a span of 2 or 3 gives full width, while 1, including the default for a
        // missing span, gives half width.
        val fullWidth = arguments.span >= FULL_WIDTH_SPAN
        // A null or unknown widget type falls to the coloured views; only the exact string "image"
        // picks the image views.
        return if (arguments.widgetType == WIDGET_TYPE_IMAGE) {
            // Only the Lazy whose get runs here builds a view; the other three are never created.
            if (fullWidth) imageFullWidthView.get() else imageHalfWidthView.get()
        } else {
            if (fullWidth) coloredFullWidthView.get() else coloredHalfWidthView.get()
        }
    }

    companion object {
        /**
         * The smallest span, in columns, that counts as full width.
         */
        private const val FULL_WIDTH_SPAN = 2
        private const val WIDGET_TYPE_IMAGE = "image"
    }
}
