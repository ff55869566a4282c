package com.tortevo.mobile.container.generic_welcome.usecase

import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData
import com.tortevo.mobile.container.generic_welcome.model.ResolveSettingsConfig
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IContainerGenericWelcomeUseCase {

    /**
     * Loads the texts and clubs of the generic welcome screen.
     */
    fun getContainerWelcomeConfig(observer: UseCaseObserver<ContainerWelcomeData>)

    /**
     * Loads how the container app signs users in.
     */
    fun getContainerSettings(observer: UseCaseObserver<ResolveSettingsConfig>)
}
