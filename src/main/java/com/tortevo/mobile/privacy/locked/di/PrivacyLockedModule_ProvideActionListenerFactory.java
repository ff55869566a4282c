/*
 * Supplies the action listener to Dagger by taking a presenter from its provider at each get() and
 * passing it to the module's provideActionListener. The static helper wraps the module call in
 * Dagger's non-null check.
 */
package com.tortevo.mobile.privacy.locked.di;

import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyLockedModule_ProvideActionListenerFactory implements Factory<IPrivacyLockedActionListener> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyLockedPresenter> presenterProvider;

  public PrivacyLockedModule_ProvideActionListenerFactory(PrivacyLockedModule module, Provider<PrivacyLockedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPrivacyLockedActionListener get() {
    // Resolves the presenter at each call; this factory caches nothing.
    return provideActionListener(module, presenterProvider.get());
  }

  public static PrivacyLockedModule_ProvideActionListenerFactory create(PrivacyLockedModule module, Provider<PrivacyLockedPresenter> presenterProvider) {
    return new PrivacyLockedModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IPrivacyLockedActionListener provideActionListener(PrivacyLockedModule instance, PrivacyLockedPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // instead of handing null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
