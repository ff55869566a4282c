/*
 * Builds ExerciseDetailArguments for Dagger from the module and two Boolean providers, one bound
 * to the isEditable qualifier and one to isDeletable. get() reads both flags and hands them to the
 * module's provideExerciseDetailArguments through a static method that null-checks the result.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory implements Factory<ExerciseDetailArguments> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * The two Boolean providers share a type, so the order of constructor parameters decides which
   * flag is which; swapping them would swap editable and deletable.
   */
  private final Provider<Boolean> isEditableProvider;

  private final Provider<Boolean> isDeletableProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory(AdvancedWorkoutsEditExerciseModule module, Provider<Boolean> isEditableProvider, Provider<Boolean> isDeletableProvider) {
    this.module = module;
    this.isEditableProvider = isEditableProvider;
    this.isDeletableProvider = isDeletableProvider;
  }

  @Override
  public ExerciseDetailArguments get() {
    // Editable is read first and passed first, matching the module method's parameter order.
    return provideExerciseDetailArguments(module, isEditableProvider.get(), isDeletableProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory create(AdvancedWorkoutsEditExerciseModule module, Provider<Boolean> isEditableProvider, Provider<Boolean> isDeletableProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory(module, isEditableProvider, isDeletableProvider);
  }

  public static ExerciseDetailArguments provideExerciseDetailArguments(AdvancedWorkoutsEditExerciseModule instance, Boolean isEditable, Boolean isDeletable) {
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseDetailArguments(isEditable, isDeletable));
  }
}
