/*
 * Supplies an ActivityWidgetActionsListener by resolving the presenter provider on each get() and
 * passing that presenter to the module's provideActionsListener method. The module instance is
 * held for the factory's lifetime and shared across calls, while the presenter is fetched anew
 * each time.
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetActionsListener;
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<ActivityWidgetActionsListener> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<ActivityWidgetPresenter> presenterProvider;

  public ActivityDashboardWidgetModule_ProvideActionsListenerFactory(
      ActivityDashboardWidgetModule module, Provider<ActivityWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ActivityWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideActionsListenerFactory create(
      ActivityDashboardWidgetModule module, Provider<ActivityWidgetPresenter> presenterProvider) {
    return new ActivityDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * missing listener fails here, when get() runs, rather than later in the widget.
   */
  public static ActivityWidgetActionsListener provideActionsListener(
      ActivityDashboardWidgetModule instance, ActivityWidgetPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
