/*
 * Exposes a GymRankingAdapter under the IGymRankingAdapter type by resolving the concrete adapter
 * and passing it through GymRankingModule.provideAdapter. Nothing is cached: each get call
 * resolves the adapter again and calls the module again.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter;
import com.tortevo.mobile.activity.gym_ranking.adapter.IGymRankingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GymRankingModule_ProvideAdapterFactory implements Factory<IGymRankingAdapter> {
  private final GymRankingModule module;

  private final Provider<GymRankingAdapter> adapterProvider;

  public GymRankingModule_ProvideAdapterFactory(
      GymRankingModule module, Provider<GymRankingAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGymRankingAdapter get() {
    // The concrete adapter, with its own dependencies, is built before the module method runs.
    return provideAdapter(module, adapterProvider.get());
  }

  public static GymRankingModule_ProvideAdapterFactory create(
      GymRankingModule module, Provider<GymRankingAdapter> adapterProvider) {
    return new GymRankingModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IGymRankingAdapter provideAdapter(
      GymRankingModule instance, GymRankingAdapter adapter) {
    // A null result from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAdapter(adapter));
  }
}
