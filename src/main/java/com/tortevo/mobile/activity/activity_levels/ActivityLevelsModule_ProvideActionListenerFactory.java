/*
 * Supplies Dagger with an IActivityLevelsActionListener that ActivityLevelsModule builds from an
 * ActivityLevelsPresenter. get() pulls a presenter from the stored Provider and passes it, with
 * the module, to the static provideActionListener, which rejects a null result.
 */
package com.tortevo.mobile.activity.activity_levels;

import com.tortevo.mobile.activity.activity_levels.presenter.ActivityLevelsPresenter;
import com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsModule_ProvideActionListenerFactory implements Factory<IActivityLevelsActionListener> {
  private final ActivityLevelsModule module;

  private final Provider<ActivityLevelsPresenter> presenterProvider;

  public ActivityLevelsModule_ProvideActionListenerFactory(ActivityLevelsModule module,
      Provider<ActivityLevelsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IActivityLevelsActionListener get() {
    // Nothing is cached here: each call asks presenterProvider again and reruns the module method,
    // so whether one listener is reused depends on how that provider is scoped.
    return provideActionListener(module, presenterProvider.get());
  }

  public static ActivityLevelsModule_ProvideActionListenerFactory create(ActivityLevelsModule module,
      Provider<ActivityLevelsPresenter> presenterProvider) {
    return new ActivityLevelsModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IActivityLevelsActionListener provideActionListener(ActivityLevelsModule instance,
      ActivityLevelsPresenter presenter) {
    // A null from the module method throws NullPointerException here, so a bad binding fails at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
