package com.tortevo.mobile.challenges2

import dagger.Module
import dagger.Provides

@Module
class ChallengesFeatureModule {

}
