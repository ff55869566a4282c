/*
 * Each provide method forwards its arguments unchanged to one private DefaultWidgetModule and
 * returns that result. The methods only narrow the widget parameter to
 * VirtualClassesDashboardWidget, and the generated factories call them with that type.
 */
package com.tortevo.mobile.virtual_classes.widget

import com.tortevo.mobile.dashboard3.widget.DefaultWidgetModule
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredFullWidthView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredHalfWidthView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageFullWidthView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageHalfWidthView
import dagger.Lazy

/**
 * The virtual classes widget is a default dashboard widget: its arguments, navigation and view
 * are chosen as for every default widget.
 */
class VirtualClassesDashboardWidgetModule {

    /**
     * Created once per module instance and used by all three provide methods.
     */
    private val defaultWidgetModule = DefaultWidgetModule()

    fun provideFeatureArguments(widget: VirtualClassesDashboardWidget): DefaultWidgetArguments =
        defaultWidgetModule.provideFeatureArguments(widget)

    fun provideNavigation(widget: VirtualClassesDashboardWidget): IDefaultWidgetNavigation =
        defaultWidgetModule.provideNavigation(widget)

    /**
     * The four views come as dagger.Lazy, so a view is only built if the delegate calls get on its
     * wrapper.
     */
    fun provideView(
        coloredHalfWidthView: Lazy<DefaultWidgetColoredHalfWidthView>,
        coloredFullWidthView: Lazy<DefaultWidgetColoredFullWidthView>,
        imageHalfWidthView: Lazy<DefaultWidgetImageHalfWidthView>,
        imageFullWidthView: Lazy<DefaultWidgetImageFullWidthView>,
        arguments: DefaultWidgetArguments
    ): BaseDefaultWidgetView<*> =
        defaultWidgetModule.provideView(coloredHalfWidthView, coloredFullWidthView, imageHalfWidthView, imageFullWidthView, arguments)
}
