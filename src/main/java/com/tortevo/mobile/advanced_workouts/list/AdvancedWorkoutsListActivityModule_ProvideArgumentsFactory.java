/*
 * Dagger factory that supplies AdvancedWorkoutsListArguments by reading them from the activity
 * through the module. get() takes the activity from arg0Provider and calls the static
 * provideArguments, which null-checks the module's result.
 */
package com.tortevo.mobile.advanced_workouts.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory implements Factory<AdvancedWorkoutsListArguments> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<AdvancedWorkoutsListActivity> arg0Provider;

  public AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListActivity> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public AdvancedWorkoutsListArguments get() {
    // The module reads the activity's lazy activityArguments, so a missing Intent extra fails here
    // inside requireNotNull.
    return provideArguments(module, arg0Provider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListActivity> arg0Provider) {
    return new AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory(module, arg0Provider);
  }

  public static AdvancedWorkoutsListArguments provideArguments(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListActivity arg0) {
    // The extra null check throws NullPointerException only if the module method itself returned
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(arg0));
  }
}
