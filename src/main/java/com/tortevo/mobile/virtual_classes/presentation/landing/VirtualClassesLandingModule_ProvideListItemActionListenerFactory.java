/*
 * Exposes a VirtualClassesLandingPresenter as an IVirtualClassesListItemActionListener by passing
 * the presenter from its provider to VirtualClassesLandingModule.provideListItemActionListener.
 * Consumers can then depend on the listener interface while the module decides which object backs
 * it.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing;

import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter;
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VirtualClassesLandingModule_ProvideListItemActionListenerFactory implements Factory<IVirtualClassesListItemActionListener> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingPresenter> presenterProvider;

  public VirtualClassesLandingModule_ProvideListItemActionListenerFactory(VirtualClassesLandingModule module, Provider<VirtualClassesLandingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesListItemActionListener get() {
    // The presenter is fetched on every call, so the listener is built from whatever presenter the
    // provider returns at that moment.
    return provideListItemActionListener(module, presenterProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideListItemActionListenerFactory create(VirtualClassesLandingModule module, Provider<VirtualClassesLandingPresenter> presenterProvider) {
    return new VirtualClassesLandingModule_ProvideListItemActionListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesListItemActionListener provideListItemActionListener(VirtualClassesLandingModule instance, VirtualClassesLandingPresenter presenter) {
    // A null listener from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideListItemActionListener(presenter));
  }
}
