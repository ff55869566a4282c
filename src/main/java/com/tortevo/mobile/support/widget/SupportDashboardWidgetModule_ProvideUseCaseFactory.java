/*
 * Exposes a SupportWidgetUseCase under the ISupportWidgetUseCase interface by passing the instance
 * from the held provider through the module's provideUseCase. get fetches the use case and
 * delegates to the static provideUseCase, which performs the module call and the null check.
 */
package com.tortevo.mobile.support.widget;

import com.tortevo.mobile.support.widget.usecase.ISupportWidgetUseCase;
import com.tortevo.mobile.support.widget.usecase.SupportWidgetUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportDashboardWidgetModule_ProvideUseCaseFactory implements Factory<ISupportWidgetUseCase> {
  private final SupportDashboardWidgetModule module;

  private final Provider<SupportWidgetUseCase> useCaseProvider;

  public SupportDashboardWidgetModule_ProvideUseCaseFactory(SupportDashboardWidgetModule module,
      Provider<SupportWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISupportWidgetUseCase get() {
    // Each call fetches from the provider and calls the module again; this factory stores no
    // result.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static SupportDashboardWidgetModule_ProvideUseCaseFactory create(
      SupportDashboardWidgetModule module, Provider<SupportWidgetUseCase> useCaseProvider) {
    return new SupportDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ISupportWidgetUseCase provideUseCase(SupportDashboardWidgetModule instance,
      SupportWidgetUseCase swuc) {
    // A null return from the module becomes a NullPointerException instead of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(swuc));
  }
}
