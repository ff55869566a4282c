/*
 * Provides the BaseLocationsUseCase that matches the screen's Flow. get() resolves the Flow at
 * once but passes the five use-case providers on unresolved.
 * LocationsModule.provideLocationsUseCase then calls get() on just the one its when expression
 * picks. The result goes through Preconditions.checkNotNullFromProvides, which throws a
 * NullPointerException on null.
 */
package com.tortevo.mobile.locations;

import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForEarnRuleUseCase;
import com.tortevo.mobile.locations.usecase.AvailableLocationsForRewardUseCase;
import com.tortevo.mobile.locations.usecase.BaseLocationsUseCase;
import com.tortevo.mobile.locations.usecase.LocationsForFindClassFiltersUseCase;
import com.tortevo.mobile.locations.usecase.LocationsForGuestPassUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LocationsModule_ProvideLocationsUseCaseFactory implements Factory<BaseLocationsUseCase> {
  private final LocationsModule module;

  /**
   * The Flow provider is the only one resolved inside get(). The others stay as providers so the
   * use cases that are not chosen are never constructed.
   */
  private final Provider<Flow> flowProvider;

  private final Provider<AvailableLocationsForRewardUseCase> forRewardProvider;

  private final Provider<AvailableLocationsForEarnRuleUseCase> forEarnRuleProvider;

  private final Provider<LocationsForFindClassFiltersUseCase> forFindClassFiltersProvider;

  private final Provider<LocationsForGuestPassUseCase> forGuestPassProvider;

  private final Provider<AllLocationsUseCase> allProvider;

  public LocationsModule_ProvideLocationsUseCaseFactory(LocationsModule module, Provider<Flow> flowProvider, Provider<AvailableLocationsForRewardUseCase> forRewardProvider, Provider<AvailableLocationsForEarnRuleUseCase> forEarnRuleProvider, Provider<LocationsForFindClassFiltersUseCase> forFindClassFiltersProvider, Provider<LocationsForGuestPassUseCase> forGuestPassProvider, Provider<AllLocationsUseCase> allProvider) {
    this.module = module;
    this.flowProvider = flowProvider;
    this.forRewardProvider = forRewardProvider;
    this.forEarnRuleProvider = forEarnRuleProvider;
    this.forFindClassFiltersProvider = forFindClassFiltersProvider;
    this.forGuestPassProvider = forGuestPassProvider;
    this.allProvider = allProvider;
  }

  @Override
  public BaseLocationsUseCase get() {
    // Example: with Flow.AVAILABLE_FOR_EARN_RULE, only forEarnRuleProvider.get() runs, so the
    // reward, filter, guest-pass and all-locations use cases and their own dependencies are never
    // built.
    return provideLocationsUseCase(module, flowProvider.get(), forRewardProvider, forEarnRuleProvider, forFindClassFiltersProvider, forGuestPassProvider, allProvider);
  }

  public static LocationsModule_ProvideLocationsUseCaseFactory create(LocationsModule module, Provider<Flow> flowProvider, Provider<AvailableLocationsForRewardUseCase> forRewardProvider, Provider<AvailableLocationsForEarnRuleUseCase> forEarnRuleProvider, Provider<LocationsForFindClassFiltersUseCase> forFindClassFiltersProvider, Provider<LocationsForGuestPassUseCase> forGuestPassProvider, Provider<AllLocationsUseCase> allProvider) {
    return new LocationsModule_ProvideLocationsUseCaseFactory(module, flowProvider, forRewardProvider, forEarnRuleProvider, forFindClassFiltersProvider, forGuestPassProvider, allProvider);
  }

  /**
   * Takes the providers themselves rather than instances, which keeps the module's choice lazy for
   * callers that already hold a resolved Flow.
   */
  public static BaseLocationsUseCase provideLocationsUseCase(LocationsModule instance, Flow flow, Provider<AvailableLocationsForRewardUseCase> forReward, Provider<AvailableLocationsForEarnRuleUseCase> forEarnRule, Provider<LocationsForFindClassFiltersUseCase> forFindClassFilters, Provider<LocationsForGuestPassUseCase> forGuestPass, Provider<AllLocationsUseCase> all) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationsUseCase(flow, forReward, forEarnRule, forFindClassFilters, forGuestPass, all));
  }
}
