/*
 * Exposes the home presenter as the IActivityHomeActionListener. get pulls an
 * ActivityHomePresenter from its provider and lets ActivityHomeModule.provideActionListener decide
 * what to return under the listener type. The presenter is looked up on each get call, and the
 * module's result is checked for null before it is handed back.
 */
package com.tortevo.mobile.activity.home;

import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter;
import com.tortevo.mobile.activity.home.presenter.IActivityHomeActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityHomeModule_ProvideActionListenerFactory implements Factory<IActivityHomeActionListener> {
  private final ActivityHomeModule module;

  /**
   * Read only when get runs, never in the constructor.
   */
  private final Provider<ActivityHomePresenter> presenterProvider;

  public ActivityHomeModule_ProvideActionListenerFactory(ActivityHomeModule module,
      Provider<ActivityHomePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IActivityHomeActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static ActivityHomeModule_ProvideActionListenerFactory create(ActivityHomeModule module,
      Provider<ActivityHomePresenter> presenterProvider) {
    return new ActivityHomeModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  /**
   * Callable directly by code that already has a presenter; a null return from the module throws a
   * NullPointerException.
   */
  public static IActivityHomeActionListener provideActionListener(ActivityHomeModule instance,
      ActivityHomePresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
