/*
 * Exposes a concrete ActivityLevelsOnboardingAdapter as the IActivityLevelsOnboardingAdapter that
 * other code depends on, by passing it through the module's provideAdapter. Each get call first
 * takes an adapter from its provider and then hands it to the static provideAdapter, which also
 * checks the module's result for null. Whether the adapter is shared or new on each call depends
 * on that provider, not on this factory.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding;

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.ActivityLevelsOnboardingAdapter;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.IActivityLevelsOnboardingAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityLevelsOnboardingModule_ProvideAdapterFactory implements Factory<IActivityLevelsOnboardingAdapter> {
  private final ActivityLevelsOnboardingModule module;

  /**
   * Source of the concrete adapter, queried once per get.
   */
  private final Provider<ActivityLevelsOnboardingAdapter> activityLevelsOnboardingAdapterProvider;

  public ActivityLevelsOnboardingModule_ProvideAdapterFactory(ActivityLevelsOnboardingModule module, Provider<ActivityLevelsOnboardingAdapter> activityLevelsOnboardingAdapterProvider) {
    this.module = module;
    this.activityLevelsOnboardingAdapterProvider = activityLevelsOnboardingAdapterProvider;
  }

  @Override
  public IActivityLevelsOnboardingAdapter get() {
    return provideAdapter(module, activityLevelsOnboardingAdapterProvider.get());
  }

  public static ActivityLevelsOnboardingModule_ProvideAdapterFactory create(ActivityLevelsOnboardingModule module, Provider<ActivityLevelsOnboardingAdapter> activityLevelsOnboardingAdapterProvider) {
    return new ActivityLevelsOnboardingModule_ProvideAdapterFactory(module, activityLevelsOnboardingAdapterProvider);
  }

  public static IActivityLevelsOnboardingAdapter provideAdapter(ActivityLevelsOnboardingModule instance, ActivityLevelsOnboardingAdapter activityLevelsOnboardingAdapter) {
    // Fails with an exception if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(activityLevelsOnboardingAdapter));
  }
}
