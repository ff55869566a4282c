/*
 * Dagger module for the welcome screen that binds each interface the screen needs to one concrete
 * class by returning the injected instance unchanged. The activity itself is exposed as the
 * welcome navigation. The view and adapter are bound to the generic IDataView2 and Adapter types
 * that the presenter layer consumes.
 */
package com.tortevo.mobile.container.welcome.di

import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ContainerWelcomeModule : BaseActivityFeatureModule<ContainerWelcomeActivity>() {

    @Provides
    fun provideBrandingConfigUseCase(useCase: LoadBrandingConfigUseCase): ILoadBrandingConfigUseCase = useCase

    @Provides
    fun containerWelcomeNavigation(activity: ContainerWelcomeActivity): IContainerWelcomeNavigation = activity

    @Provides
    fun provideContainerWelcomeUseCase(useCase: ContainerGenericWelcomeUseCase): IContainerGenericWelcomeUseCase = useCase

    @Provides
    fun provideView(view: ContainerWelcomeView): IDataView2<ContainerWelcomeVM> = view

    @Provides
    fun provideAdapter(adapter: ContainerWelcomeVMAdapter): Adapter<Void, ContainerWelcomeVM> = adapter
}
