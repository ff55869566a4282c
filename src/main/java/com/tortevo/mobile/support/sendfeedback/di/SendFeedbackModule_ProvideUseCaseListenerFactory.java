/*
 * Resolves ISendFeedbackUseCase by passing the concrete SendFeedbackUseCase from the provider into
 * the module's provideUseCaseListener, exposing it under the interface type. The module and
 * provider are fixed at construction. get fetches the use case and delegates to the static method.
 */
package com.tortevo.mobile.support.sendfeedback.di;

import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase;
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendFeedbackModule_ProvideUseCaseListenerFactory implements Factory<ISendFeedbackUseCase> {
  private final SendFeedbackModule module;

  private final Provider<SendFeedbackUseCase> useCaseProvider;

  public SendFeedbackModule_ProvideUseCaseListenerFactory(SendFeedbackModule module,
      Provider<SendFeedbackUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISendFeedbackUseCase get() {
    // The use case is fetched anew on each call, and this factory holds no result between calls.
    return provideUseCaseListener(module, useCaseProvider.get());
  }

  public static SendFeedbackModule_ProvideUseCaseListenerFactory create(SendFeedbackModule module,
      Provider<SendFeedbackUseCase> useCaseProvider) {
    return new SendFeedbackModule_ProvideUseCaseListenerFactory(module, useCaseProvider);
  }

  public static ISendFeedbackUseCase provideUseCaseListener(SendFeedbackModule instance,
      SendFeedbackUseCase sfuc) {
    // Acts as a non-null check: a null from the module raises a NullPointerException here rather
    // than reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCaseListener(sfuc));
  }
}
