/*
 * Binds the request trainer screen's interfaces for Dagger: the activity itself serves as its
 * navigation, and the concrete use case serves as the use-case interface.
 */
package com.tortevo.mobile.request_trainer

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase
import com.tortevo.mobile.request_trainer.usecase.RequestTrainerUseCase
import dagger.Module
import dagger.Provides

@Module
class RequestTrainerModule : BaseActivityFeatureModule<RequestTrainerActivity>() {

    /**
     * Returns the very activity instance that is being injected.
     */
    @Provides
    fun provideNavigation(activity: RequestTrainerActivity): RequestTrainerNavigation = activity

    @Provides
    fun provideUseCase(requestTrainerUseCase: RequestTrainerUseCase): IRequestTrainerUseCase = requestTrainerUseCase
}
