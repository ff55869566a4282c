/*
 * Dagger module for SessionsTabbedActivity that adds nothing to BaseActivityFeatureModule.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module

@Module
class SessionsTabbedModule : BaseActivityFeatureModule<SessionsTabbedActivity>()
