/*
 * Derives AdvancedWorkoutsListPresenterArguments from the screen's AdvancedWorkoutsListArguments
 * as a Dagger factory. get() resolves the arguments and passes them to the module's
 * provideListPresenterArguments method. The result is null-checked before it is returned.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory implements Factory<AdvancedWorkoutsListPresenterArguments> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<AdvancedWorkoutsListArguments> argumentsProvider;

  public AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public AdvancedWorkoutsListPresenterArguments get() {
    // AdvancedWorkoutsListArguments itself implements AdvancedWorkoutsListPresenterArguments, so
    // the module is able to hand the same object back as the presenter's view of it.
    return provideListPresenterArguments(module, argumentsProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListArguments> argumentsProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory(module, argumentsProvider);
  }

  public static AdvancedWorkoutsListPresenterArguments provideListPresenterArguments(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListArguments arguments) {
    // A null from the module is turned into a NullPointerException rather than passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideListPresenterArguments(arguments));
  }
}
