/*
 * Maps the concrete ActivityWidgetView to the IActivityWidgetView interface by resolving it from
 * viewProvider on each get() and passing it through the module's provideView.
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView;
import com.tortevo.mobile.activity.widgets.activity_levels.view.IActivityWidgetView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityDashboardWidgetModule_ProvideViewFactory implements Factory<IActivityWidgetView> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<ActivityWidgetView> viewProvider;

  public ActivityDashboardWidgetModule_ProvideViewFactory(ActivityDashboardWidgetModule module,
      Provider<ActivityWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IActivityWidgetView get() {
    // Nothing is stored between calls. A second get() queries viewProvider again, so sharing one
    // view depends on that provider's scope.
    return provideView(module, viewProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideViewFactory create(
      ActivityDashboardWidgetModule module, Provider<ActivityWidgetView> viewProvider) {
    return new ActivityDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static IActivityWidgetView provideView(ActivityDashboardWidgetModule instance,
      ActivityWidgetView view) {
    // A null view from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
