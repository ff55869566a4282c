/*
 * Dagger factory for LevelMaintainInfoScreenPresenter that takes providers for the adapter and for
 * the ActivityLevelDTO the screen shows. The constructor and create only store the providers, and
 * get reads both and forwards them to newInstance.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.presenter;

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.LevelMaintainInfoScreenAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LevelMaintainInfoScreenPresenter_Factory implements Factory<LevelMaintainInfoScreenPresenter> {
  private final Provider<LevelMaintainInfoScreenAdapter> levelMaintainInfoScreenAdapterProvider;

  /**
   * Supplies the level that is passed unchanged into the presenter, which keeps it for the
   * presenter's whole lifetime.
   */
  private final Provider<ActivityLevelDTO> activityLevelProvider;

  public LevelMaintainInfoScreenPresenter_Factory(Provider<LevelMaintainInfoScreenAdapter> levelMaintainInfoScreenAdapterProvider,
      Provider<ActivityLevelDTO> activityLevelProvider) {
    this.levelMaintainInfoScreenAdapterProvider = levelMaintainInfoScreenAdapterProvider;
    this.activityLevelProvider = activityLevelProvider;
  }

  @Override
  public LevelMaintainInfoScreenPresenter get() {
    // Providers are read in constructor-argument order, adapter first, on every call, so each get
    // builds a new presenter.
    return newInstance(levelMaintainInfoScreenAdapterProvider.get(), activityLevelProvider.get());
  }

  public static LevelMaintainInfoScreenPresenter_Factory create(Provider<LevelMaintainInfoScreenAdapter> levelMaintainInfoScreenAdapterProvider,
      Provider<ActivityLevelDTO> activityLevelProvider) {
    return new LevelMaintainInfoScreenPresenter_Factory(levelMaintainInfoScreenAdapterProvider, activityLevelProvider);
  }

  /**
   * Builds the presenter directly from values the caller already holds.
   */
  public static LevelMaintainInfoScreenPresenter newInstance(LevelMaintainInfoScreenAdapter levelMaintainInfoScreenAdapter,
      ActivityLevelDTO activityLevel) {
    return new LevelMaintainInfoScreenPresenter(levelMaintainInfoScreenAdapter, activityLevel);
  }
}
