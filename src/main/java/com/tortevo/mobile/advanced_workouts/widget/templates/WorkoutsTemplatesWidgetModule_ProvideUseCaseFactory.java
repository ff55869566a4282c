/*
 * Binds IAdvancedWorkoutsLandingUseCase for the widget by passing a concrete
 * AdvancedWorkoutsLandingUseCase through the module's provideUseCase, so the widget presenter
 * depends only on the interface. The module's result is null-checked.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutsTemplatesWidgetModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsLandingUseCase> {
  private final WorkoutsTemplatesWidgetModule module;

  private final Provider<AdvancedWorkoutsLandingUseCase> advancedWorkoutsLandingUseCaseProvider;

  public WorkoutsTemplatesWidgetModule_ProvideUseCaseFactory(WorkoutsTemplatesWidgetModule module, Provider<AdvancedWorkoutsLandingUseCase> advancedWorkoutsLandingUseCaseProvider) {
    this.module = module;
    this.advancedWorkoutsLandingUseCaseProvider = advancedWorkoutsLandingUseCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsLandingUseCase get() {
    // Each call resolves the concrete use case first and then hands it to the module; the
    // presenter's loadTemplates calls go to whatever this returns.
    return provideUseCase(module, advancedWorkoutsLandingUseCaseProvider.get());
  }

  public static WorkoutsTemplatesWidgetModule_ProvideUseCaseFactory create(WorkoutsTemplatesWidgetModule module, Provider<AdvancedWorkoutsLandingUseCase> advancedWorkoutsLandingUseCaseProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideUseCaseFactory(module, advancedWorkoutsLandingUseCaseProvider);
  }

  /**
   * A null from the module makes checkNotNullFromProvides throw NullPointerException.
   */
  public static IAdvancedWorkoutsLandingUseCase provideUseCase(WorkoutsTemplatesWidgetModule instance, AdvancedWorkoutsLandingUseCase advancedWorkoutsLandingUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(advancedWorkoutsLandingUseCase));
  }
}
