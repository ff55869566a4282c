/*
 * Gives Dagger the FirstVisitListPresenterArguments by handing the activity arguments to
 * FirstVisitListModule.providePresenterArguments. It reads the same activity-arguments provider as
 * the use-case-arguments and time-zone factories. So the presenter's arguments, the use case's
 * arguments and the adapter's zone all come from one source.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvidePresenterArgumentsFactory implements Factory<FirstVisitListPresenterArguments> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitListActivityArguments> argumentsProvider;

  public FirstVisitListModule_ProvidePresenterArgumentsFactory(FirstVisitListModule module,
      Provider<FirstVisitListActivityArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public FirstVisitListPresenterArguments get() {
    // Each get() reads the provider and calls the module again; nothing is kept between calls.
    return providePresenterArguments(module, argumentsProvider.get());
  }

  public static FirstVisitListModule_ProvidePresenterArgumentsFactory create(FirstVisitListModule module,
      Provider<FirstVisitListActivityArguments> argumentsProvider) {
    return new FirstVisitListModule_ProvidePresenterArgumentsFactory(module, argumentsProvider);
  }

  public static FirstVisitListPresenterArguments providePresenterArguments(FirstVisitListModule instance, FirstVisitListActivityArguments arguments) {
    // A null result throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(arguments));
  }
}
