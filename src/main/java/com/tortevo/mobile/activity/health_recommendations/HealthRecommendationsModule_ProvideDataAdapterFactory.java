/*
 * Supplies the health recommendations data adapter interface by taking the concrete
 * HealthRecommendationsDataAdapter from its provider and passing it through
 * HealthRecommendationsModule.provideDataAdapter. Each get call asks the provider first and then
 * the module, with the null check last. A module method that returns null therefore fails with a
 * NullPointerException instead of injecting null.
 */
package com.tortevo.mobile.activity.health_recommendations;

import com.tortevo.mobile.activity.health_recommendations.adapter.HealthRecommendationsDataAdapter;
import com.tortevo.mobile.activity.health_recommendations.adapter.IHealthRecommendationsDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HealthRecommendationsModule_ProvideDataAdapterFactory implements Factory<IHealthRecommendationsDataAdapter> {
  private final HealthRecommendationsModule module;

  /**
   * Queried on every get call, not at construction, so the adapter is only requested when a value
   * is needed.
   */
  private final Provider<HealthRecommendationsDataAdapter> adapterProvider;

  public HealthRecommendationsModule_ProvideDataAdapterFactory(HealthRecommendationsModule module,
      Provider<HealthRecommendationsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IHealthRecommendationsDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static HealthRecommendationsModule_ProvideDataAdapterFactory create(HealthRecommendationsModule module,
      Provider<HealthRecommendationsDataAdapter> adapterProvider) {
    return new HealthRecommendationsModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  /**
   * Static, so it can run without a factory instance when the caller already holds a module and an
   * adapter; the same null check applies.
   */
  public static IHealthRecommendationsDataAdapter provideDataAdapter(HealthRecommendationsModule instance,
      HealthRecommendationsDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
