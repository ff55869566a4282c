/*
 * Supplies the IVideoSelectedListener, built by the module's provideVideoSelectedListener from a
 * VirtualClassesListPresenter. The presenter provider sits unused until get(), which asks it for a
 * presenter once per call.
 */
package com.tortevo.mobile.virtual_classes.presentation.list;

import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvideVideoSelectedListenerFactory implements Factory<IVideoSelectedListener> {
  private final VirtualClassesListModule module;

  /**
   * The action-listener factories in this package consume the same presenter type. Whether they
   * all end up with one presenter object depends on what this provider returns, not on these
   * factories.
   */
  private final Provider<VirtualClassesListPresenter> presenterProvider;

  public VirtualClassesListModule_ProvideVideoSelectedListenerFactory(
      VirtualClassesListModule module, Provider<VirtualClassesListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVideoSelectedListener get() {
    return provideVideoSelectedListener(module, presenterProvider.get());
  }

  public static VirtualClassesListModule_ProvideVideoSelectedListenerFactory create(
      VirtualClassesListModule module, Provider<VirtualClassesListPresenter> presenterProvider) {
    return new VirtualClassesListModule_ProvideVideoSelectedListenerFactory(module, presenterProvider);
  }

  public static IVideoSelectedListener provideVideoSelectedListener(
      VirtualClassesListModule instance, VirtualClassesListPresenter presenter) {
    // A null from the module is rejected here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoSelectedListener(presenter));
  }
}
