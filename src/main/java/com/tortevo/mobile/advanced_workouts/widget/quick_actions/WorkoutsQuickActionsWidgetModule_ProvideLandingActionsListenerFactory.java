/*
 * Dagger factory for the module's provideLandingActionsListener binding. get takes a presenter
 * from its provider and passes it, together with the module, to the static
 * provideLandingActionsListener. That method calls the module and checks the result for null. The
 * listener handed out is the presenter itself, typed as
 * IAdvancedQuickActionsAdapterActionsListener.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions;

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.WorkoutsQuickActionsWidgetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutsQuickActionsWidgetModule_ProvideLandingActionsListenerFactory implements Factory<IAdvancedQuickActionsAdapterActionsListener> {
  private final WorkoutsQuickActionsWidgetModule module;

  private final Provider<WorkoutsQuickActionsWidgetPresenter> workoutsQuickActionsWidgetPresenterProvider;

  public WorkoutsQuickActionsWidgetModule_ProvideLandingActionsListenerFactory(WorkoutsQuickActionsWidgetModule module, Provider<WorkoutsQuickActionsWidgetPresenter> workoutsQuickActionsWidgetPresenterProvider) {
    this.module = module;
    this.workoutsQuickActionsWidgetPresenterProvider = workoutsQuickActionsWidgetPresenterProvider;
  }

  @Override
  public IAdvancedQuickActionsAdapterActionsListener get() {
    // The presenter provider is called again on each get, so whether repeated gets share one
    // presenter depends on that provider.
    return provideLandingActionsListener(module, workoutsQuickActionsWidgetPresenterProvider.get());
  }

  public static WorkoutsQuickActionsWidgetModule_ProvideLandingActionsListenerFactory create(WorkoutsQuickActionsWidgetModule module, Provider<WorkoutsQuickActionsWidgetPresenter> workoutsQuickActionsWidgetPresenterProvider) {
    return new WorkoutsQuickActionsWidgetModule_ProvideLandingActionsListenerFactory(module, workoutsQuickActionsWidgetPresenterProvider);
  }

  public static IAdvancedQuickActionsAdapterActionsListener provideLandingActionsListener(WorkoutsQuickActionsWidgetModule instance, WorkoutsQuickActionsWidgetPresenter workoutsQuickActionsWidgetPresenter) {
    // checkNotNullFromProvides throws NullPointerException if the @Provides method returns null,
    // so a null binding fails at injection time rather than later.
    return Preconditions.checkNotNullFromProvides(instance.provideLandingActionsListener(workoutsQuickActionsWidgetPresenter));
  }
}
