/*
 * Supplies the IFindAClass2ListActionsListener by passing a FindAClass2ListPresenter to
 * FindAClass2ListModule.provideActionsListener. create and the constructor only store the module
 * and the provider, so nothing is resolved until get runs. Each get asks the presenter provider
 * again; this factory keeps no instance between calls.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideActionsListenerFactory implements Factory<IFindAClass2ListActionsListener> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListPresenter> presenterProvider;

  public FindAClass2ListModule_ProvideActionsListenerFactory(FindAClass2ListModule module, Provider<FindAClass2ListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IFindAClass2ListActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static FindAClass2ListModule_ProvideActionsListenerFactory create(FindAClass2ListModule module, Provider<FindAClass2ListPresenter> presenterProvider) {
    return new FindAClass2ListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IFindAClass2ListActionsListener provideActionsListener(FindAClass2ListModule instance, FindAClass2ListPresenter presenter) {
    // Throws when the module returns null for this binding, so callers never receive a null
    // listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
