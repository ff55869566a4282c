/*
 * Provides CountriesItemActionsListener for dependency injection by passing the presenter to the
 * module's binding method. Each get() asks the presenter provider for a presenter and checks the
 * module's answer for null.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CountriesListModule_ProvideActionsListenerFactory implements Factory<CountriesItemActionsListener> {
  private final CountriesListModule module;

  private final Provider<CountriesListPresenter> countriesListPresenterProvider;

  public CountriesListModule_ProvideActionsListenerFactory(CountriesListModule module,
      Provider<CountriesListPresenter> countriesListPresenterProvider) {
    this.module = module;
    this.countriesListPresenterProvider = countriesListPresenterProvider;
  }

  @Override
  public CountriesItemActionsListener get() {
    // A presenter is taken from the provider on every call. Whether it is the same presenter each
    // time depends on the presenter's binding.
    return provideActionsListener(module, countriesListPresenterProvider.get());
  }

  public static CountriesListModule_ProvideActionsListenerFactory create(CountriesListModule module,
      Provider<CountriesListPresenter> countriesListPresenterProvider) {
    return new CountriesListModule_ProvideActionsListenerFactory(module, countriesListPresenterProvider);
  }

  public static CountriesItemActionsListener provideActionsListener(CountriesListModule instance, CountriesListPresenter countriesListPresenter) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException right
    // here instead of letting null reach the adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(countriesListPresenter));
  }
}
