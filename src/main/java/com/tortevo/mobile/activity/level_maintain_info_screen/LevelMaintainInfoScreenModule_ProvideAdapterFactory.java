/*
 * Provides the screen's adapter as its ILevelMaintainInfoScreenAdapter interface. An adapter from
 * the provider goes through the module's provideAdapter, which decides what to return, and a null
 * result is rejected.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen;

import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.ILevelMaintainInfoScreenAdapter;
import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.LevelMaintainInfoScreenAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LevelMaintainInfoScreenModule_ProvideAdapterFactory implements Factory<ILevelMaintainInfoScreenAdapter> {
  private final LevelMaintainInfoScreenModule module;

  /**
   * Supplies the concrete adapter; get() asks it anew on each call, since this factory stores
   * nothing it has produced.
   */
  private final Provider<LevelMaintainInfoScreenAdapter> adapterProvider;

  public LevelMaintainInfoScreenModule_ProvideAdapterFactory(LevelMaintainInfoScreenModule module,
      Provider<LevelMaintainInfoScreenAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ILevelMaintainInfoScreenAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static LevelMaintainInfoScreenModule_ProvideAdapterFactory create(
      LevelMaintainInfoScreenModule module, Provider<LevelMaintainInfoScreenAdapter> adapterProvider) {
    return new LevelMaintainInfoScreenModule_ProvideAdapterFactory(module, adapterProvider);
  }

  /**
   * Static, so a caller that already holds an adapter can bind it without a Provider; it applies
   * the same null check as get().
   */
  public static ILevelMaintainInfoScreenAdapter provideAdapter(LevelMaintainInfoScreenModule module,
      LevelMaintainInfoScreenAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(module.provideAdapter(adapter));
  }
}
