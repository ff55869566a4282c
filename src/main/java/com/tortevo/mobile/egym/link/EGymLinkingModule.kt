package com.tortevo.mobile.egym.link

import com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation
import com.tortevo.mobile.egym.link.usecase.EGymLinkingUseCase
import com.tortevo.mobile.egym.link.usecase.IEGymLinkingUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

/**
 * The fragment serves as the navigation and gives the email of the account to link.
 */
@Module
class EGymLinkingModule : BaseFragmentFeatureModule<EGymLinkingFragment>() {

    @Provides
    fun provideNavigation(fragment: EGymLinkingFragment): IEGymLinkingNavigation = fragment

    @Provides
    fun provideUserEmail(fragment: EGymLinkingFragment): String = fragment.email

    @Provides
    fun provideUseCase(useCase: EGymLinkingUseCase): IEGymLinkingUseCase = useCase
}
