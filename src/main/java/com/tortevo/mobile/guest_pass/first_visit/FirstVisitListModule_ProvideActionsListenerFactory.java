/*
 * Provides IFirstVisitListActionsListener for dependency injection. Each get() takes a
 * FirstVisitListPresenter from its provider and passes it to the module's binding method. The
 * module's answer is checked for null before it is returned.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideActionsListenerFactory implements Factory<IFirstVisitListActionsListener> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitListPresenter> presenterProvider;

  public FirstVisitListModule_ProvideActionsListenerFactory(FirstVisitListModule module,
      Provider<FirstVisitListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IFirstVisitListActionsListener get() {
    // A presenter is taken from the provider on every call. Whether listeners share one presenter
    // depends on that provider's binding.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static FirstVisitListModule_ProvideActionsListenerFactory create(FirstVisitListModule module,
      Provider<FirstVisitListPresenter> presenterProvider) {
    // Keeps the module and the presenter provider for later get() calls and resolves nothing yet.
    return new FirstVisitListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IFirstVisitListActionsListener provideActionsListener(FirstVisitListModule instance, FirstVisitListPresenter presenter) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException here
    // instead of passing null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
