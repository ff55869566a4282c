/*
 * Dagger factory for WorkoutsQuickActionsWidgetPresenter. It keeps five providers (data adapter,
 * landing use case, widget use case, localisation use case and navigation) and calls none of them
 * until get. get resolves all five and passes them to newInstance in constructor order. Through
 * the module bindings, the navigation provider yields the widget fragment and the widget use case
 * provider yields QuickActionsWidgetUseCase. create and the constructor do the same thing.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter;

import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter.WorkoutsQuickActionsWidgetDataAdapter;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.navigation.IWorkoutsQuickActionsWidgetNavigation;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.IQuickActionsWidgetUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutsQuickActionsWidgetPresenter_Factory implements Factory<WorkoutsQuickActionsWidgetPresenter> {
  private final Provider<WorkoutsQuickActionsWidgetDataAdapter> workoutsQuickActionsWidgetDataAdapterProvider;

  private final Provider<AdvancedWorkoutsLandingUseCase> advancedWorkoutsLandingUseCaseProvider;

  private final Provider<IQuickActionsWidgetUseCase> widgetUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IWorkoutsQuickActionsWidgetNavigation> navigationProvider;

  /**
   * Only stores the providers; no dependency is created at this point.
   */
  public WorkoutsQuickActionsWidgetPresenter_Factory(Provider<WorkoutsQuickActionsWidgetDataAdapter> workoutsQuickActionsWidgetDataAdapterProvider, Provider<AdvancedWorkoutsLandingUseCase> advancedWorkoutsLandingUseCaseProvider, Provider<IQuickActionsWidgetUseCase> widgetUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IWorkoutsQuickActionsWidgetNavigation> navigationProvider) {
    this.workoutsQuickActionsWidgetDataAdapterProvider = workoutsQuickActionsWidgetDataAdapterProvider;
    this.advancedWorkoutsLandingUseCaseProvider = advancedWorkoutsLandingUseCaseProvider;
    this.widgetUseCaseProvider = widgetUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public WorkoutsQuickActionsWidgetPresenter get() {
    // Each get resolves all five providers in constructor order and builds a new presenter; a
    // provider that throws stops the build before the constructor runs.
    return newInstance(workoutsQuickActionsWidgetDataAdapterProvider.get(), advancedWorkoutsLandingUseCaseProvider.get(), widgetUseCaseProvider.get(), localisationUseCaseProvider.get(), navigationProvider.get());
  }

  public static WorkoutsQuickActionsWidgetPresenter_Factory create(Provider<WorkoutsQuickActionsWidgetDataAdapter> workoutsQuickActionsWidgetDataAdapterProvider, Provider<AdvancedWorkoutsLandingUseCase> advancedWorkoutsLandingUseCaseProvider, Provider<IQuickActionsWidgetUseCase> widgetUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IWorkoutsQuickActionsWidgetNavigation> navigationProvider) {
    return new WorkoutsQuickActionsWidgetPresenter_Factory(workoutsQuickActionsWidgetDataAdapterProvider, advancedWorkoutsLandingUseCaseProvider, widgetUseCaseProvider, localisationUseCaseProvider, navigationProvider);
  }

  /**
   * Builds the presenter from ready values without providers; the argument order must match the
   * Kotlin constructor, because all five parameters are positional.
   */
  public static WorkoutsQuickActionsWidgetPresenter newInstance(WorkoutsQuickActionsWidgetDataAdapter workoutsQuickActionsWidgetDataAdapter, AdvancedWorkoutsLandingUseCase advancedWorkoutsLandingUseCase, IQuickActionsWidgetUseCase widgetUseCase, ILocalisationUseCase localisationUseCase, IWorkoutsQuickActionsWidgetNavigation navigation) {
    return new WorkoutsQuickActionsWidgetPresenter(workoutsQuickActionsWidgetDataAdapter, advancedWorkoutsLandingUseCase, widgetUseCase, localisationUseCase, navigation);
  }
}
