/*
 * Supplies FirstVisitObservableUseCaseArguments to Dagger. It passes the activity arguments, read
 * fresh from their provider, to FirstVisitListModule.provideArguments. The static create and
 * provideArguments let a component build the factory or reach the module without an instance.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCaseArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideArgumentsFactory implements Factory<FirstVisitObservableUseCaseArguments> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitListActivityArguments> argumentsProvider;

  public FirstVisitListModule_ProvideArgumentsFactory(FirstVisitListModule module,
      Provider<FirstVisitListActivityArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public FirstVisitObservableUseCaseArguments get() {
    // Nothing is cached: each get() reads the provider again and calls the module again.
    return provideArguments(module, argumentsProvider.get());
  }

  public static FirstVisitListModule_ProvideArgumentsFactory create(FirstVisitListModule module,
      Provider<FirstVisitListActivityArguments> argumentsProvider) {
    return new FirstVisitListModule_ProvideArgumentsFactory(module, argumentsProvider);
  }

  public static FirstVisitObservableUseCaseArguments provideArguments(FirstVisitListModule instance, FirstVisitListActivityArguments arguments) {
    // If the module returns null, this throws NullPointerException, so null never reaches the use
    // case.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(arguments));
  }
}
