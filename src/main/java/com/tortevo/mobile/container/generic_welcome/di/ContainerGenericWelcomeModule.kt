/*
 * Dagger module that builds the welcome screen's objects in screen scope. It reads the launch
 * arguments from the activity's intent. It binds the interfaces the presenter and view need to
 * concrete classes, with the activity itself acting as navigation and the presenter as the action
 * listener.
 */
package com.tortevo.mobile.container.generic_welcome.di

import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericWelcomeConvertAdapter
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener
import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase
import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView
import com.tortevo.mobile.container.generic_welcome.view.IContainerGenericWelcomeView
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides

@Module
open class ContainerGenericWelcomeModule : BaseActivityFeatureModule<ContainerGenericWelcomeActivity>() {
    @Provides
    @ScreenScope
    fun provideArguments(activity: ContainerGenericWelcomeActivity): ContainerGenericWelcomePresenter.Arguments {
        // Missing extras fall back to defaults: no email gives null, sign-in flow gives false and
        // advanced flow gives true, so a launch with no extras yields Arguments(null, false,
        // true).
        return ContainerGenericWelcomePresenter.Arguments(
                activity.intent.getStringExtra("EXTRA_EMAIL_DATA"),
                activity.intent.getBooleanExtra("EXTRA_IS_SIGN_IN_FLOW", false),
                activity.intent.getBooleanExtra("EXTRA_IS_IN_ADVANCED_FLOW", true))
    }

    /**
     * Errors for the screen are shown through NetworkingErrorView, which the presenter's branding
     * observer receives as IErrorView.
     */
    @Provides
    @ScreenScope
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView = errorView

    /**
     * The activity implements the navigation interface itself, so navigation calls from the
     * presenter are handled by the same activity instance that owns this graph.
     */
    @Provides
    @ScreenScope
    open fun providesNavigation(activity: ContainerGenericWelcomeActivity): IContainerGenericWelcomeNavigation = activity

    @Provides
    @ScreenScope
    open fun provideView(view: ContainerGenericWelcomeView): IContainerGenericWelcomeView = view

    /**
     * Binding the presenter as the action listener makes the view's callbacks reach the same
     * screen-scoped presenter that drives the view.
     */
    @Provides
    @ScreenScope
    open fun provideActionListener(presenter: ContainerGenericWelcomePresenter): IContainerGenericWelcomeActionListener = presenter

    @Provides
    @ScreenScope
    fun provideBrandingConfigUseCase(useCase: LoadBrandingConfigUseCase): ILoadBrandingConfigUseCase = useCase

    /**
     * The open provider methods can be overridden in a subclass module to swap the navigation,
     * view, listener or adapter bindings.
     */
    @Provides
    @ScreenScope
    open fun provideConvertAdapter(adapter: ContainerGenericWelcomeConvertAdapter): IDataAdapter<ContainerWelcomeData> = adapter

    @Provides
    @ScreenScope
    fun provideUseCase(useCase: ContainerGenericWelcomeUseCase): IContainerGenericWelcomeUseCase = useCase
}
