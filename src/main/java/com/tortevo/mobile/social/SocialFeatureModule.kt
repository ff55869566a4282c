package com.tortevo.mobile.social

import dagger.Module
import dagger.Provides

@Module
open class SocialFeatureModule {


}
