/*
 * Supplies the goal details use case for the progress card. It fetches the fragment from its
 * provider and lets the module read the use case off the fragment's activity. The module call
 * throws if the fragment is detached or if its activity does not implement
 * IGoalDetailsUseCaseProvider. The null check here rejects a null use case.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress;

import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsProgressModule_ProvideUseCaseFactory implements Factory<IGoalDetailsUseCase> {
  private final GoalDetailsProgressModule module;

  private final Provider<GoalDetailsProgressFragment> goalDetailsProgressFragmentProvider;

  public GoalDetailsProgressModule_ProvideUseCaseFactory(GoalDetailsProgressModule module,
      Provider<GoalDetailsProgressFragment> goalDetailsProgressFragmentProvider) {
    this.module = module;
    this.goalDetailsProgressFragmentProvider = goalDetailsProgressFragmentProvider;
  }

  @Override
  public IGoalDetailsUseCase get() {
    // The activity lookup runs on every get(), so the fragment must already be attached when the
    // use case is requested.
    return provideUseCase(module, goalDetailsProgressFragmentProvider.get());
  }

  public static GoalDetailsProgressModule_ProvideUseCaseFactory create(GoalDetailsProgressModule module,
      Provider<GoalDetailsProgressFragment> goalDetailsProgressFragmentProvider) {
    return new GoalDetailsProgressModule_ProvideUseCaseFactory(module, goalDetailsProgressFragmentProvider);
  }

  public static IGoalDetailsUseCase provideUseCase(GoalDetailsProgressModule instance,
      GoalDetailsProgressFragment goalDetailsProgressFragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(goalDetailsProgressFragment));
  }
}
