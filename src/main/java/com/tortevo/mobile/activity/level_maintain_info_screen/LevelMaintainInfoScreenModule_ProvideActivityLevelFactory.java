/*
 * Yields the ActivityLevelDTO for the level maintain info screen by handing the fragment taken
 * from its provider to the module's provideActivityLevel, and fails if that call returns null.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen;

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LevelMaintainInfoScreenModule_ProvideActivityLevelFactory implements Factory<ActivityLevelDTO> {
  private final LevelMaintainInfoScreenModule module;

  private final Provider<LevelMaintainInfoScreenFragment> fragmentProvider;

  public LevelMaintainInfoScreenModule_ProvideActivityLevelFactory(LevelMaintainInfoScreenModule module,
      Provider<LevelMaintainInfoScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ActivityLevelDTO get() {
    // The fragment is fetched and the module method runs again on every call, since this factory
    // caches no DTO.
    return provideActivityLevel(module, fragmentProvider.get());
  }

  public static LevelMaintainInfoScreenModule_ProvideActivityLevelFactory create(
      LevelMaintainInfoScreenModule module, Provider<LevelMaintainInfoScreenFragment> fragmentProvider) {
    return new LevelMaintainInfoScreenModule_ProvideActivityLevelFactory(module, fragmentProvider);
  }

  public static ActivityLevelDTO provideActivityLevel(LevelMaintainInfoScreenModule module,
      LevelMaintainInfoScreenFragment fragment) {
    // A null DTO from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideActivityLevel(fragment));
  }
}
