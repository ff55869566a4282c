/*
 * Builds ActivityLevelsOnboardingPresenter from three providers: the activity points, the adapter
 * and the navigation. get reads all three again on each call and passes them to newInstance, which
 * calls the constructor, so every get returns a new presenter.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter;

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.IActivityLevelsOnboardingAdapter;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation.IActivityLevelsOnboardingNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLevelsOnboardingPresenter_Factory implements Factory<ActivityLevelsOnboardingPresenter> {
  /**
   * Boxed Integer source; its value is unboxed into the presenter's Int parameter.
   */
  private final Provider<Integer> activityPointsProvider;

  private final Provider<IActivityLevelsOnboardingAdapter> adapterProvider;

  private final Provider<IActivityLevelsOnboardingNavigation> navigationProvider;

  public ActivityLevelsOnboardingPresenter_Factory(Provider<Integer> activityPointsProvider, Provider<IActivityLevelsOnboardingAdapter> adapterProvider, Provider<IActivityLevelsOnboardingNavigation> navigationProvider) {
    this.activityPointsProvider = activityPointsProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ActivityLevelsOnboardingPresenter get() {
    // Providers are read in constructor order (points, adapter, navigation), and an exception from
    // any one of them stops construction.
    return newInstance(activityPointsProvider.get(), adapterProvider.get(), navigationProvider.get());
  }

  public static ActivityLevelsOnboardingPresenter_Factory create(Provider<Integer> activityPointsProvider, Provider<IActivityLevelsOnboardingAdapter> adapterProvider, Provider<IActivityLevelsOnboardingNavigation> navigationProvider) {
    return new ActivityLevelsOnboardingPresenter_Factory(activityPointsProvider, adapterProvider, navigationProvider);
  }

  /**
   * activityPoints arrives as an Integer and is unboxed for the Kotlin Int parameter, so passing
   * null here raises a NullPointerException.
   */
  public static ActivityLevelsOnboardingPresenter newInstance(Integer activityPoints, IActivityLevelsOnboardingAdapter adapter, IActivityLevelsOnboardingNavigation navigation) {
    return new ActivityLevelsOnboardingPresenter(activityPoints, adapter, navigation);
  }
}
