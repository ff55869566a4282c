/*
 * Binds ILocationSettingsUseCase to LocationSettingsUseCase, so screens depend on the interface
 * while the graph builds the concrete class.
 */
package com.tortevo.mobile.inject.modules

import com.tortevo.mobile.core.usecases.ILocationSettingsUseCase
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase
import dagger.Binds
import dagger.Module

@Module
interface ScreenUseCasesModule {
    @Binds
    fun bindLocationSettingsUseCase(locationSettingsUseCase: LocationSettingsUseCase): ILocationSettingsUseCase
}
