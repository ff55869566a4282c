/*
 * Supplies the IToolbarViewContainer that ActivityHomeModule derives from ActivityHomeActivity.
 * get fetches the activity from its provider, passes it to provideToolbarViewContainer and rejects
 * a null result.
 */
package com.tortevo.mobile.activity.home;

import com.tortevo.mobile.activity.home.view.IToolbarViewContainer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityHomeModule_ProvideToolbarViewContainerFactory implements Factory<IToolbarViewContainer> {
  private final ActivityHomeModule module;

  /**
   * The constructor only stores this provider; the activity is first requested in get, once per
   * call.
   */
  private final Provider<ActivityHomeActivity> activityProvider;

  public ActivityHomeModule_ProvideToolbarViewContainerFactory(ActivityHomeModule module,
      Provider<ActivityHomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IToolbarViewContainer get() {
    return provideToolbarViewContainer(module, activityProvider.get());
  }

  public static ActivityHomeModule_ProvideToolbarViewContainerFactory create(
      ActivityHomeModule module, Provider<ActivityHomeActivity> activityProvider) {
    return new ActivityHomeModule_ProvideToolbarViewContainerFactory(module, activityProvider);
  }

  /**
   * Static path for callers that already hold an activity; null from the module throws a
   * NullPointerException.
   */
  public static IToolbarViewContainer provideToolbarViewContainer(ActivityHomeModule instance,
      ActivityHomeActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarViewContainer(activity));
  }
}
