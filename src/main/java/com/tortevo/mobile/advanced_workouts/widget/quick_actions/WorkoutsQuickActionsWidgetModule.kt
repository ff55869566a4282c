/*
 * Dagger module for the quick actions widget that binds interfaces to concrete instances. The
 * presenter serves as the quick actions adapter listener, the fragment serves as navigation, and
 * QuickActionsWidgetUseCase backs IQuickActionsWidgetUseCase.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.navigation.IWorkoutsQuickActionsWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.WorkoutsQuickActionsWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.IQuickActionsWidgetUseCase
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.QuickActionsWidgetUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class WorkoutsQuickActionsWidgetModule : BaseFragmentFeatureModule<WorkoutsQuickActionsWidget>() {

    /**
     * The presenter itself is returned under the listener type, so the object that handles action
     * taps is the same one that owns the widget's data.
     */
    @Provides
    fun provideLandingActionsListener(workoutsQuickActionsWidgetPresenter: WorkoutsQuickActionsWidgetPresenter): IAdvancedQuickActionsAdapterActionsListener = workoutsQuickActionsWidgetPresenter

    /**
     * Returning the fragment itself means the presenter's navigation calls run that fragment's
     * startActivity code.
     */
    @Provides
    fun provideNavigation(widget: WorkoutsQuickActionsWidget): IWorkoutsQuickActionsWidgetNavigation = widget

    @Provides
    fun provideWidgetUseCase(quickActionsWidgetUseCase: QuickActionsWidgetUseCase): IQuickActionsWidgetUseCase = quickActionsWidgetUseCase
}
