/*
 * Dagger factory that supplies the goal-details use case by calling
 * GoalDetailsActivityModule.provideGoalDetailsUseCase with the fragment from arg0Provider. get()
 * asks arg0Provider for the fragment on every call and passes it, with the module, to the static
 * helper, which runs the module method.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity;

import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsActivityModule_ProvideGoalDetailsUseCaseFactory implements Factory<IGoalDetailsUseCase> {
  private final GoalDetailsActivityModule module;

  private final Provider<GoalDetailsActivityFragment> arg0Provider;

  public GoalDetailsActivityModule_ProvideGoalDetailsUseCaseFactory(GoalDetailsActivityModule module,
      Provider<GoalDetailsActivityFragment> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public IGoalDetailsUseCase get() {
    return provideGoalDetailsUseCase(module, arg0Provider.get());
  }

  public static GoalDetailsActivityModule_ProvideGoalDetailsUseCaseFactory create(GoalDetailsActivityModule module,
      Provider<GoalDetailsActivityFragment> arg0Provider) {
    return new GoalDetailsActivityModule_ProvideGoalDetailsUseCaseFactory(module, arg0Provider);
  }

  public static IGoalDetailsUseCase provideGoalDetailsUseCase(GoalDetailsActivityModule instance,
      GoalDetailsActivityFragment arg0) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null use case.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalDetailsUseCase(arg0));
  }
}
