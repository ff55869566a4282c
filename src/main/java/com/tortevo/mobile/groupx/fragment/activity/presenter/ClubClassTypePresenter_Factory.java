/*
 * Builds a ClubClassTypePresenter from four providers: adapter, use case, arguments and
 * navigation. Each call to get asks every provider for its value at that moment. It passes the
 * four, in constructor order, to newInstance, which calls the constructor. The static create does
 * the same as the constructor, so callers can obtain a factory without new.
 */
package com.tortevo.mobile.groupx.fragment.activity.presenter;

import com.tortevo.mobile.groupx.fragment.activity.adapter.ClubClassTypeAdapter;
import com.tortevo.mobile.groupx.fragment.activity.navigation.IClubClassTypeNavigation;
import com.tortevo.mobile.groupx.fragment.activity.usecase.IClubClassTypeUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClubClassTypePresenter_Factory implements Factory<ClubClassTypePresenter> {
  private final Provider<ClubClassTypeAdapter> adapterProvider;

  private final Provider<IClubClassTypeUseCase> useCaseProvider;

  private final Provider<ClubClassTypeArguments> argumentsProvider;

  private final Provider<IClubClassTypeNavigation> navigationProvider;

  public ClubClassTypePresenter_Factory(Provider<ClubClassTypeAdapter> adapterProvider, Provider<IClubClassTypeUseCase> useCaseProvider, Provider<ClubClassTypeArguments> argumentsProvider, Provider<IClubClassTypeNavigation> navigationProvider) {
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ClubClassTypePresenter get() {
    // The providers are read here and not in the constructor. Each dependency is therefore
    // resolved when a presenter is requested, not when the factory is built.
    return newInstance(adapterProvider.get(), useCaseProvider.get(), argumentsProvider.get(), navigationProvider.get());
  }

  public static ClubClassTypePresenter_Factory create(Provider<ClubClassTypeAdapter> adapterProvider, Provider<IClubClassTypeUseCase> useCaseProvider, Provider<ClubClassTypeArguments> argumentsProvider, Provider<IClubClassTypeNavigation> navigationProvider) {
    return new ClubClassTypePresenter_Factory(adapterProvider, useCaseProvider, argumentsProvider, navigationProvider);
  }

  /**
   * Takes values that are already resolved, so a presenter can be built without any provider.
   */
  public static ClubClassTypePresenter newInstance(ClubClassTypeAdapter adapter, IClubClassTypeUseCase useCase, ClubClassTypeArguments arguments, IClubClassTypeNavigation navigation) {
    return new ClubClassTypePresenter(adapter, useCase, arguments, navigation);
  }
}
