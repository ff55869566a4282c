/*
 * Supplies the list's DealsListActionsListener, which the module returns as the presenter itself.
 * get resolves the presenter on each call and passes it through provideListener. The static method
 * throws a NullPointerException if the module returns null.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener;
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * DealsAdapter is given a provider of this listener rather than the listener itself, so the
 * presenter is resolved only when the adapter calls that provider.
 */
public final class DealsListModule_ProvideListenerFactory implements Factory<DealsListActionsListener> {
  private final DealsListModule module;

  private final Provider<DealsListPresenter> presenterProvider;

  public DealsListModule_ProvideListenerFactory(DealsListModule module, Provider<DealsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealsListActionsListener get() {
    return provideListener(module, presenterProvider.get());
  }

  public static DealsListModule_ProvideListenerFactory create(DealsListModule module, Provider<DealsListPresenter> presenterProvider) {
    return new DealsListModule_ProvideListenerFactory(module, presenterProvider);
  }

  public static DealsListActionsListener provideListener(DealsListModule instance, DealsListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListener(presenter));
  }
}
