/*
 * Exposes the my-list presenter to the graph as IVideoSelectedListener. get() resolves the
 * presenter, and the module's provideVideoSelectedListener turns it into the listener;
 * checkNotNullFromProvides throws a NullPointerException on a null result.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list;

import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListPresenter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory implements Factory<IVideoSelectedListener> {
  private final VirtualClassesMyListModule module;

  private final Provider<VirtualClassesMyListPresenter> presenterProvider;

  public VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory(VirtualClassesMyListModule module, Provider<VirtualClassesMyListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVideoSelectedListener get() {
    // The actions-listener factory also resolves the presenter, so the two listeners share one
    // presenter only when the presenter binding is scoped. IVirtualClassesListItemActionListener
    // extends IVideoSelectedListener, so one presenter object can serve as both.
    return provideVideoSelectedListener(module, presenterProvider.get());
  }

  public static VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory create(VirtualClassesMyListModule module, Provider<VirtualClassesMyListPresenter> presenterProvider) {
    return new VirtualClassesMyListModule_ProvideVideoSelectedListenerFactory(module, presenterProvider);
  }

  public static IVideoSelectedListener provideVideoSelectedListener(VirtualClassesMyListModule instance, VirtualClassesMyListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoSelectedListener(presenter));
  }
}
