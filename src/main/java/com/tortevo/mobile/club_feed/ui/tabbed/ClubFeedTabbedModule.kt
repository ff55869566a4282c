/*
 * Dagger module for ClubFeedTabbedActivity that adds nothing to BaseActivityFeatureModule; it is
 * open, so it can be subclassed.
 */
package com.tortevo.mobile.club_feed.ui.tabbed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module

@Module
open class ClubFeedTabbedModule : BaseActivityFeatureModule<ClubFeedTabbedActivity>()
