/*
 * Provides FirstVisitListActivityArguments for dependency injection. Each get() takes the current
 * FirstVisitActivity and asks the module for the arguments. A null answer throws before it reaches
 * any consumer.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideActivityArgumentsFactory implements Factory<FirstVisitListActivityArguments> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitActivity> activityProvider;

  public FirstVisitListModule_ProvideActivityArgumentsFactory(FirstVisitListModule module,
      Provider<FirstVisitActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FirstVisitListActivityArguments get() {
    // The arguments are fetched again on each call, from whichever activity the provider returns.
    return provideActivityArguments(module, activityProvider.get());
  }

  public static FirstVisitListModule_ProvideActivityArgumentsFactory create(FirstVisitListModule module,
      Provider<FirstVisitActivity> activityProvider) {
    return new FirstVisitListModule_ProvideActivityArgumentsFactory(module, activityProvider);
  }

  public static FirstVisitListActivityArguments provideActivityArguments(FirstVisitListModule instance, FirstVisitActivity activity) {
    // A null from the module throws a NullPointerException here, so consumers never receive null
    // arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArguments(activity));
  }
}
