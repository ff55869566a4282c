/*
 * Turns a VirtualClassesListPresenter into an IVirtualClassesListItemActionListener through the
 * module's provideListItemActionsListener method, resolving the presenter at each get(). The
 * factory holds the module it was created with and keeps no other state.
 */
package com.tortevo.mobile.virtual_classes.presentation.list;

import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener;
import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvideListItemActionsListenerFactory implements Factory<IVirtualClassesListItemActionListener> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListPresenter> presenterProvider;

  public VirtualClassesListModule_ProvideListItemActionsListenerFactory(
      VirtualClassesListModule module, Provider<VirtualClassesListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesListItemActionListener get() {
    // The call goes through the static method, so code that already has a module and a presenter
    // can reach the same null-checked path without a Provider.
    return provideListItemActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesListModule_ProvideListItemActionsListenerFactory create(
      VirtualClassesListModule module, Provider<VirtualClassesListPresenter> presenterProvider) {
    return new VirtualClassesListModule_ProvideListItemActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesListItemActionListener provideListItemActionsListener(
      VirtualClassesListModule instance, VirtualClassesListPresenter presenter) {
    // A null return from the module method fails here with a NullPointerException, so callers of
    // get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideListItemActionsListener(presenter));
  }
}
