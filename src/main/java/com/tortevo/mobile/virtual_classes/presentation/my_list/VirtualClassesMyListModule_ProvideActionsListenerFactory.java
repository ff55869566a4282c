/*
 * Exposes the my-list presenter to the graph as the list-item action listener. get() resolves a
 * presenter and passes it to the module's provideActionsListener, whose result is injected
 * wherever IVirtualClassesListItemActionListener is requested. A null from the module raises a
 * NullPointerException in checkNotNullFromProvides.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list;

import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener;
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VirtualClassesMyListModule_ProvideActionsListenerFactory implements Factory<IVirtualClassesListItemActionListener> {
  private final VirtualClassesMyListModule module;

  private final Provider<VirtualClassesMyListPresenter> presenterProvider;

  public VirtualClassesMyListModule_ProvideActionsListenerFactory(VirtualClassesMyListModule module, Provider<VirtualClassesMyListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesListItemActionListener get() {
    // The video-selected listener factory resolves the presenter the same way, so the two
    // listeners share one presenter only if the presenter binding is scoped.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesMyListModule_ProvideActionsListenerFactory create(VirtualClassesMyListModule module, Provider<VirtualClassesMyListPresenter> presenterProvider) {
    return new VirtualClassesMyListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesListItemActionListener provideActionsListener(VirtualClassesMyListModule instance, VirtualClassesMyListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
