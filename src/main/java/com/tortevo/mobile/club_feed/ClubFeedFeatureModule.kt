package com.tortevo.mobile.club_feed

import dagger.Module
import dagger.Provides

@Module
open class ClubFeedFeatureModule {


}
