package com.tortevo.mobile.challenges2.presentation.tabs

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengesTabbedModule : BaseActivityFeatureModule<ChallengesTabbedActivity>() {

}
