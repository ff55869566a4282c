/*
 * Dagger module for the tabbed widget. It exposes SocialWidgetTabbedDataAdapter as the data
 * adapter, the fragment as navigation, and a feature id read from the fragment's arguments.
 */
package com.tortevo.mobile.social.widget.tabbed

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.social.widget.tabbed.adapter.ISocialWidgetTabbedDataAdapter
import com.tortevo.mobile.social.widget.tabbed.adapter.SocialWidgetTabbedDataAdapter
import com.tortevo.mobile.social.widget.tabbed.navigation.ISocialWidgetTabbedNavigation
import dagger.Module
import dagger.Provides

@Module
open class SocialDashboardWidgetModule : BaseFragmentFeatureModule<SocialDashboardWidget>() {

    @Provides
    fun provideDataAdapter(socialWidgetTabbedDataAdapter: SocialWidgetTabbedDataAdapter): ISocialWidgetTabbedDataAdapter = socialWidgetTabbedDataAdapter

    /**
     * Throws if the fragment has no arguments or lacks the EXTRA_FEATURE_ID string, so that extra
     * must be set before injection runs.
     */
    @Provides
    fun provideFeatureId(socialDashboardWidget: SocialDashboardWidget): String = socialDashboardWidget.requireArguments().getString("EXTRA_FEATURE_ID")!!

    @Provides
    fun provideNavigation(socialDashboardWidget: SocialDashboardWidget): ISocialWidgetTabbedNavigation = socialDashboardWidget
}
