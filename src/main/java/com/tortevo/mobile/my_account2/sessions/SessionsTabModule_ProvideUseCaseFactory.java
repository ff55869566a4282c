/*
 * Dagger factory that exposes the sessions use case under the IMyAccountSessionsUseCase interface.
 * Each get call obtains a MyAccountSessionsUseCase from its provider and passes it to the module's
 * provideUseCase. The static helper throws if the module returns null. Code that injects the
 * interface therefore receives whatever the module builds from that concrete use case.
 */
package com.tortevo.mobile.my_account2.sessions;

import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.IMyAccountSessionsUseCase;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.MyAccountSessionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionsTabModule_ProvideUseCaseFactory implements Factory<IMyAccountSessionsUseCase> {
  private final SessionsTabModule module;

  /**
   * Provider of the concrete use case, read once per get call.
   */
  private final Provider<MyAccountSessionsUseCase> useCaseProvider;

  public SessionsTabModule_ProvideUseCaseFactory(SessionsTabModule module, Provider<MyAccountSessionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountSessionsUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static SessionsTabModule_ProvideUseCaseFactory create(SessionsTabModule module, Provider<MyAccountSessionsUseCase> useCaseProvider) {
    return new SessionsTabModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyAccountSessionsUseCase provideUseCase(SessionsTabModule instance, MyAccountSessionsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
