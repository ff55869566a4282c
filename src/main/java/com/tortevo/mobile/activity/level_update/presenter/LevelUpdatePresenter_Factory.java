/*
 * Dagger factory for LevelUpdatePresenter that holds one provider per constructor argument:
 * adapter, args, navigation and share use case. The constructor and create only store the
 * providers. get reads each provider once per call, in argument order, and passes the values to
 * newInstance.
 */
package com.tortevo.mobile.activity.level_update.presenter;

import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase;
import com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter;
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;
import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LevelUpdatePresenter_Factory implements Factory<LevelUpdatePresenter> {
  private final Provider<LevelUpdateAdapter> levelUpdateAdapterProvider;

  /**
   * In this screen's graph the args come from LevelUpdateModule, which reads them from the
   * activity intent and throws if they are absent.
   */
  private final Provider<LevelUpdateArgs> levelUpdateArgsProvider;

  /**
   * Resolves to the activity itself through LevelUpdateModule.provideNavigation.
   */
  private final Provider<ILevelUpdateNavigation> navigationProvider;

  /**
   * LevelUpdateModule binds this to ShareActivityLevelUseCase.
   */
  private final Provider<IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider;

  public LevelUpdatePresenter_Factory(Provider<LevelUpdateAdapter> levelUpdateAdapterProvider,
      Provider<LevelUpdateArgs> levelUpdateArgsProvider,
      Provider<ILevelUpdateNavigation> navigationProvider,
      Provider<IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider) {
    this.levelUpdateAdapterProvider = levelUpdateAdapterProvider;
    this.levelUpdateArgsProvider = levelUpdateArgsProvider;
    this.navigationProvider = navigationProvider;
    this.shareActivityLevelUseCaseProvider = shareActivityLevelUseCaseProvider;
  }

  @Override
  public LevelUpdatePresenter get() {
    // Every call yields a new presenter, so keeping a single instance is up to the injection site.
    return newInstance(levelUpdateAdapterProvider.get(), levelUpdateArgsProvider.get(), navigationProvider.get(), shareActivityLevelUseCaseProvider.get());
  }

  public static LevelUpdatePresenter_Factory create(Provider<LevelUpdateAdapter> levelUpdateAdapterProvider,
      Provider<LevelUpdateArgs> levelUpdateArgsProvider,
      Provider<ILevelUpdateNavigation> navigationProvider,
      Provider<IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider) {
    return new LevelUpdatePresenter_Factory(levelUpdateAdapterProvider, levelUpdateArgsProvider, navigationProvider, shareActivityLevelUseCaseProvider);
  }

  public static LevelUpdatePresenter newInstance(LevelUpdateAdapter levelUpdateAdapter,
      LevelUpdateArgs levelUpdateArgs,
      ILevelUpdateNavigation navigation,
      IShareActivityLevelUseCase shareActivityLevelUseCase) {
    return new LevelUpdatePresenter(levelUpdateAdapter, levelUpdateArgs, navigation, shareActivityLevelUseCase);
  }
}
