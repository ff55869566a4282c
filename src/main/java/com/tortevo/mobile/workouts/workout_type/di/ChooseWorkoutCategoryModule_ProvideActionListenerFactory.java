/*
 * Dagger factory for the module's provideActionListener binding. get takes a
 * ChooseWorkoutCategoryPresenter from its provider and passes it through the module. The module
 * returns that presenter typed as IChooseWorkoutCategoryActionListener. The call is wrapped in
 * checkNotNullFromProvides, which throws rather than handing a null to Dagger.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChooseWorkoutCategoryModule_ProvideActionListenerFactory implements Factory<IChooseWorkoutCategoryActionListener> {
  /**
   * Kept because provideActionListener is an instance method of the module.
   */
  private final ChooseWorkoutCategoryModule module;

  private final Provider<ChooseWorkoutCategoryPresenter> chooseWorkoutCategoryPresenterProvider;

  public ChooseWorkoutCategoryModule_ProvideActionListenerFactory(ChooseWorkoutCategoryModule module, Provider<ChooseWorkoutCategoryPresenter> chooseWorkoutCategoryPresenterProvider) {
    this.module = module;
    this.chooseWorkoutCategoryPresenterProvider = chooseWorkoutCategoryPresenterProvider;
  }

  @Override
  public IChooseWorkoutCategoryActionListener get() {
    return provideActionListener(module, chooseWorkoutCategoryPresenterProvider.get());
  }

  public static ChooseWorkoutCategoryModule_ProvideActionListenerFactory create(ChooseWorkoutCategoryModule module, Provider<ChooseWorkoutCategoryPresenter> chooseWorkoutCategoryPresenterProvider) {
    return new ChooseWorkoutCategoryModule_ProvideActionListenerFactory(module, chooseWorkoutCategoryPresenterProvider);
  }

  public static IChooseWorkoutCategoryActionListener provideActionListener(ChooseWorkoutCategoryModule instance, ChooseWorkoutCategoryPresenter chooseWorkoutCategoryPresenter) {
    // A null result from the module fails here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(chooseWorkoutCategoryPresenter));
  }
}
