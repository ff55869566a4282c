/*
 * Dagger module for the feedback fragment that binds the use case interface to
 * SendServiceFeedbackUseCase and builds the navigation around the injected fragment instance.
 */
package com.tortevo.mobile.service_feedback.ui

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.service_feedback.ui.navigation.ServiceFeedbackNavigation
import com.tortevo.mobile.service_feedback.ui.usecase.ISendServiceFeedbackUseCase
import com.tortevo.mobile.service_feedback.ui.usecase.SendServiceFeedbackUseCase
import dagger.Module
import dagger.Provides

@Module
internal class ServiceFeedbackFragmentModule : BaseFragmentFeatureModule<ServiceFeedbackFragment>() {

    @Provides
    fun provideUseCase(useCase: SendServiceFeedbackUseCase): ISendServiceFeedbackUseCase = useCase

    @Provides
    fun provideNavigation(fragment: ServiceFeedbackFragment): ServiceFeedbackNavigation = ServiceFeedbackNavigation(fragment)
}
