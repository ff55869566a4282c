/*
 * Dagger module that binds the activity as navigation, builds SsoUrlArguments from its intent, and
 * binds SsoUrlUseCase as the use case.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url

import com.tortevo.mobile.dynamic_web_view.sso_url.navigation.ISsoUrlNavigation
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.ISsoUrlUseCase
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.SsoUrlUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
open class SsoUrlModule : BaseActivityFeatureModule<SsoUrlActivity>() {

    @Provides
    fun provideNavigation(ssoUrlActivity: SsoUrlActivity): ISsoUrlNavigation = ssoUrlActivity

    /**
     * getStringExtra returns null for an absent extra, so a missing partner id or title arrives as
     * a null field instead of causing an error.
     */
    @Provides
    fun provideSsoUrlArgs(ssoUrlActivity: SsoUrlActivity): SsoUrlArguments = SsoUrlArguments(
        ssoUrlActivity.intent.getStringExtra(SsoUrlActivity.EXTRA_PARTNER_ID),
        ssoUrlActivity.intent.getStringExtra(SsoUrlActivity.EXTRA_TITLE))

    @Provides
    fun provideUseCase(ssoUrlUseCase: SsoUrlUseCase): ISsoUrlUseCase = ssoUrlUseCase
}
