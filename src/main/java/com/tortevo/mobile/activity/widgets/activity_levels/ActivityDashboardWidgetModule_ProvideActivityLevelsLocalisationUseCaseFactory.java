/*
 * Binds the IActivityLevelsLocalizationsUseCase interface by taking the concrete
 * ActivityLevelsLocalizationsUseCase from its provider and routing it through the module's
 * provideActivityLevelsLocalisationUseCase method. The concrete provider is queried on every
 * get(), so whether consumers share one instance depends on how that provider is scoped.
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

import com.tortevo.mobile.activity.home.usecase.ActivityLevelsLocalizationsUseCase;
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityDashboardWidgetModule_ProvideActivityLevelsLocalisationUseCaseFactory implements Factory<IActivityLevelsLocalizationsUseCase> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<ActivityLevelsLocalizationsUseCase> useCaseProvider;

  public ActivityDashboardWidgetModule_ProvideActivityLevelsLocalisationUseCaseFactory(
      ActivityDashboardWidgetModule module,
      Provider<ActivityLevelsLocalizationsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IActivityLevelsLocalizationsUseCase get() {
    return provideActivityLevelsLocalisationUseCase(module, useCaseProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideActivityLevelsLocalisationUseCaseFactory create(
      ActivityDashboardWidgetModule module,
      Provider<ActivityLevelsLocalizationsUseCase> useCaseProvider) {
    return new ActivityDashboardWidgetModule_ProvideActivityLevelsLocalisationUseCaseFactory(module, useCaseProvider);
  }

  public static IActivityLevelsLocalizationsUseCase provideActivityLevelsLocalisationUseCase(
      ActivityDashboardWidgetModule instance, ActivityLevelsLocalizationsUseCase useCase) {
    // The module method receives the concrete use case and returns it as the interface type. A
    // null result is rejected with a NullPointerException by checkNotNullFromProvides instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLevelsLocalisationUseCase(useCase));
  }
}
