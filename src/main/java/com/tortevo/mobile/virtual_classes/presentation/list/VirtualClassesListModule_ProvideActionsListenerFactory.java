/*
 * Delegates creation of the IVirtualClassesPagingListItemActionListener to
 * VirtualClassesListModule. get() fetches a presenter from its provider and passes it to the
 * module's provideActionsListener. Whatever the module returns is checked for null before it
 * reaches the caller.
 */
package com.tortevo.mobile.virtual_classes.presentation.list;

import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener;
import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvideActionsListenerFactory implements Factory<IVirtualClassesPagingListItemActionListener> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListPresenter> presenterProvider;

  public VirtualClassesListModule_ProvideActionsListenerFactory(VirtualClassesListModule module,
      Provider<VirtualClassesListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesPagingListItemActionListener get() {
    // The presenter is requested on every get(), so listeners share a presenter only if the
    // presenter provider returns the same object each time.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesListModule_ProvideActionsListenerFactory create(
      VirtualClassesListModule module,
      Provider<VirtualClassesListPresenter> presenterProvider) {
    return new VirtualClassesListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesPagingListItemActionListener provideActionsListener(
      VirtualClassesListModule instance, VirtualClassesListPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException rather than letting a null listener
    // reach the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
