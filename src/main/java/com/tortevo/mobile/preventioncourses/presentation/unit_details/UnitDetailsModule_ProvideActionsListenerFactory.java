/*
 * Wraps the module's provideActionsListener for Dagger: get resolves the presenter and returns it
 * typed as UnitDetailsActionsListener. If the module method returns null, checkNotNullFromProvides
 * throws NullPointerException. create and the static method allow direct use.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitDetailsModule_ProvideActionsListenerFactory implements Factory<UnitDetailsActionsListener> {
  private final UnitDetailsModule module;

  private final Provider<UnitDetailsPresenter> unitDetailsPresenterProvider;

  public UnitDetailsModule_ProvideActionsListenerFactory(UnitDetailsModule module,
      Provider<UnitDetailsPresenter> unitDetailsPresenterProvider) {
    this.module = module;
    this.unitDetailsPresenterProvider = unitDetailsPresenterProvider;
  }

  @Override
  public UnitDetailsActionsListener get() {
    // The presenter is looked up on each call; whether that yields the same instance depends on
    // its provider.
    return provideActionsListener(module, unitDetailsPresenterProvider.get());
  }

  public static UnitDetailsModule_ProvideActionsListenerFactory create(UnitDetailsModule module,
      Provider<UnitDetailsPresenter> unitDetailsPresenterProvider) {
    return new UnitDetailsModule_ProvideActionsListenerFactory(module, unitDetailsPresenterProvider);
  }

  /**
   * Takes the module instance explicitly, so the call needs no factory object.
   */
  public static UnitDetailsActionsListener provideActionsListener(UnitDetailsModule instance,
      UnitDetailsPresenter unitDetailsPresenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(unitDetailsPresenter));
  }
}
