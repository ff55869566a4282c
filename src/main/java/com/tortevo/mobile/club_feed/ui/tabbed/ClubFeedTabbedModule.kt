package com.tortevo.mobile.club_feed.ui.tabbed

import dagger.Module
import dagger.Provides

@Module
open class ClubFeedTabbedModule {


}
