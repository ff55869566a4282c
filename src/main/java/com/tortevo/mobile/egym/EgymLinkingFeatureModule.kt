/*
 * Dagger module that supplies the injected EgymLinksUseCase, unchanged, wherever an
 * IEgymLinksUseCase is requested.
 */
package com.tortevo.mobile.egym

import com.tortevo.mobile.egym.register.usecase.EgymLinksUseCase
import com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase
import dagger.Module
import dagger.Provides

@Module
class EgymLinkingFeatureModule {

    @Provides
    fun provideEgymLinksUseCase(useCase: EgymLinksUseCase): IEgymLinksUseCase = useCase
}
