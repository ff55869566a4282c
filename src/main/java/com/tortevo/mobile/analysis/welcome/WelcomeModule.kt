/*
 * Maps each interface the welcome screen asks for to its concrete class. The activity serves as
 * navigation, the presenter as action listener, and LayersUseCase supplies the layer categories.
 */
package com.tortevo.mobile.analysis.welcome

import com.tortevo.mobile.analysis.welcome.view.WelcomeView
import com.tortevo.mobile.analysis.welcome.view.IWelcomeView
import com.tortevo.mobile.analysis.welcome.presenter.WelcomePresenter
import com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.usecase.LayersUseCase
import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter
import com.tortevo.mobile.analysis.welcome.adapter.WelcomeAdapter
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class WelcomeModule : BaseActivityFeatureModule<WelcomeActivity>() {
    @Provides
    fun provideLayersUseCase(useCase: LayersUseCase): ILayersUseCase = useCase

    @Provides
    fun provideAdapter(adapter: WelcomeAdapter): IWelcomeAdapter = adapter

    /**
     * The activity itself is the navigation, so finishing the welcome finishes this activity.
     */
    @Provides
    fun provideNavigation(navigation: WelcomeActivity): IWelcomeNavigation = navigation

    @Provides
    fun provideActionsListener(presenter: WelcomePresenter): IWelcomeActionListener = presenter

    /**
     * WelcomeAdapter takes the concrete WelcomeView, so both the adapter and this IWelcomeView
     * binding resolve through the same view class. Whether they share one instance depends on that
     * class's scope.
     */
    @Provides
    fun provideView(view: WelcomeView): IWelcomeView = view
}
