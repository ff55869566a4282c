/*
 * Dashboard widget built from a Feature that injects itself through Dagger, launches a task when
 * created and supplies a landing fragment as its full tab view. newInstance packs the feature's
 * id, span and widget config into the arguments bundle, and getFullTabView reads the id back, so
 * the widget must be created through newInstance.
 */
package com.tortevo.mobile.virtual_classes.widget

import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask
import com.tortevo.mobile.core.task.TaskLauncher
import android.os.Bundle

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment

import dagger.android.support.AndroidSupportInjection

class VirtualClassesDashboardWidget : DefaultWidget() {

    companion object {
        fun newInstance(feature: Feature): VirtualClassesDashboardWidget =
            VirtualClassesDashboardWidget().also {
                val bundle = Bundle()
                bundle.putString("EXTRA_FEATURE_ID", feature.id())
                bundle.putInt("EXTRA_FEATURE_SPAN", feature.span())
                // A null widget config stores null for both type and background colour rather than
                // omitting the keys.
                bundle.putString("EXTRA_WIDGET_TYPE", feature.widgetConfig()?.type)
                bundle.putString("EXTRA_WIDGET_BACKGROUND_COLOR", feature.widgetConfig()?.backgroundColor)
                it.arguments = bundle
            }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * The dashboard checks the member's virtual classes subscription when it shows the widget.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        TaskLauncher.initTask(requireContext(), CheckAndActiveVirtualClassesTask()).launch()
    }

    /**
     * The double !! throws if the arguments are missing or hold no feature id, for example when
     * the widget was not made through newInstance.
     */
    override fun getFullTabView(): VirtualClassesLandingFragment =
        VirtualClassesLandingFragment.newInstance(arguments!!.getString("EXTRA_FEATURE_ID")!!, true)
}
