/*
 * Supplies the actions listener for the level maintain info screen. It takes a presenter from its
 * provider, passes it to the module's provideActionsListener and rejects a null result. The
 * instance get() path and the static provideActionsListener path share that one call, so both
 * apply the same non-null rule.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen;

import com.tortevo.mobile.activity.level_maintain_info_screen.presenter.ILevelMaintainInfoScreenActionsListener;
import com.tortevo.mobile.activity.level_maintain_info_screen.presenter.LevelMaintainInfoScreenPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LevelMaintainInfoScreenModule_ProvideActionsListenerFactory implements Factory<ILevelMaintainInfoScreenActionsListener> {
  private final LevelMaintainInfoScreenModule module;

  /**
   * Queried once on each get() call; this factory keeps no result of its own, so any reuse of the
   * presenter depends on that provider.
   */
  private final Provider<LevelMaintainInfoScreenPresenter> presenterProvider;

  public LevelMaintainInfoScreenModule_ProvideActionsListenerFactory(LevelMaintainInfoScreenModule module,
      Provider<LevelMaintainInfoScreenPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ILevelMaintainInfoScreenActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static LevelMaintainInfoScreenModule_ProvideActionsListenerFactory create(
      LevelMaintainInfoScreenModule module,
      Provider<LevelMaintainInfoScreenPresenter> presenterProvider) {
    return new LevelMaintainInfoScreenModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ILevelMaintainInfoScreenActionsListener provideActionsListener(
      LevelMaintainInfoScreenModule module, LevelMaintainInfoScreenPresenter presenter) {
    // A null return from the module method fails here with a NullPointerException rather than
    // reaching the injection site.
    return Preconditions.checkNotNullFromProvides(module.provideActionsListener(presenter));
  }
}
