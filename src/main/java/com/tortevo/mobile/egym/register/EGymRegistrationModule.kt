package com.tortevo.mobile.egym.register

import com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation
import com.tortevo.mobile.egym.register.usecase.EGymRegistrationUseCase
import com.tortevo.mobile.egym.register.usecase.IEGymRegistrationUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

/**
 * The fragment serves as the navigation and gives the email to prefill; the use case is handed out
 * as its interface.
 */
@Suppress("UNUSED")
open class EGymRegistrationModule : BaseFragmentFeatureModule<EGymRegistrationFragment>() {

    fun provideNavigation(fragment: EGymRegistrationFragment): IEGymRegistrationNavigation {
        return fragment
    }

    fun provideEgymEmail(fragment: EGymRegistrationFragment): String {
        return fragment.email
    }

    fun provideUseCase(useCase: EGymRegistrationUseCase): IEGymRegistrationUseCase {
        return useCase
    }
}
