/*
 * Lets injection obtain an AdvancedWorkoutsApi by delegating to the module's advancedWorkoutsApi
 * method. It keeps the module and a provider of the client. Each get() pulls a client from that
 * provider and passes both to the static helper, which callers can also use directly when they
 * already hold the values.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory implements Factory<AdvancedWorkoutsApi> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsClient> advancedWorkoutsClientProvider;

  public AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsClient> advancedWorkoutsClientProvider) {
    this.module = module;
    this.advancedWorkoutsClientProvider = advancedWorkoutsClientProvider;
  }

  @Override
  public AdvancedWorkoutsApi get() {
    // Asks the provider for a client on every call, so this factory keeps no value between calls.
    return advancedWorkoutsApi(module, advancedWorkoutsClientProvider.get());
  }

  public static AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory create(AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsClient> advancedWorkoutsClientProvider) {
    return new AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory(module, advancedWorkoutsClientProvider);
  }

  public static AdvancedWorkoutsApi advancedWorkoutsApi(AdvancedWorkoutsDataModule instance, AdvancedWorkoutsClient advancedWorkoutsClient) {
    // checkNotNullFromProvides throws if the module returns null, and otherwise returns the value
    // unchanged.
    return Preconditions.checkNotNullFromProvides(instance.advancedWorkoutsApi(advancedWorkoutsClient));
  }
}
