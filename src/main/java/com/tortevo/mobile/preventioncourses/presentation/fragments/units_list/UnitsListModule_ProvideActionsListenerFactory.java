/*
 * Supplies the units-list actions listener through Dagger's Factory contract by passing a
 * presenter to UnitsListModule.provideActionsListener. Building the factory resolves nothing. Each
 * get() pulls a presenter from its provider and asks the module again.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list;

import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitsListModule_ProvideActionsListenerFactory implements Factory<UnitsListActionsListener> {
  private final UnitsListModule module;

  private final Provider<UnitsListPresenter> unitsListPresenterProvider;

  public UnitsListModule_ProvideActionsListenerFactory(UnitsListModule module,
      Provider<UnitsListPresenter> unitsListPresenterProvider) {
    this.module = module;
    this.unitsListPresenterProvider = unitsListPresenterProvider;
  }

  @Override
  public UnitsListActionsListener get() {
    return provideActionsListener(module, unitsListPresenterProvider.get());
  }

  public static UnitsListModule_ProvideActionsListenerFactory create(UnitsListModule module,
      Provider<UnitsListPresenter> unitsListPresenterProvider) {
    return new UnitsListModule_ProvideActionsListenerFactory(module, unitsListPresenterProvider);
  }

  public static UnitsListActionsListener provideActionsListener(UnitsListModule instance,
      UnitsListPresenter unitsListPresenter) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a missing listener fails at injection time instead of where it is later used.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(unitsListPresenter));
  }
}
