/*
 * Dagger module for the dashboard widget fragment that supplies its feature id string.
 */
package com.tortevo.mobile.club_feed.widget

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
open class ClubFeedDashboardWidgetModule : BaseFragmentFeatureModule<ClubFeedDashboardWidget>() {

    /**
     * requireArguments throws if the fragment has no arguments, and the !! throws if
     * EXTRA_FEATURE_ID is absent, so the result is never null.
     */
    @Provides
    fun provideFeatureId(clubFeedDashboardWidget: ClubFeedDashboardWidget): String = clubFeedDashboardWidget.requireArguments().getString("EXTRA_FEATURE_ID")!!
}
