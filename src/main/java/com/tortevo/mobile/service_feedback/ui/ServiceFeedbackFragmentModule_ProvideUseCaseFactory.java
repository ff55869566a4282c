/*
 * Dagger factory that supplies ISendServiceFeedbackUseCase by handing a SendServiceFeedbackUseCase
 * from its provider to ServiceFeedbackFragmentModule.provideUseCase and returning the module's
 * result.
 */
package com.tortevo.mobile.service_feedback.ui;

import com.tortevo.mobile.service_feedback.ui.usecase.ISendServiceFeedbackUseCase;
import com.tortevo.mobile.service_feedback.ui.usecase.SendServiceFeedbackUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceFeedbackFragmentModule_ProvideUseCaseFactory implements Factory<ISendServiceFeedbackUseCase> {
  private final ServiceFeedbackFragmentModule module;

  private final Provider<SendServiceFeedbackUseCase> useCaseProvider;

  public ServiceFeedbackFragmentModule_ProvideUseCaseFactory(ServiceFeedbackFragmentModule module,
      Provider<SendServiceFeedbackUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISendServiceFeedbackUseCase get() {
    // Each get call asks the provider again, so whether callers share one use case depends on how
    // that provider is scoped.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ServiceFeedbackFragmentModule_ProvideUseCaseFactory create(
      ServiceFeedbackFragmentModule module, Provider<SendServiceFeedbackUseCase> useCaseProvider) {
    return new ServiceFeedbackFragmentModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ISendServiceFeedbackUseCase provideUseCase(ServiceFeedbackFragmentModule instance,
      SendServiceFeedbackUseCase useCase) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
    // returns null, so a null use case is never handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
