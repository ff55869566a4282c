/*
 * Builds LeaderboardObservableUseCase instances for Dagger from four providers: a Context, a
 * LoaderManager, a TasksObservable and a Challenge. The static create only stores the providers;
 * get pulls one value from each, in constructor order, and hands them to newInstance, which calls
 * the constructor directly.
 */
package com.tortevo.mobile.challenges.leaderboard.usecases;

import com.tortevo.mobile.core.task.TasksObservable;
import android.content.Context;
import androidx.loader.app.LoaderManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderboardObservableUseCase_Factory implements Factory<LeaderboardObservableUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<com.tortevo.mobile.challenges.model.Challenge> challengeProvider;

  public LeaderboardObservableUseCase_Factory(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksObservableProvider, Provider<com.tortevo.mobile.challenges.model.Challenge> challengeProvider) {
    this.contextProvider = contextProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.challengeProvider = challengeProvider;
  }

  @Override
  public LeaderboardObservableUseCase get() {
    // Every call asks each provider afresh, so the use case receives whatever the providers return
    // at that moment; whether those are shared instances depends on the providers, not on this
    // factory.
    return newInstance(contextProvider.get(), loaderManagerProvider.get(), tasksObservableProvider.get(), challengeProvider.get());
  }

  public static LeaderboardObservableUseCase_Factory create(Provider<Context> contextProvider, Provider<LoaderManager> loaderManagerProvider, Provider<TasksObservable> tasksObservableProvider, Provider<com.tortevo.mobile.challenges.model.Challenge> challengeProvider) {
    return new LeaderboardObservableUseCase_Factory(contextProvider, loaderManagerProvider, tasksObservableProvider, challengeProvider);
  }

  /**
   * Being static, it lets a caller that already holds all four values build the use case without
   * any providers.
   */
  public static LeaderboardObservableUseCase newInstance(Context context, LoaderManager loaderManager, TasksObservable tasksObservable, com.tortevo.mobile.challenges.model.Challenge challenge) {
    return new LeaderboardObservableUseCase(context, loaderManager, tasksObservable, challenge);
  }
}
