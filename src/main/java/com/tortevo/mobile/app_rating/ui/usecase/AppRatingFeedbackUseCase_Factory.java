/*
 * Builds AppRatingFeedbackUseCase instances for Dagger from a network info provider and a task
 * executor provider. Its get resolves both providers anew and returns a new use case each time.
 * newInstance builds one from values the caller already holds.
 */
package com.tortevo.mobile.app_rating.ui.usecase;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingFeedbackUseCase_Factory implements Factory<AppRatingFeedbackUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  public AppRatingFeedbackUseCase_Factory(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
  }

  @Override
  public AppRatingFeedbackUseCase get() {
    // Each use case built here checks connectivity when feedback is sent, not when the use case is
    // created.
    return newInstance(networkInfoUseCaseProvider.get(), tasksExecutorProvider.get());
  }

  public static AppRatingFeedbackUseCase_Factory create(Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TasksExecutor> tasksExecutorProvider) {
    return new AppRatingFeedbackUseCase_Factory(networkInfoUseCaseProvider, tasksExecutorProvider);
  }

  public static AppRatingFeedbackUseCase newInstance(INetworkInfoUseCase networkInfoUseCase, TasksExecutor tasksExecutor) {
    return new AppRatingFeedbackUseCase(networkInfoUseCase, tasksExecutor);
  }
}
