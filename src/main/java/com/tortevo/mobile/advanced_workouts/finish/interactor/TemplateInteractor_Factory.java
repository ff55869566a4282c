/*
 * Supplies the template interactor for dependency injection. get() asks the three providers for
 * values and newInstance builds a new interactor from them, while create() wraps a set of
 * providers in a factory. Nothing is resolved when the factory is built.
 */
package com.tortevo.mobile.advanced_workouts.finish.interactor;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateInteractor_Factory implements Factory<TemplateInteractor> {
  /**
   * The online and offline providers have the same type, so swapping them here, in get() or in
   * newInstance still compiles but reverses which use case runs when the network is up.
   */
  private final Provider<ITrainingPlanDetailsUseCase> onlineTemplateUseCaseProvider;

  private final Provider<ITrainingPlanDetailsUseCase> offlineTemplateUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public TemplateInteractor_Factory(Provider<ITrainingPlanDetailsUseCase> onlineTemplateUseCaseProvider, Provider<ITrainingPlanDetailsUseCase> offlineTemplateUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.onlineTemplateUseCaseProvider = onlineTemplateUseCaseProvider;
    this.offlineTemplateUseCaseProvider = offlineTemplateUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public TemplateInteractor get() {
    // Asks the online provider first, then the offline one, then the system utilities.
    return newInstance(onlineTemplateUseCaseProvider.get(), offlineTemplateUseCaseProvider.get(), systemUtilsProvider.get());
  }

  public static TemplateInteractor_Factory create(Provider<ITrainingPlanDetailsUseCase> onlineTemplateUseCaseProvider, Provider<ITrainingPlanDetailsUseCase> offlineTemplateUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new TemplateInteractor_Factory(onlineTemplateUseCaseProvider, offlineTemplateUseCaseProvider, systemUtilsProvider);
  }

  public static TemplateInteractor newInstance(ITrainingPlanDetailsUseCase onlineTemplateUseCase, ITrainingPlanDetailsUseCase offlineTemplateUseCase, ISystemUtils systemUtils) {
    return new TemplateInteractor(onlineTemplateUseCase, offlineTemplateUseCase, systemUtils);
  }
}
