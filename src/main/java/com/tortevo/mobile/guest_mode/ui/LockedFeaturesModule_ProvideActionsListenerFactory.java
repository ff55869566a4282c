/*
 * Supplies ILockedFeaturesActionsListener by resolving the LockedFeaturesPresenter provider and
 * passing the presenter to the module's provideActionsListener, so the listener is that presenter.
 * The static provideActionsListener lets a component call the module without building this
 * factory.
 */
package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LockedFeaturesModule_ProvideActionsListenerFactory implements Factory<ILockedFeaturesActionsListener> {
  private final LockedFeaturesModule module;

  private final Provider<LockedFeaturesPresenter> lockedFeaturesPresenterProvider;

  public LockedFeaturesModule_ProvideActionsListenerFactory(LockedFeaturesModule module,
      Provider<LockedFeaturesPresenter> lockedFeaturesPresenterProvider) {
    this.module = module;
    this.lockedFeaturesPresenterProvider = lockedFeaturesPresenterProvider;
  }

  @Override
  public ILockedFeaturesActionsListener get() {
    // Resolves the presenter on every get(); whether that yields a new presenter depends on the
    // scope of the presenter's binding.
    return provideActionsListener(module, lockedFeaturesPresenterProvider.get());
  }

  public static LockedFeaturesModule_ProvideActionsListenerFactory create(LockedFeaturesModule module,
      Provider<LockedFeaturesPresenter> lockedFeaturesPresenterProvider) {
    return new LockedFeaturesModule_ProvideActionsListenerFactory(module, lockedFeaturesPresenterProvider);
  }

  public static ILockedFeaturesActionsListener provideActionsListener(LockedFeaturesModule instance, LockedFeaturesPresenter lockedFeaturesPresenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // since this binding isn't marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(lockedFeaturesPresenter));
  }
}
