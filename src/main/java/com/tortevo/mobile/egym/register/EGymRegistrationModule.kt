package com.tortevo.mobile.egym.register

import com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation
import com.tortevo.mobile.egym.register.usecase.EGymRegistrationUseCase
import com.tortevo.mobile.egym.register.usecase.IEGymRegistrationUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

/**
 * The fragment serves as the navigation and gives the email to prefill; the use case is handed out
 * as its interface.
 */
@Suppress("UNUSED")
@Module
open class EGymRegistrationModule : BaseFragmentFeatureModule<EGymRegistrationFragment>() {

    @Provides
    fun provideNavigation(fragment: EGymRegistrationFragment): IEGymRegistrationNavigation {
        return fragment
    }

    @Provides
    fun provideEgymEmail(fragment: EGymRegistrationFragment): String {
        return fragment.email
    }

    @Provides
    fun provideUseCase(useCase: EGymRegistrationUseCase): IEGymRegistrationUseCase {
        return useCase
    }
}
