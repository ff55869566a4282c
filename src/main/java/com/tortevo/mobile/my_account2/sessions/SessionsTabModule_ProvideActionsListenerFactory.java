/*
 * Dagger factory that yields the ISessionsActionsListener for a sessions tab by handing a
 * SessionsTabPresenter to the module's provideActionsListener. Each get call pulls a presenter
 * from its provider. The static provideActionsListener then wraps the module call in Dagger's null
 * check, so a null from the module fails with an exception instead of reaching the injection site.
 */
package com.tortevo.mobile.my_account2.sessions;

import com.tortevo.mobile.my_account2.sessions.presenter.SessionsTabPresenter;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionsTabModule_ProvideActionsListenerFactory implements Factory<ISessionsActionsListener> {
  private final SessionsTabModule module;

  private final Provider<SessionsTabPresenter> presenterProvider;

  public SessionsTabModule_ProvideActionsListenerFactory(SessionsTabModule module, Provider<SessionsTabPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ISessionsActionsListener get() {
    // The presenter is requested on every call. Whether it is the same instance each time depends
    // on how that provider is scoped.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static SessionsTabModule_ProvideActionsListenerFactory create(SessionsTabModule module, Provider<SessionsTabPresenter> presenterProvider) {
    return new SessionsTabModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ISessionsActionsListener provideActionsListener(SessionsTabModule instance, SessionsTabPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
