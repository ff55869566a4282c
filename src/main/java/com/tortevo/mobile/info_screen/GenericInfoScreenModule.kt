/*
 * Binds the info screen's interfaces to the fragment, the presenter and the concrete adapter and
 * use case. It also supplies the screen type as a plain Int read from the fragment's arguments.
 */
package com.tortevo.mobile.info_screen

import com.tortevo.mobile.info_screen.adapter.GenericInfoScreenDataAdapter
import com.tortevo.mobile.info_screen.adapter.IGenericInfoScreenDataAdapter
import com.tortevo.mobile.info_screen.navigation.IGenericInfoScreenNavigation
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenPresenter
import com.tortevo.mobile.info_screen.usecase.GenericInfoScreenUseCase
import com.tortevo.mobile.info_screen.usecase.IGenericInfoScreenUseCase
import dagger.Module
import dagger.Provides

/**
 * The fragment gives the screen type and is the navigation; the presenter is the actions listener
 * of the texts' links.
 */
@Module
class GenericInfoScreenModule {

    @Provides
    fun provideScreenArguments(fragment: GenericInfoScreenFragment): Int =
        fragment.requireArguments().getInt(GenericInfoScreenFragment.ARG_INFO_SCREEN_TYPE)

    @Provides
    fun provideActionsListener(presenter: GenericInfoScreenPresenter): GenericInfoScreenActionsListener = presenter

    @Provides
    fun provideDataAdapter(adapter: GenericInfoScreenDataAdapter): IGenericInfoScreenDataAdapter = adapter

    @Provides
    fun provideNavigation(fragment: GenericInfoScreenFragment): IGenericInfoScreenNavigation = fragment

    @Provides
    fun provideUseCase(useCase: GenericInfoScreenUseCase): IGenericInfoScreenUseCase = useCase
}
