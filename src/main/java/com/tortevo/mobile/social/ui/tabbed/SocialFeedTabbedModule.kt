/*
 * Binds the tabbed screen's refresh use case by returning the concrete SocialFeedRefreshUseCase as
 * ISocialFeedRefreshUseCase, on top of whatever BaseActivityFeatureModule declares.
 */
package com.tortevo.mobile.social.ui.tabbed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedRefreshUseCase
import com.tortevo.mobile.social.ui.tabbed.usecase.SocialFeedRefreshUseCase
import dagger.Module
import dagger.Provides

@Module
open class SocialFeedTabbedModule : BaseActivityFeatureModule<SocialFeedTabbedActivity>() {

    @Provides
    fun provideUseCase(socialFeedRefreshUseCase: SocialFeedRefreshUseCase): ISocialFeedRefreshUseCase = socialFeedRefreshUseCase
}
