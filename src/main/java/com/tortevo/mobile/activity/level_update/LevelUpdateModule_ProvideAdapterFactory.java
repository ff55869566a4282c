/*
 * Exposes the level update adapter as ILevelUpdateAdapter. get() takes a concrete adapter from the
 * provider, hands it to the module's provideAdapter and returns the result once it is checked to
 * be non-null.
 */
package com.tortevo.mobile.activity.level_update;

import com.tortevo.mobile.activity.level_update.adapter.ILevelUpdateAdapter;
import com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LevelUpdateModule_ProvideAdapterFactory implements Factory<ILevelUpdateAdapter> {
  private final LevelUpdateModule module;

  private final Provider<LevelUpdateAdapter> adapterProvider;

  public LevelUpdateModule_ProvideAdapterFactory(LevelUpdateModule module,
      Provider<LevelUpdateAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ILevelUpdateAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static LevelUpdateModule_ProvideAdapterFactory create(LevelUpdateModule module,
      Provider<LevelUpdateAdapter> adapterProvider) {
    // Wraps the module and provider without calling either; no adapter is requested until get().
    return new LevelUpdateModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static ILevelUpdateAdapter provideAdapter(LevelUpdateModule module,
      LevelUpdateAdapter adapter) {
    // A null from the module surfaces as a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideAdapter(adapter));
  }
}
