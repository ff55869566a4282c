/*
 * Supplies Dagger with an IActivityLevelsAdapter by passing a concrete ActivityLevelsAdapter
 * through ActivityLevelsModule.provideAdapter. get() fetches the adapter from its Provider, then
 * the static provideAdapter calls the module and checks the result for null.
 */
package com.tortevo.mobile.activity.activity_levels;

import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter;
import com.tortevo.mobile.activity.activity_levels.adapter.IActivityLevelsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsModule_ProvideAdapterFactory implements Factory<IActivityLevelsAdapter> {
  private final ActivityLevelsModule module;

  private final Provider<ActivityLevelsAdapter> adapterProvider;

  public ActivityLevelsModule_ProvideAdapterFactory(ActivityLevelsModule module,
      Provider<ActivityLevelsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IActivityLevelsAdapter get() {
    // Each call fetches a value from adapterProvider again and calls the module again; this
    // factory stores no adapter of its own.
    return provideAdapter(module, adapterProvider.get());
  }

  public static ActivityLevelsModule_ProvideAdapterFactory create(ActivityLevelsModule module,
      Provider<ActivityLevelsAdapter> adapterProvider) {
    return new ActivityLevelsModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IActivityLevelsAdapter provideAdapter(ActivityLevelsModule instance,
      ActivityLevelsAdapter adapter) {
    // A null return from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
