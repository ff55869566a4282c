/*
 * Dagger factory for LevelUpdateAdapter, built from a LevelUpdateView provider and a Context
 * provider. get reads both on each call and passes them to newInstance.
 */
package com.tortevo.mobile.activity.level_update.adapter;

import android.content.Context;
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LevelUpdateAdapter_Factory implements Factory<LevelUpdateAdapter> {
  private final Provider<LevelUpdateView> levelUpdateViewProvider;

  private final Provider<Context> contextProvider;

  public LevelUpdateAdapter_Factory(Provider<LevelUpdateView> levelUpdateViewProvider,
      Provider<Context> contextProvider) {
    this.levelUpdateViewProvider = levelUpdateViewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LevelUpdateAdapter get() {
    // A new adapter is built on each call. Whether it shares the view with other objects depends
    // on how that provider is scoped.
    return newInstance(levelUpdateViewProvider.get(), contextProvider.get());
  }

  public static LevelUpdateAdapter_Factory create(Provider<LevelUpdateView> levelUpdateViewProvider,
      Provider<Context> contextProvider) {
    return new LevelUpdateAdapter_Factory(levelUpdateViewProvider, contextProvider);
  }

  /**
   * Builds the adapter directly from a view and a Context the caller already holds.
   */
  public static LevelUpdateAdapter newInstance(LevelUpdateView levelUpdateView,
      Context context) {
    return new LevelUpdateAdapter(levelUpdateView, context);
  }
}
