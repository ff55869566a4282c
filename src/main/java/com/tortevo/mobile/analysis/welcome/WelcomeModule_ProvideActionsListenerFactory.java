/*
 * Supplies the welcome screen's IWelcomeActionListener by handing a WelcomePresenter from its
 * provider to the module's provideActionsListener. get resolves the presenter at call time. The
 * static provideActionsListener makes the module call and throws a NullPointerException if it
 * returns null, and it can be used on its own when a presenter is already at hand.
 */
package com.tortevo.mobile.analysis.welcome;

import com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener;
import com.tortevo.mobile.analysis.welcome.presenter.WelcomePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomeModule_ProvideActionsListenerFactory implements Factory<IWelcomeActionListener> {
  private final WelcomeModule module;

  private final Provider<WelcomePresenter> presenterProvider;

  public WelcomeModule_ProvideActionsListenerFactory(WelcomeModule module,
      Provider<WelcomePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IWelcomeActionListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static WelcomeModule_ProvideActionsListenerFactory create(WelcomeModule module,
      Provider<WelcomePresenter> presenterProvider) {
    return new WelcomeModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IWelcomeActionListener provideActionsListener(WelcomeModule instance,
      WelcomePresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
