/*
 * Dagger factory that yields the ISessionsTabNavigation for a sessions tab from the module's
 * provideNavigation, given a SessionsTabFragment. Each get call resolves the fragment from its
 * provider, and the static provideNavigation throws if the module returns null.
 */
package com.tortevo.mobile.my_account2.sessions;

import com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionsTabModule_ProvideNavigationFactory implements Factory<ISessionsTabNavigation> {
  private final SessionsTabModule module;

  private final Provider<SessionsTabFragment> fragmentProvider;

  public SessionsTabModule_ProvideNavigationFactory(SessionsTabModule module, Provider<SessionsTabFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISessionsTabNavigation get() {
    // The fragment is read at call time, so the navigation is built from whichever fragment the
    // provider returns at that moment.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static SessionsTabModule_ProvideNavigationFactory create(SessionsTabModule module, Provider<SessionsTabFragment> fragmentProvider) {
    return new SessionsTabModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ISessionsTabNavigation provideNavigation(SessionsTabModule instance, SessionsTabFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
