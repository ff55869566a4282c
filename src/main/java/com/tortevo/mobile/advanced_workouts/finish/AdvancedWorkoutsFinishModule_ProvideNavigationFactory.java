/*
 * Dagger factory for the IAdvancedWorkoutsFinishNavigation binding. get asks its provider for the
 * activity and passes it, with the module, to the static provideNavigation, which returns the
 * module's result after a null check; create pairs a module with an activity provider.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideNavigationFactory implements Factory<IAdvancedWorkoutsFinishNavigation> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsFinishActivity> advancedWorkoutsFinishActivityProvider;

  public AdvancedWorkoutsFinishModule_ProvideNavigationFactory(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishActivity> advancedWorkoutsFinishActivityProvider) {
    this.module = module;
    this.advancedWorkoutsFinishActivityProvider = advancedWorkoutsFinishActivityProvider;
  }

  @Override
  public IAdvancedWorkoutsFinishNavigation get() {
    // The navigation returned is the activity object itself, so it lives exactly as long as the
    // activity the provider hands out.
    return provideNavigation(module, advancedWorkoutsFinishActivityProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideNavigationFactory create(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishActivity> advancedWorkoutsFinishActivityProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideNavigationFactory(module, advancedWorkoutsFinishActivityProvider);
  }

  public static IAdvancedWorkoutsFinishNavigation provideNavigation(AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsFinishActivity advancedWorkoutsFinishActivity) {
    // Throws NullPointerException if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(advancedWorkoutsFinishActivity));
  }
}
