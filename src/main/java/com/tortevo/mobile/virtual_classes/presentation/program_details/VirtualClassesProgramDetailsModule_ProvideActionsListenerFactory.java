/*
 * Supplies the program details action listener. It passes a presenter from its provider to the
 * module's provideActionsListener method and returns the result as
 * IVirtualClassesProgramDetailsActionListener.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details;

import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener;
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsModule_ProvideActionsListenerFactory implements Factory<IVirtualClassesProgramDetailsActionListener> {
  private final VirtualClassesProgramDetailsModule module;

  private final Provider<VirtualClassesProgramDetailsPresenter> presenterProvider;

  public VirtualClassesProgramDetailsModule_ProvideActionsListenerFactory(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesProgramDetailsActionListener get() {
    // The module instance is fixed when the factory is built, but a presenter is requested on
    // every call. Repeated calls may therefore hand the module different presenters unless the
    // presenter provider caches one.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvideActionsListenerFactory create(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsPresenter> presenterProvider) {
    return new VirtualClassesProgramDetailsModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesProgramDetailsActionListener provideActionsListener(
      VirtualClassesProgramDetailsModule instance,
      VirtualClassesProgramDetailsPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // listener that reaches callers is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
