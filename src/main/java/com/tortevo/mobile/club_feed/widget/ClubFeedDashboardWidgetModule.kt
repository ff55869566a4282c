package com.tortevo.mobile.club_feed.widget

import dagger.Module
import dagger.Provides

@Module
open class ClubFeedDashboardWidgetModule {

    @Provides
    fun provideFeatureId(clubFeedDashboardWidget: ClubFeedDashboardWidget): String = clubFeedDashboardWidget.requireArguments().getString("EXTRA_FEATURE_ID")!!
}
