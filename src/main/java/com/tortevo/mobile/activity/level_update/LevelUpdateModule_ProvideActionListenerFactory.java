/*
 * Binds the level update screen's actions listener interface by passing a presenter from its
 * provider through the module's provideActionListener. A null result becomes a failure instead of
 * an injected null.
 */
package com.tortevo.mobile.activity.level_update;

import com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener;
import com.tortevo.mobile.activity.level_update.presenter.LevelUpdatePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LevelUpdateModule_ProvideActionListenerFactory implements Factory<ILevelUpdateActionsListener> {
  private final LevelUpdateModule module;

  private final Provider<LevelUpdatePresenter> presenterProvider;

  public LevelUpdateModule_ProvideActionListenerFactory(LevelUpdateModule module,
      Provider<LevelUpdatePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ILevelUpdateActionsListener get() {
    // The presenter is obtained before the module runs, so any failure in building it surfaces
    // here first.
    return provideActionListener(module, presenterProvider.get());
  }

  public static LevelUpdateModule_ProvideActionListenerFactory create(LevelUpdateModule module,
      Provider<LevelUpdatePresenter> presenterProvider) {
    return new LevelUpdateModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static ILevelUpdateActionsListener provideActionListener(LevelUpdateModule module,
      LevelUpdatePresenter presenter) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideActionListener(presenter));
  }
}
