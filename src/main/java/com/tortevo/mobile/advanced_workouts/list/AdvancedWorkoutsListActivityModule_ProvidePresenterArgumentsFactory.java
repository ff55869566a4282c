/*
 * Derives ExerciseSelectionListPresenterArguments from the screen's AdvancedWorkoutsListArguments
 * as a Dagger factory. get() resolves the arguments and hands them to the module's
 * providePresenterArguments method. The returned value must not be null.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory implements Factory<ExerciseSelectionListPresenterArguments> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<AdvancedWorkoutsListArguments> argumentsProvider;

  public AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public ExerciseSelectionListPresenterArguments get() {
    // The same AdvancedWorkoutsListArguments also implements
    // ExerciseSelectionListPresenterArguments, so both presenter argument bindings can come from
    // one Parcelable object.
    return providePresenterArguments(module, argumentsProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListArguments> argumentsProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory(module, argumentsProvider);
  }

  public static ExerciseSelectionListPresenterArguments providePresenterArguments(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListArguments arguments) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(arguments));
  }
}
