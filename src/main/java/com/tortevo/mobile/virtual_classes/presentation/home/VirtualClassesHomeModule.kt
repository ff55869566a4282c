/*
 * Dagger module that binds the home screen's interfaces to concrete classes. The view interface
 * resolves to VirtualClassesHomeView, navigation resolves to the activity itself, and the action
 * listener resolves to the presenter. Because navigation is the activity instance, navigation
 * calls from the presenter act directly on the live activity.
 */
package com.tortevo.mobile.virtual_classes.presentation.home

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.home.listener.IVirtualClassesHomeActionListener
import com.tortevo.mobile.virtual_classes.presentation.home.navigation.IVirtualClassesHomeNavigation
import com.tortevo.mobile.virtual_classes.presentation.home.presenter.VirtualClassesHomePresenter
import com.tortevo.mobile.virtual_classes.presentation.home.view.IVirtualClassesHomeView
import com.tortevo.mobile.virtual_classes.presentation.home.view.VirtualClassesHomeView

import dagger.Module
import dagger.Provides

@Module
class VirtualClassesHomeModule : BaseActivityFeatureModule<VirtualClassesHomeActivity>() {
    @Provides
    fun provideView(
            view: VirtualClassesHomeView
    ): IVirtualClassesHomeView = view

    /**
     * Navigation is the activity, so whatever holds this binding must not outlive the activity.
     */
    @Provides
    fun provideNavigation(
            activity: VirtualClassesHomeActivity
    ): IVirtualClassesHomeNavigation = activity

    @Provides
    fun provideActionsListener(
            presenter: VirtualClassesHomePresenter
    ): IVirtualClassesHomeActionListener = presenter
}
