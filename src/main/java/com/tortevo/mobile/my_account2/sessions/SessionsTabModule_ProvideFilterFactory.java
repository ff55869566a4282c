/*
 * Dagger factory for the Boolean that the module derives from a SessionsTabFragment through
 * provideFilter. Each get call asks the fragment provider for a fragment and passes it on. The
 * static provideFilter turns a null from the module into an exception, so injected consumers
 * receive true or false, never null.
 */
package com.tortevo.mobile.my_account2.sessions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionsTabModule_ProvideFilterFactory implements Factory<Boolean> {
  private final SessionsTabModule module;

  private final Provider<SessionsTabFragment> fragmentProvider;

  public SessionsTabModule_ProvideFilterFactory(SessionsTabModule module, Provider<SessionsTabFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provideFilter(module, fragmentProvider.get());
  }

  public static SessionsTabModule_ProvideFilterFactory create(SessionsTabModule module, Provider<SessionsTabFragment> fragmentProvider) {
    return new SessionsTabModule_ProvideFilterFactory(module, fragmentProvider);
  }

  public static Boolean provideFilter(SessionsTabModule instance, SessionsTabFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFilter(fragment));
  }
}
