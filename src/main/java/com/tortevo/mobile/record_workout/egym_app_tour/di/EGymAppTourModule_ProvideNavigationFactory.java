/*
 * Supplies the tour's navigation through a Dagger Factory by calling
 * EGymAppTourModule.provideNavigation, which hands back the activity the module was made with; a
 * null result is rejected.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di;

import com.tortevo.mobile.record_workout.egym_app_tour.navigation.IEGymAppTourNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymAppTourModule_ProvideNavigationFactory implements Factory<IEGymAppTourNavigation> {
  private final EGymAppTourModule module;

  public EGymAppTourModule_ProvideNavigationFactory(EGymAppTourModule module) {
    this.module = module;
  }

  @Override
  public IEGymAppTourNavigation get() {
    // Every call returns that same activity, since the module holds a single one.
    return provideNavigation(module);
  }

  public static EGymAppTourModule_ProvideNavigationFactory create(EGymAppTourModule module) {
    return new EGymAppTourModule_ProvideNavigationFactory(module);
  }

  public static IEGymAppTourNavigation provideNavigation(EGymAppTourModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
