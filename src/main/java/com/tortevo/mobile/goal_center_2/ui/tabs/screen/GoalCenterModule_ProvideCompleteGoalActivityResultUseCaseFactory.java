/*
 * Dagger factory for the goal completion result use case. Each get resolves the
 * ShadowActivityResult and a context and calls the module, which builds a new anonymous use case
 * around them. That use case keeps the context and uses it each time it turns a goal id into an
 * intent.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterModule_ProvideCompleteGoalActivityResultUseCaseFactory implements Factory<ActivityResultUseCase<String, Boolean>> {
  private final GoalCenterModule module;

  private final Provider<ShadowActivityResult> rxActivityResultProvider;

  private final Provider<Context> contextProvider;

  public GoalCenterModule_ProvideCompleteGoalActivityResultUseCaseFactory(GoalCenterModule module,
      Provider<ShadowActivityResult> rxActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.rxActivityResultProvider = rxActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<String, Boolean> get() {
    // Two calls yield two separate use cases that share the same fixed result key.
    return provideCompleteGoalActivityResultUseCase(module, rxActivityResultProvider.get(), contextProvider.get());
  }

  public static GoalCenterModule_ProvideCompleteGoalActivityResultUseCaseFactory create(GoalCenterModule module,
      Provider<ShadowActivityResult> rxActivityResultProvider,
      Provider<Context> contextProvider) {
    return new GoalCenterModule_ProvideCompleteGoalActivityResultUseCaseFactory(module, rxActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<String, Boolean> provideCompleteGoalActivityResultUseCase(GoalCenterModule instance,
      ShadowActivityResult rxActivityResult,
      Context context) {
    // A null from the module would throw NullPointerException here. The module always returns a
    // new object, so in practice this check does not fire.
    return Preconditions.checkNotNullFromProvides(instance.provideCompleteGoalActivityResultUseCase(rxActivityResult, context));
  }
}
