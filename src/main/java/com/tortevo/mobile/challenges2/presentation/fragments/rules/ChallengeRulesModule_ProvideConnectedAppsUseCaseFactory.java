/*
 * Binds IConnectedAppsUseCase to the concrete ConnectedAppsUseCase. get() takes a concrete
 * instance from its provider and hands it to the module, whose provideConnectedAppsUseCase returns
 * that same object typed as the interface.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules;

import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeRulesModule_ProvideConnectedAppsUseCaseFactory implements Factory<IConnectedAppsUseCase> {
  private final ChallengeRulesModule module;

  private final Provider<ConnectedAppsUseCase> connectedAppsUseCaseProvider;

  public ChallengeRulesModule_ProvideConnectedAppsUseCaseFactory(ChallengeRulesModule module, Provider<ConnectedAppsUseCase> connectedAppsUseCaseProvider) {
    this.module = module;
    this.connectedAppsUseCaseProvider = connectedAppsUseCaseProvider;
  }

  @Override
  public IConnectedAppsUseCase get() {
    // Each call asks the provider again, so whether callers share one use case depends on how that
    // provider is scoped, not on this factory.
    return provideConnectedAppsUseCase(module, connectedAppsUseCaseProvider.get());
  }

  public static ChallengeRulesModule_ProvideConnectedAppsUseCaseFactory create(ChallengeRulesModule module, Provider<ConnectedAppsUseCase> connectedAppsUseCaseProvider) {
    return new ChallengeRulesModule_ProvideConnectedAppsUseCaseFactory(module, connectedAppsUseCaseProvider);
  }

  public static IConnectedAppsUseCase provideConnectedAppsUseCase(ChallengeRulesModule instance, ConnectedAppsUseCase connectedAppsUseCase) {
    // checkNotNullFromProvides turns a null from the module into an exception at the point of
    // provision.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsUseCase(connectedAppsUseCase));
  }
}
