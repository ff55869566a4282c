/*
 * Exposes the magic-login activity's intent values, and its role as navigation, to Dagger. Also
 * binds the use case interface to EGymMagicLoginUseCase.
 */
package com.tortevo.mobile.login.magic_link

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase
import dagger.Module
import dagger.Provides

@Module
class EGymMagicLoginModule : BaseActivityFeatureModule<EGymMagicLoginActivity>() {

    @Provides
    fun provideEmail(activity: EGymMagicLoginActivity): String? = activity.email

    @Provides
    fun provideEditable(activity: EGymMagicLoginActivity): Boolean = activity.isEditable

    @Provides
    fun provideNavigation(activity: EGymMagicLoginActivity): EGymMagicLoginNavigation = activity

    @Provides
    fun provideUseCase(useCase: EGymMagicLoginUseCase): IEGymMagicLoginUseCase = useCase
}
