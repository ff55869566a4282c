/*
 * Dagger bindings for the activation code screen. The activity serves as its own navigation, and
 * ValidateActivationCodeUseCase backs the use case interface.
 */
package com.tortevo.mobile.qlt_activation_code

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation
import com.tortevo.mobile.qlt_activation_code.usecase.IValidateActivationCodeUseCase
import com.tortevo.mobile.qlt_activation_code.usecase.ValidateActivationCodeUseCase
import dagger.Module
import dagger.Provides

@Module
class ActivationCodeModule : BaseActivityFeatureModule<ActivationCodeActivity>() {

    /**
     * Because the activity itself is bound, onActivationCodeAccepted finishes that same activity.
     */
    @Provides
    fun provideNavigation(activity: ActivationCodeActivity): ActivationCodeNavigation = activity

    @Provides
    fun provideUseCase(useCase: ValidateActivationCodeUseCase): IValidateActivationCodeUseCase = useCase
}
