/*
 * Dagger factory that builds LevelMaintainInfoScreenAdapter from a view provider and a Context
 * provider. create and the constructor only store the two providers. get pulls a value from each
 * provider on every call and passes both to newInstance, which calls the adapter constructor
 * directly.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.adapter;

import android.content.Context;
import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LevelMaintainInfoScreenAdapter_Factory implements Factory<LevelMaintainInfoScreenAdapter> {
  private final Provider<LevelMaintainInfoScreenView> levelMaintainInfoScreenViewProvider;

  private final Provider<Context> contextProvider;

  public LevelMaintainInfoScreenAdapter_Factory(Provider<LevelMaintainInfoScreenView> levelMaintainInfoScreenViewProvider,
      Provider<Context> contextProvider) {
    this.levelMaintainInfoScreenViewProvider = levelMaintainInfoScreenViewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LevelMaintainInfoScreenAdapter get() {
    // Each call asks both providers again, so whether the view and context are shared depends on
    // how those providers are scoped.
    return newInstance(levelMaintainInfoScreenViewProvider.get(), contextProvider.get());
  }

  public static LevelMaintainInfoScreenAdapter_Factory create(Provider<LevelMaintainInfoScreenView> levelMaintainInfoScreenViewProvider,
      Provider<Context> contextProvider) {
    return new LevelMaintainInfoScreenAdapter_Factory(levelMaintainInfoScreenViewProvider, contextProvider);
  }

  /**
   * Lets a caller that already holds both values build the adapter without going through
   * providers.
   */
  public static LevelMaintainInfoScreenAdapter newInstance(LevelMaintainInfoScreenView levelMaintainInfoScreenView,
      Context context) {
    return new LevelMaintainInfoScreenAdapter(levelMaintainInfoScreenView, context);
  }
}
