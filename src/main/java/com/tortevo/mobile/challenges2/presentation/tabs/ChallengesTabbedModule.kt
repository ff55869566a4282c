/*
 * Dagger module for the tabs screen; it declares no bindings of its own and only extends
 * BaseActivityFeatureModule.
 */
package com.tortevo.mobile.challenges2.presentation.tabs

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module

@Module
class ChallengesTabbedModule : BaseActivityFeatureModule<ChallengesTabbedActivity>() {

}
