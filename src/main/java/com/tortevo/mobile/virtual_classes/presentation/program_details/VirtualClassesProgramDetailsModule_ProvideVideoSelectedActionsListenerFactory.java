/*
 * Supplies an IVideoSelectedListener by handing a program details presenter from its provider to
 * the module's provideVideoSelectedActionsListener method. It is built the same way as the action
 * listener factory in this package.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details;

import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory implements Factory<IVideoSelectedListener> {
  private final VirtualClassesProgramDetailsModule module;

  private final Provider<VirtualClassesProgramDetailsPresenter> presenterProvider;

  public VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVideoSelectedListener get() {
    // A presenter is requested on every call. If the presenter provider caches a single presenter,
    // this listener and the action listener can rest on the same presenter; otherwise each call
    // may get a different one.
    return provideVideoSelectedActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory create(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsPresenter> presenterProvider) {
    return new VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory(module, presenterProvider);
  }

  public static IVideoSelectedListener provideVideoSelectedActionsListener(
      VirtualClassesProgramDetailsModule instance, VirtualClassesProgramDetailsPresenter presenter) {
    // A null from the module ends in a NullPointerException here rather than in a null listener
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoSelectedActionsListener(presenter));
  }
}
