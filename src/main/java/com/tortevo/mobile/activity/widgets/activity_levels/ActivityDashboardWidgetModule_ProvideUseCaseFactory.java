/*
 * Exposes the concrete ActivityLevelsUseCase as IActivityLevelsUseCase. get() resolves the
 * concrete instance from its provider and hands it to the module's provideUseCase, which returns
 * the interface type.
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase;
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityDashboardWidgetModule_ProvideUseCaseFactory implements Factory<IActivityLevelsUseCase> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<ActivityLevelsUseCase> useCaseProvider;

  public ActivityDashboardWidgetModule_ProvideUseCaseFactory(ActivityDashboardWidgetModule module,
      Provider<ActivityLevelsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IActivityLevelsUseCase get() {
    // The module object is fixed at construction, while the use case is looked up on each call.
    // Any caching comes from the provider's scope, not from this factory.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideUseCaseFactory create(
      ActivityDashboardWidgetModule module, Provider<ActivityLevelsUseCase> useCaseProvider) {
    return new ActivityDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IActivityLevelsUseCase provideUseCase(ActivityDashboardWidgetModule instance,
      ActivityLevelsUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null instead of
    // a use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
