/*
 * Dagger factory for the presenter: each get() takes a value from all three providers and calls
 * the constructor, so the presenter is not cached here and any sharing comes from how the
 * component scopes it. create only stores the providers, and newInstance builds from values
 * already in hand.
 */
package com.tortevo.mobile.info_screen.presenter;

import com.tortevo.mobile.info_screen.adapter.IGenericInfoScreenDataAdapter;
import com.tortevo.mobile.info_screen.navigation.IGenericInfoScreenNavigation;
import com.tortevo.mobile.info_screen.usecase.IGenericInfoScreenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenericInfoScreenPresenter_Factory implements Factory<GenericInfoScreenPresenter> {
  private final Provider<IGenericInfoScreenDataAdapter> dataAdapterProvider;

  private final Provider<IGenericInfoScreenNavigation> navigationProvider;

  private final Provider<IGenericInfoScreenUseCase> useCaseProvider;

  public GenericInfoScreenPresenter_Factory(Provider<IGenericInfoScreenDataAdapter> dataAdapterProvider, Provider<IGenericInfoScreenNavigation> navigationProvider, Provider<IGenericInfoScreenUseCase> useCaseProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GenericInfoScreenPresenter get() {
    // Providers are read in constructor order (data adapter, navigation, use case), so any work
    // their bindings do at creation runs in that order.
    return newInstance(dataAdapterProvider.get(), navigationProvider.get(), useCaseProvider.get());
  }

  public static GenericInfoScreenPresenter_Factory create(Provider<IGenericInfoScreenDataAdapter> dataAdapterProvider, Provider<IGenericInfoScreenNavigation> navigationProvider, Provider<IGenericInfoScreenUseCase> useCaseProvider) {
    return new GenericInfoScreenPresenter_Factory(dataAdapterProvider, navigationProvider, useCaseProvider);
  }

  /**
   * Takes the interface types, so any implementation of the three can be passed.
   */
  public static GenericInfoScreenPresenter newInstance(IGenericInfoScreenDataAdapter dataAdapter, IGenericInfoScreenNavigation navigation, IGenericInfoScreenUseCase useCase) {
    return new GenericInfoScreenPresenter(dataAdapter, navigation, useCase);
  }
}
