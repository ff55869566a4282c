/*
 * Dagger bindings that map four use-case interfaces to concrete classes: privacy, eGym auth,
 * layout-to-JPEG and adoption reporting. Asking for an interface yields its implementation.
 */
package com.tortevo.mobile.inject.modules

import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase
import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.egym.utils.EGymAuthUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.utils.ILayoutToJpegUseCase
import com.tortevo.mobile.utils.LayoutToJpegUseCase
import dagger.Binds
import dagger.Module

@Module
interface CommonModularUseCases {

    @Binds
    fun bindPrivacyUseCase(useCase: PrivacyUseCase) : IPrivacyUseCase

    @Binds
    fun bindEgymAuthUseCase(useCase: EGymAuthUseCase) : IEGymAuthUseCase

    @Binds
    fun bindLayoutToJpegUseCase(useCase: LayoutToJpegUseCase) : ILayoutToJpegUseCase


    @Binds
    fun bindAdoptionReportingUseCase(useCase: AdoptionReportingUseCase): IAdoptionReportingUseCase
}
