/*
 * Supplies the ActivityApi binding by resolving an ActivityClient and passing it to
 * ActivityDataModule.provideActivityApi. Each get() resolves the client provider anew and
 * null-checks the result.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.activity.client.ActivityClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityDataModule_ProvideActivityApiFactory implements Factory<ActivityApi> {
  private final ActivityDataModule module;

  private final Provider<ActivityClient> activityClientProvider;

  public ActivityDataModule_ProvideActivityApiFactory(ActivityDataModule module,
      Provider<ActivityClient> activityClientProvider) {
    this.module = module;
    this.activityClientProvider = activityClientProvider;
  }

  @Override
  public ActivityApi get() {
    // The client is pulled only here, so building the factory does not build an ActivityClient.
    return provideActivityApi(module, activityClientProvider.get());
  }

  public static ActivityDataModule_ProvideActivityApiFactory create(ActivityDataModule module,
      Provider<ActivityClient> activityClientProvider) {
    return new ActivityDataModule_ProvideActivityApiFactory(module, activityClientProvider);
  }

  public static ActivityApi provideActivityApi(ActivityDataModule instance,
      ActivityClient activityClient) {
    // Throws a NullPointerException if the module returns null for the API.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityApi(activityClient));
  }
}
