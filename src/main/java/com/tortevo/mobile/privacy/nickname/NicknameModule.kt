/*
 * Binds the nickname screen's dependencies. The activity itself serves as both NicknameNavigation
 * and ToolbarView, and the concrete UpdateProfilePrivacyUseCase is supplied wherever
 * IUpdateProfilePrivacyUseCase is requested.
 */
package com.tortevo.mobile.privacy.nickname

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.privacy.nickname.navigation.NicknameNavigation
import com.tortevo.mobile.privacy.nickname.view.ToolbarView
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase
import dagger.Module
import dagger.Provides

@Module
class NicknameModule : BaseActivityFeatureModule<NicknameActivity>() {

    @Provides
    fun provideNavigation(activity: NicknameActivity): NicknameNavigation = activity

    @Provides
    fun provideToolbarView(activity: NicknameActivity): ToolbarView = activity

    @Provides
    fun provideProfilePrivacyUseCase(useCase: UpdateProfilePrivacyUseCase): IUpdateProfilePrivacyUseCase = useCase
}
