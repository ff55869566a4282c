/*
 * Provides IFavouriteLocationUseCase. Each get() takes a FavouriteLocationUseCase from its
 * provider and passes it to LocationsModule.provideFavouriteLocationUseCase, which returns that
 * same instance typed as the interface. Preconditions.checkNotNullFromProvides throws a
 * NullPointerException if the module method ever returns null.
 */
package com.tortevo.mobile.locations;

import com.tortevo.mobile.locations.usecase.FavouriteLocationUseCase;
import com.tortevo.mobile.locations.usecase.IFavouriteLocationUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocationsModule_ProvideFavouriteLocationUseCaseFactory implements Factory<IFavouriteLocationUseCase> {
  private final LocationsModule module;

  private final Provider<FavouriteLocationUseCase> useCaseProvider;

  public LocationsModule_ProvideFavouriteLocationUseCaseFactory(LocationsModule module, Provider<FavouriteLocationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * No instance is kept here, so each call does a fresh lookup through the use-case provider.
   */
  @Override
  public IFavouriteLocationUseCase get() {
    return provideFavouriteLocationUseCase(module, useCaseProvider.get());
  }

  public static LocationsModule_ProvideFavouriteLocationUseCaseFactory create(LocationsModule module, Provider<FavouriteLocationUseCase> useCaseProvider) {
    return new LocationsModule_ProvideFavouriteLocationUseCaseFactory(module, useCaseProvider);
  }

  public static IFavouriteLocationUseCase provideFavouriteLocationUseCase(LocationsModule instance, FavouriteLocationUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideFavouriteLocationUseCase(useCase));
  }
}
