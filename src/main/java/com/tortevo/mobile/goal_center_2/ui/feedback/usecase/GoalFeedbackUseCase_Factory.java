/*
 * Builds GoalFeedbackUseCase for Dagger from a coroutine scope provider and a Boolean preference
 * provider; get requests both on each call and returns a new use case via newInstance, while
 * create wraps given providers in a factory.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.usecase;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GoalFeedbackUseCase_Factory implements Factory<GoalFeedbackUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Supplies the Boolean preference the use case sets to true once feedback is given.
   */
  private final Provider<IPreference<Boolean>> goalFeedbackPreferenceProvider;

  public GoalFeedbackUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IPreference<Boolean>> goalFeedbackPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.goalFeedbackPreferenceProvider = goalFeedbackPreferenceProvider;
  }

  @Override
  public GoalFeedbackUseCase get() {
    return newInstance(coroutineScopeProvider.get(), goalFeedbackPreferenceProvider.get());
  }

  public static GoalFeedbackUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IPreference<Boolean>> goalFeedbackPreferenceProvider) {
    return new GoalFeedbackUseCase_Factory(coroutineScopeProvider, goalFeedbackPreferenceProvider);
  }

  /**
   * Direct construction from ready values; get also ends here.
   */
  public static GoalFeedbackUseCase newInstance(CoroutineScope coroutineScope,
      IPreference<Boolean> goalFeedbackPreference) {
    return new GoalFeedbackUseCase(coroutineScope, goalFeedbackPreference);
  }
}
